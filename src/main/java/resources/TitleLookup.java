/*
 * Holds string resource descriptors that are built only when first needed and then cached. Every
 * public static field is a Kotlin Lazy assigned in the static initializer. Its initializer calls a
 * no-argument factory, some declared below and most in other classes, which returns a descriptor
 * naming a string key and the per-language entries that can supply its text. The three
 * ResourceScope accessors check their receiver and then read one of these fields, so the first
 * read runs the factory and later reads return the same cached object. The factories declared here
 * only construct new objects and share no mutable state, so all caching lives in the Lazy fields.
 */
package resources;

import org.jetbrains.compose.resources.ResourceItem;
import app.resources.ResourceScope;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.StringResource;

/**
 * Lazily built string resources, each one pointing at its entries in the per-language resource files.
 */
public abstract class TitleLookup {
    /**
     * Every field is final and assigned exactly once in the static initializer. The declared type
     * is the raw Lazy, so getValue returns Object and readers must cast, as the accessors below do
     * with StringResource. The suffixes vary (Lazy, Holder or none), but every field holds the
     * same kind of wrapper, and none holds the descriptor itself.
     */
    public static final Lazy cooldownSkippedLazy;
    public static final Lazy cooldownTimeRemainingLazy;
    public static final Lazy copyLazy;
    public static final Lazy copyCodeLazy;
    public static final Lazy createCopyWebLinkLazy;
    public static final Lazy createCouldNotLoadSubscriptionOffersLazy;
    public static final Lazy createCountryLazy;
    public static final Lazy createCountryUpdateFailedLazy;
    public static final Lazy createCountryUpdatedLazy;
    public static final Lazy createCreateLazy;
    public static final Lazy createCreateClanLazy;
    public static final Lazy createCreatingClanLazy;
    public static final Lazy createCreationCostLazy;
    public static final Lazy criticalUpdateDescriptionLazy;
    public static final Lazy currentBalanceLazy;
    public static final Lazy currentCoinsLazy;
    public static final Lazy currentPlanLazy;
    public static final Lazy currentPointsLazy;
    public static final Lazy currentSessionTimeLazy;
    public static final Lazy currentStreakLazy;
    public static final Lazy currentlySharingLazy;
    public static final Lazy customDisplayNameResourceLazy;
    public static final Lazy customNameDescriptionResourceLazy;
    public static final Lazy customizeAppResourceLazy;
    public static final Lazy dAgoResourceLazy;
    /**
     * This initializer calls a factory declared in this class rather than one in another class, so
     * its descriptor is defined at the bottom of this file.
     */
    public static final Lazy createDCoinsForDRobuxLazy;
    public static final Lazy createDailyEarningsLoadingLazy;
    public static final Lazy createDailyLimitLazy;
    public static final Lazy createDailyLimitReachedLazy;
    public static final Lazy buildDailyLoginRewardsLazy;
    public static final Lazy buildDailyLoginSubtitleLazy;
    public static final Lazy buildDailyLoginTitleLazy;
    public static final Lazy buildDailyPassiveCoinsLazy;
    public static final Lazy getDailyRewardAlreadyClaimedLazy;
    public static final Lazy getDailyRewardClaimErrorLazy;
    public static final Lazy getDailyRewardClaimedSuccessLazy;
    public static final Lazy getDailyRewardErrorLazy;
    /**
     * These three are filled by factories declared further down in this class. Their descriptors
     * list twelve language qualifiers plus the default entry, with no vi entry.
     */
    public static final Lazy dailyRewardEveningMessage;
    public static final Lazy dailyRewardEveningTitle;
    public static final Lazy dailyRewardMorningMessage;
    /**
     * This field sits beside the morning message but is filled from app.resources.TitleLookup, so
     * the morning title and the morning message are defined in different classes.
     */
    public static final Lazy dailyRewardMorningTitleStringLazy;
    public static final Lazy dailyRewardRemindersStringLazy;
    public static final Lazy dailyRewardsStringLazy;
    public static final Lazy dailyStreakStringLazy;
    public static final Lazy dailyWheelCheckLaterResourceLazy;
    public static final Lazy dailyWheelResourceLazy;
    public static final Lazy dailyWheelErrorTryAgainResourceLazy;
    public static final Lazy dailyWheelOncePerDayResourceLazy;
    public static final Lazy dailyWheelSpinsLazy;
    public static final Lazy dailyWheelSpinsAvailableLazy;
    public static final Lazy darkThemeLazy;
    public static final Lazy darkThemeDescLazy;
    public static final Lazy dataCollectionNoticeLazy;
    public static final Lazy dayNumberLazy;
    public static final Lazy dayShortLazy;
    /**
     * Despite the bare name, this field holds a Lazy, not a resource. Call getValue and cast to
     * reach the descriptor.
     */
    public static final Lazy days;
    public static final Lazy defaultText;
    public static final Lazy deleteAccount;
    public static final Lazy createDeleteAccountWait30DaysLazy;
    /**
     * Filled from createDeleteYourAccount in this class. That descriptor has a single entry, so
     * every locale reads the same text.
     */
    public static final Lazy deleteYourAccount;
    public static final Lazy createDeliveryLazy;
    public static final Lazy deluxePackage;
    public static final Lazy describeYourFeedback;
    public static final Lazy description;
    public static final Lazy deviceAlreadyUsedReferralLazy;
    public static final Lazy deviceModelOptionalLazy;
    public static final Lazy diceGameLazy;
    public static final Lazy disconnectTiktokAccountLazy;
    public static final Lazy discordDescLazy;
    public static final Lazy discordNotInstalledLazy;
    public static final Lazy discordServerLazy;
    public static final Lazy displayNameLazy;
    /**
     * Holder fields behave exactly like the Lazy-suffixed ones. doneHolder is the field read by
     * getDoneResource.
     */
    public static final Lazy doneHolder;
    public static final Lazy dontShowThisAgainHolder;
    public static final Lazy doubleSpinPerkHolder;
    public static final Lazy downloadUpdateHolder;
    public static final Lazy createDownloadingUpdateLazy;
    public static final Lazy dualSdkNote;
    public static final Lazy dynamicPricePerMonth;
    public static final Lazy earnBonusRewards;
    public static final Lazy earnBoxesStep1Lazy;
    public static final Lazy earnBoxesStep2Lazy;
    public static final Lazy earnBoxesStep3Lazy;
    public static final Lazy buildEarnCoinsLazy;
    public static final Lazy buildEarnCoinsPassivelyLazy;
    public static final Lazy getEarnFasterLazy;
    public static final Lazy getEarnFreeMysteryBoxesLazy;
    public static final Lazy getEarnPer100Lazy;
    public static final Lazy getEarnRobuxLazy;
    /**
     * These three use factories declared in this class. Unlike the daily reward messages, their
     * descriptors also carry a vi entry.
     */
    public static final Lazy earnWhileYouSleep;
    public static final Lazy earnedCoins;
    public static final Lazy earnedCoinsFromPassiveEarning;
    public static final Lazy earning2xCoinsFromPassiveStringLazy;
    public static final Lazy earningActiveStringLazy;
    public static final Lazy earningActiveDurationStringLazy;
    public static final Lazy earningInactiveStringLazy;
    public static final Lazy earningInfoNoteResourceLazy;
    public static final Lazy earningStatisticsResourceLazy;
    public static final Lazy earningStatsActiveResourceLazy;
    public static final Lazy earningStatsInactiveResourceLazy;

    static {
        // Kotlin's lazy without an explicit mode is synchronized. When several threads read a
        // field at once, its factory runs once and all of them see the same instance. If a factory
        // throws, nothing is cached and the next read tries again. Running this block only
        // allocates the wrappers; no descriptor is built until its field is first read.
        cooldownSkippedLazy = LazyKt.lazy(new Function0() {
            // Function0 is Kotlin's no-argument function type. Because it is used raw here, invoke
            // returns Object, and the cast back to StringResource happens at the point of reading.
            @Override
            public final Object invoke() {
                // The package prefix is needed. Inside this file the simple name TitleLookup means
                // this class, so without app.resources the call would look for the method here
                // instead.
                return app.resources.TitleLookup.CooldownSkipped();
            }
        });
        cooldownTimeRemainingLazy = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                // Each wrapper's factory is fixed only by the call inside its invoke. Renaming a
                // factory in the other class means updating this call, and nothing checks that the
                // field name and the factory name correspond.
                return app.resources.TitleLookup.CooldownTimeRemaining();
            }
        });
        copyLazy = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return app.resources.TitleLookup.Copy();
            }
        });
        copyCodeLazy = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return app.resources.TitleLookup.CopyCode();
            }
        });
        createCopyWebLinkLazy = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return app.resources.TitleLookup.createCopyWebLink();
            }
        });
        createCouldNotLoadSubscriptionOffersLazy = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return app.resources.TitleLookup.createCouldNotLoadSubscriptionOffers();
            }
        });
        createCountryLazy = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return app.resources.TitleLookup.createCountry();
            }
        });
        createCountryUpdateFailedLazy = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return app.resources.TitleLookup.createCountryUpdateFailed();
            }
        });
        createCountryUpdatedLazy = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                // The factory name here does not follow the field's create prefix. The pairing is
                // made only by this line, so a search by field name will not find the factory.
                return app.resources.TitleLookup.countryUpdatedString();
            }
        });
        createCreateLazy = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                // Field createCreateLazy maps to createString. The mapping, not any naming rule,
                // decides which descriptor a reader of this field gets.
                return app.resources.TitleLookup.createString();
            }
        });
        createCreateClanLazy = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return app.resources.TitleLookup.createClanString();
            }
        });
        createCreatingClanLazy = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return app.resources.TitleLookup.creatingClanString();
            }
        });
        createCreationCostLazy = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return app.resources.TitleLookup.creationCostString();
            }
        });
        criticalUpdateDescriptionLazy = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return app.resources.TitleLookup.criticalUpdateDescription();
            }
        });
        currentBalanceLazy = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return app.resources.TitleLookup.currentBalance();
            }
        });
        currentCoinsLazy = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return app.resources.TitleLookup.currentCoins();
            }
        });
        currentPlanLazy = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return app.resources.TitleLookup.currentPlan();
            }
        });
        currentPointsLazy = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                // The get prefix is only part of this factory's name. Like every other factory, it
                // takes no arguments and its result is cached by the surrounding Lazy.
                return app.resources.TitleLookup.getCurrentPoints();
            }
        });
        currentSessionTimeLazy = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return app.resources.TitleLookup.getCurrentSessionTime();
            }
        });
        currentStreakLazy = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return app.resources.TitleLookup.getCurrentStreak();
            }
        });
        currentlySharingLazy = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return app.resources.TitleLookup.getCurrentlySharing();
            }
        });
        customDisplayNameResourceLazy = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return app.resources.TitleLookup.customDisplayNameResource();
            }
        });
        customNameDescriptionResourceLazy = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return app.resources.TitleLookup.customNameDescriptionResource();
            }
        });
        customizeAppResourceLazy = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return app.resources.TitleLookup.customizeAppResource();
            }
        });
        dAgoResourceLazy = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return app.resources.TitleLookup.dAgoResource();
            }
        });
        createDCoinsForDRobuxLazy = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                // Unqualified, so this resolves to the static factory declared in this class.
                // Static members of the enclosing class are in scope inside the anonymous
                // Function0.
                return createDCoinsForDRobux();
            }
        });
        createDailyEarningsLoadingLazy = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return app.resources.TitleLookup.createDailyEarningsLoading();
            }
        });
        createDailyLimitLazy = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return app.resources.TitleLookup.createDailyLimit();
            }
        });
        createDailyLimitReachedLazy = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return app.resources.TitleLookup.createDailyLimitReached();
            }
        });
        buildDailyLoginRewardsLazy = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return app.resources.TitleLookup.buildDailyLoginRewards();
            }
        });
        buildDailyLoginSubtitleLazy = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return app.resources.TitleLookup.buildDailyLoginSubtitle();
            }
        });
        buildDailyLoginTitleLazy = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return app.resources.TitleLookup.buildDailyLoginTitle();
            }
        });
        buildDailyPassiveCoinsLazy = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return app.resources.TitleLookup.buildDailyPassiveCoins();
            }
        });
        getDailyRewardAlreadyClaimedLazy = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                // This call goes to app.TitleLookup, a different class from both this one and
                // app.resources.TitleLookup even though all three share a simple name. Only the
                // package prefix decides which class is called.
                return app.TitleLookup.getDailyRewardAlreadyClaimed();
            }
        });
        getDailyRewardClaimErrorLazy = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return app.TitleLookup.getDailyRewardClaimError();
            }
        });
        getDailyRewardClaimedSuccessLazy = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return app.TitleLookup.getDailyRewardClaimedSuccess();
            }
        });
        getDailyRewardErrorLazy = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return app.TitleLookup.getDailyRewardError();
            }
        });
        dailyRewardEveningMessage = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                // Here TitleLookup without a package means this class, because the imports bring
                // in no other TitleLookup. It names the same method an unqualified call would.
                return TitleLookup.createDailyRewardEveningMessage();
            }
        });
        dailyRewardEveningTitle = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return TitleLookup.createDailyRewardEveningTitle();
            }
        });
        dailyRewardMorningMessage = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return TitleLookup.createDailyRewardMorningMessage();
            }
        });
        dailyRewardMorningTitleStringLazy = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                // The morning title comes from app.resources.TitleLookup, while its message and
                // both evening strings are built in this class. Keep that split in mind when
                // changing the daily reward texts.
                return app.resources.TitleLookup.dailyRewardMorningTitleString();
            }
        });
        dailyRewardRemindersStringLazy = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return app.resources.TitleLookup.dailyRewardRemindersString();
            }
        });
        dailyRewardsStringLazy = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return app.resources.TitleLookup.dailyRewardsString();
            }
        });
        dailyStreakStringLazy = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return app.resources.TitleLookup.dailyStreakString();
            }
        });
        dailyWheelCheckLaterResourceLazy = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                // The daily wheel descriptors come from StringResources14, a separate holder
                // class, so their keys and per-language entries are defined there and not in this
                // file.
                return app.resources.StringResources14.dailyWheelCheckLaterResource();
            }
        });
        dailyWheelResourceLazy = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return app.resources.StringResources14.dailyWheelResource();
            }
        });
        dailyWheelErrorTryAgainResourceLazy = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return app.resources.StringResources14.dailyWheelErrorTryAgainResource();
            }
        });
        dailyWheelOncePerDayResourceLazy = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return app.resources.StringResources14.dailyWheelOncePerDayResource();
            }
        });
        dailyWheelSpinsLazy = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return app.resources.TitleLookup.DailyWheelSpins();
            }
        });
        dailyWheelSpinsAvailableLazy = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return app.resources.TitleLookup.DailyWheelSpinsAvailable();
            }
        });
        darkThemeLazy = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return app.resources.TitleLookup.DarkTheme();
            }
        });
        darkThemeDescLazy = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return app.resources.TitleLookup.DarkThemeDesc();
            }
        });
        dataCollectionNoticeLazy = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return app.resources.TitleLookup.DataCollectionNotice();
            }
        });
        dayNumberLazy = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return app.resources.TitleLookup.DayNumber();
            }
        });
        dayShortLazy = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return app.resources.TitleLookup.DayShort();
            }
        });
        days = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                // The field days is filled from createDays. The field has no Lazy suffix, but the
                // value is still deferred until first read.
                return app.resources.TitleLookup.createDays();
            }
        });
        defaultText = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return app.resources.TitleLookup.createDefaultText();
            }
        });
        deleteAccount = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return app.resources.TitleLookup.createDeleteAccount();
            }
        });
        createDeleteAccountWait30DaysLazy = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return app.resources.TitleLookup.createDeleteAccountWait30Days();
            }
        });
        deleteYourAccount = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                // Unqualified call to this class's createDeleteYourAccount, made the first time
                // deleteYourAccount is read.
                return createDeleteYourAccount();
            }
        });
        createDeliveryLazy = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return app.resources.TitleLookup.deliveryString();
            }
        });
        deluxePackage = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return app.resources.TitleLookup.deluxePackageString();
            }
        });
        describeYourFeedback = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return app.resources.TitleLookup.describeYourFeedbackString();
            }
        });
        description = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return app.resources.TitleLookup.descriptionString();
            }
        });
        deviceAlreadyUsedReferralLazy = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return app.resources.TitleLookup.deviceAlreadyUsedReferral();
            }
        });
        deviceModelOptionalLazy = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return app.resources.TitleLookup.deviceModelOptional();
            }
        });
        diceGameLazy = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return app.resources.TitleLookup.diceGame();
            }
        });
        disconnectTiktokAccountLazy = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return app.resources.TitleLookup.disconnectTiktokAccount();
            }
        });
        discordDescLazy = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return app.resources.TitleLookup.getDiscordDesc();
            }
        });
        discordNotInstalledLazy = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return app.resources.TitleLookup.getDiscordNotInstalled();
            }
        });
        discordServerLazy = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                // Read by the one-argument getDiscordServer accessor below. The no-argument method
                // called here belongs to app.resources.TitleLookup and is a different method.
                return app.resources.TitleLookup.getDiscordServer();
            }
        });
        displayNameLazy = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                // Read by the accessor getDisplayName below. This no-argument getDisplayName in
                // app.resources.TitleLookup is a different method that happens to share the name.
                return app.resources.TitleLookup.getDisplayName();
            }
        });
        doneHolder = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                // Read by getDoneResource below. The first call to that accessor is what triggers
                // this factory.
                return app.resources.TitleLookup.doneResource();
            }
        });
        dontShowThisAgainHolder = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return app.resources.TitleLookup.dontShowThisAgainResource();
            }
        });
        doubleSpinPerkHolder = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return app.resources.TitleLookup.doubleSpinPerkResource();
            }
        });
        downloadUpdateHolder = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return app.resources.TitleLookup.downloadUpdateResource();
            }
        });
        createDownloadingUpdateLazy = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return app.resources.TitleLookup.createDownloadingUpdate();
            }
        });
        dualSdkNote = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return app.resources.TitleLookup.createDualSdkNote();
            }
        });
        dynamicPricePerMonth = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return app.resources.TitleLookup.createDynamicPricePerMonth();
            }
        });
        earnBonusRewards = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return app.resources.TitleLookup.createEarnBonusRewards();
            }
        });
        earnBoxesStep1Lazy = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return app.resources.TitleLookup.buildEarnBoxesStep1();
            }
        });
        earnBoxesStep2Lazy = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return app.resources.TitleLookup.buildEarnBoxesStep2();
            }
        });
        earnBoxesStep3Lazy = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return app.resources.TitleLookup.buildEarnBoxesStep3();
            }
        });
        buildEarnCoinsLazy = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return app.resources.TitleLookup.buildEarnCoins();
            }
        });
        buildEarnCoinsPassivelyLazy = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return app.resources.TitleLookup.buildEarnCoinsPassively();
            }
        });
        getEarnFasterLazy = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                // Another factory from app.TitleLookup, not app.resources.TitleLookup. The two
                // classes must not be confused when adding or moving keys.
                return app.TitleLookup.getEarnFaster();
            }
        });
        getEarnFreeMysteryBoxesLazy = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return app.TitleLookup.getEarnFreeMysteryBoxes();
            }
        });
        getEarnPer100Lazy = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return app.TitleLookup.getEarnPer100();
            }
        });
        getEarnRobuxLazy = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return app.TitleLookup.getEarnRobux();
            }
        });
        earnWhileYouSleep = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                // Resolves to this class's createEarnWhileYouSleep, whose descriptor includes a vi
                // entry.
                return TitleLookup.createEarnWhileYouSleep();
            }
        });
        earnedCoins = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return TitleLookup.createEarnedCoins();
            }
        });
        earnedCoinsFromPassiveEarning = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return TitleLookup.createEarnedCoinsFromPassiveEarning();
            }
        });
        earning2xCoinsFromPassiveStringLazy = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return app.resources.TitleLookup.earning2xCoinsFromPassiveString();
            }
        });
        earningActiveStringLazy = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return app.resources.TitleLookup.earningActiveString();
            }
        });
        earningActiveDurationStringLazy = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return app.resources.TitleLookup.earningActiveDurationString();
            }
        });
        earningInactiveStringLazy = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return app.resources.TitleLookup.earningInactiveString();
            }
        });
        earningInfoNoteResourceLazy = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                // The earning statistics group, like the daily wheel group, is built in
                // StringResources14.
                return app.resources.StringResources14.earningInfoNoteResource();
            }
        });
        earningStatisticsResourceLazy = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return app.resources.StringResources14.earningStatisticsResource();
            }
        });
        earningStatsActiveResourceLazy = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return app.resources.StringResources14.earningStatsActiveResource();
            }
        });
        earningStatsInactiveResourceLazy = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                // This is the last assignment in the block. Every field above is assigned by now,
                // so no reader can ever observe a null wrapper once class initialization
                // completes.
                return app.resources.StringResources14.earningStatsInactiveResource();
            }
        });
    }

    /**
     * Returns a new descriptor on every call. Code that wants the shared cached instance should
     * read dailyRewardEveningMessage instead. The first constructor argument is the key prefixed
     * with string:, and the second is the bare key. The set holds one entry per language qualifier
     * plus one with an empty qualifier set, which the resources library uses when no language
     * matches. This descriptor has no vi entry, so a Vietnamese locale is served the default text.
     */
    public static final StringResource createDailyRewardEveningMessage() {
        // Each ResourceItem names the compiled strings file for one language directory, plus the
        // two long values ResourceItem takes to locate this key's entry within that file. The
        // values differ per file because each language file is laid out on its own. Kotlin's setOf
        // keeps insertion order, so entries iterate in the order written.
        return new StringResource("string:daily_reward_evening_message", "daily_reward_evening_message", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 30236L, 152L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 29773L, 124L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 31381L, 160L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 28105L, 124L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 29509L, 140L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 33373L, 180L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 30465L, 148L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 28577L, 132L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 29653L, 140L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 42401L, 196L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 49277L, 252L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 25793L, 128L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 28212L, 124L)));
    }

    /**
     * Same shape as the daily reward factories, but the set also carries a vi entry, giving
     * thirteen language entries plus the default. A locale whose language is none of the thirteen
     * gets the entry with the empty qualifier set.
     */
    public static final StringResource createEarnWhileYouSleep() {
        // The default entry's path is the values directory without a language suffix. Every
        // factory in this file points its default entry at that same file, and each language's
        // file is shared by all keys shown here.
        return new StringResource("string:earn_while_you_sleep", "earn_while_you_sleep", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 33717L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 33282L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 35066L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 31458L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 33038L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 37418L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 34014L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 31942L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 33146L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 47726L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 55350L, 100L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 31188L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 28814L, 68L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 31679L, 64L)));
    }

    /**
     * Extension-style accessor: in Kotlin source the ResourceScope parameter is the receiver,
     * which is why the null check reports it as <this>. The receiver only scopes the call, and its
     * value is not used beyond the check. The first successful call runs the factory behind
     * discordServerLazy; later calls return the cached descriptor.
     */
    public static final StringResource getDiscordServer(ResourceScope resourceScope) {
        // Throws at once when Java code passes null, before the Lazy is touched, so a null
        // receiver never triggers the factory. Kotlin callers cannot pass null here.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The cast succeeds only if the factory in app.resources.TitleLookup returned a
        // StringResource. Otherwise a ClassCastException surfaces here on every call, since the
        // wrong value stays cached.
        return (StringResource) discordServerLazy.getValue();
    }

    /**
     * Paired with the evening message. Both list the same twelve languages plus the default, so
     * for an unlisted language the title and message fall back together and never mix languages.
     */
    public static final StringResource createDailyRewardEveningTitle() {
        return new StringResource("string:daily_reward_evening_title", "daily_reward_evening_title", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 30389L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 29898L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 31542L, 98L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 28230L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 29650L, 98L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 33554L, 98L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 30614L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 28710L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 29794L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 42598L, 122L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 49530L, 154L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 25922L, 82L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 28337L, 78L)));
    }

    /**
     * Builds the earned_coins descriptor with fourteen entries, vi included. A fresh object comes
     * back on each call, while the earnedCoins field caches one for shared use.
     */
    public static final StringResource createEarnedCoins() {
        return new StringResource("string:earned_coins", "earned_coins", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 33892L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 33461L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 35225L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 31625L, 28L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 33213L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 37609L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 34201L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 32109L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 33313L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 47969L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 55645L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 31371L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 28989L, 40L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 31846L, 28L)));
    }

    /**
     * Same pattern as getDiscordServer: validate the receiver, then return the cached descriptor,
     * running app.resources.TitleLookup.getDisplayName on first use.
     */
    public static final StringResource getDisplayName(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The raw Lazy gives back Object, so this cast is the only type check on the cached value.
        return (StringResource) displayNameLazy.getValue();
    }

    /**
     * Morning counterpart of the evening message, and like it without a vi entry. Its longest
     * entries are in the ru and th files, but size affects only reading, not selection: the
     * library picks an entry by qualifier alone.
     */
    public static final StringResource createDailyRewardMorningMessage() {
        return new StringResource("string:daily_reward_morning_message", "daily_reward_morning_message", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 30484L, 176L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 29989L, 192L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 31641L, 196L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 28317L, 160L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 29749L, 184L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 33653L, 224L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 30705L, 200L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 28801L, 176L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 29881L, 160L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 42721L, 260L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 49685L, 376L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 26005L, 156L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 28416L, 144L)));
    }

    /**
     * The key differs from earned_coins only by its suffix, and each language file holds the two
     * as separate entries. Reading the wrong field shows the other text instead of failing, so
     * pick fields carefully.
     */
    public static final StringResource createEarnedCoinsFromPassiveEarning() {
        return new StringResource("string:earned_coins_from_passive_earning", "earned_coins_from_passive_earning", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 33778L, 113L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 33351L, 109L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 35127L, 97L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 31523L, 101L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 33103L, 109L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 37495L, 113L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 34095L, 105L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 32003L, 105L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 33211L, 101L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 47811L, 157L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 55451L, 193L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 31257L, 113L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 28883L, 105L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 31744L, 101L)));
    }

    /**
     * Unlike the other two accessors, this name does not match the factory it leads to. The field
     * doneHolder links it to doneResource in app.resources.TitleLookup.
     */
    public static final StringResource getDoneResource(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The first call runs the factory through the synchronized Lazy. After that, each call is
        // just a field read and a cast.
        return (StringResource) doneHolder.getValue();
    }

    /**
     * Builds d_coins_for_d_robux; only the unqualified values file holds its text.
     */
    public static final StringResource createDCoinsForDRobux() {
        // With a single entry whose qualifier set is empty, the library has nothing to choose
        // between, so every locale, vi included, resolves to this entry. The result feeds
        // createDCoinsForDRobuxLazy, which no accessor here reads, so callers use that field
        // directly.
        return new StringResource("string:d_coins_for_d_robux", "d_coins_for_d_robux", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 132877L, 55L)));
    }

    /**
     * Builds delete_your_account; only the unqualified values file holds its text.
     */
    public static final StringResource createDeleteYourAccount() {
        // Feeds the deleteYourAccount field. No accessor in this class returns it, so callers read
        // the field and cast its value. Adding a language means adding a ResourceItem to this set
        // with that language's file and location.
        return new StringResource("string:delete_your_account", "delete_your_account", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 132933L, 55L)));
    }
}
