/*
 * Describes where the text of each localized UI string is stored, so Compose Multiplatform
 * resources can load it for the current language. Factory methods build a StringResource from a
 * "string:"-prefixed id, the bare key and a set of ResourceItem entries. Each entry names a
 * language qualifier (or none, for the fallback), a per-language .cvr file, and a byte offset and
 * length inside that file. Static Lazy fields wrap these factories, or factories in other holder
 * classes, so each descriptor is built on its first read and then kept. Most accessors that take a
 * ResourceScope read one of those fields and cast the result; at most they null-check the scope.
 * Several keys have more than one Lazy field, and each field builds and keeps its own object.
 */
package app.resources;

import org.jetbrains.compose.resources.ResourceItem;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.StringResource;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;

/**
 * The class is abstract and every member is static, so it cannot be instantiated directly and only
 * groups descriptors. The JVM initialises it the first time any member is touched, running the
 * field initializers and the static block in source order. No factory runs during that
 * initialisation, because each field holds only a deferred initializer.
 */
public abstract class StringResources8 {
    // Each string resource is built on first access.
    public static final Lazy highPriorityLazy = LazyKt.lazy(() -> app.resources.StringResources7.buildHighPriority());
    /**
     * Once built, the descriptor stays referenced from this static field for as long as the class
     * is loaded. Nothing in this class clears or rebuilds it, so the first result is what every
     * later reader sees.
     */
    public static final Lazy highPriorityUpdateDescriptionLazy = LazyKt.lazy(() -> app.resources.StringResources7.buildHighPriorityUpdateDescription());
    /**
     * The field name and the factory name do not match word for word. To find the factory for a
     * given field, read the lambda body rather than deriving the factory from the field name.
     */
    public static final Lazy higherLevelThresholdTipLazy = LazyKt.lazy(() -> app.resources.StringResources7.createHigherLevelTip());
    public static final Lazy highestRewardLazy = LazyKt.lazy(() -> app.resources.StringResources7.createHighestReward());
    /**
     * The first read of any field in this block whose lambda names StringResources7 also triggers
     * that class's static initialisation, if it has not already run. That happens inside getValue,
     * under the Lazy's lock.
     */
    public static final Lazy highestRewardsAvailableLazy = LazyKt.lazy(() -> app.resources.StringResources7.createHighestRewardsAvailable());
    /**
     * The language-name fields (hindi, indonesian, italian, japanese, korean, malay) are plain
     * descriptors like the rest. Building one loads no locale and changes no locale; it only
     * records where that label's text is stored.
     */
    public static final Lazy hindiLazy = LazyKt.lazy(() -> app.resources.StringResources7.createHindi());
    public static final Lazy historyLazy = LazyKt.lazy(() -> app.resources.StringResources7.createHistory());
    public static final Lazy hotLazy = LazyKt.lazy(() -> app.resources.StringResources7.createHot());
    public static final Lazy howItWorksLazy = LazyKt.lazy(() -> app.resources.StringResources7.createHowItWorks());
    public static final Lazy howToEarnBoxesLazy = LazyKt.lazy(() -> app.resources.StringResources7.createHowToEarnBoxes());
    /**
     * This factory name ends in Resource, while its neighbours use create or build prefixes. All
     * of them are no-argument calls on StringResources7, evaluated only on the first read of this
     * field.
     */
    public static final Lazy howToEarnCoinsLazy = LazyKt.lazy(() -> app.resources.StringResources7.createHowToEarnCoinsResource());
    /**
     * iAgreePawns1Lazy and iAgreePawns2Lazy are separate fields with separate factories. Reading
     * one does not build the other, and each keeps its own object.
     */
    public static final Lazy iAgreePawns1Lazy = LazyKt.lazy(() -> app.resources.StringResources7.buildIAgreePawns1());
    public static final Lazy iAgreePawns2Lazy = LazyKt.lazy(() -> app.resources.StringResources7.buildIAgreePawns2());
    /**
     * Unlike most of its neighbours, this lambda calls a factory in this class.
     * buildIDontHaveACode yields one unqualified item, so the library serves that item whatever
     * the current language is.
     */
    public static final Lazy iDontHaveACodeLazy = LazyKt.lazy(() -> buildIDontHaveACode());
    public static final Lazy includes10CommissionsLazy = LazyKt.lazy(() -> app.resources.StringResources7.buildIncludes10Commissions());
    /**
     * The Dynamic in the name belongs to the key's factory in StringResources7. This field stores
     * the descriptor as it is built and does no formatting of its own.
     */
    public static final Lazy includesCommissionsDynamicLazy = LazyKt.lazy(() -> app.resources.StringResources7.buildIncludesCommissionsDynamic());
    public static final Lazy incorrectPasswordLazy = LazyKt.lazy(() -> app.resources.StringResources7.buildIncorrectPassword());
    public static final Lazy indonesianLazy = LazyKt.lazy(() -> app.resources.StringResources7.buildIndonesian());
    public static final Lazy instagramNotAvailableLazy = LazyKt.lazy(() -> app.resources.StringResources7.buildInstagramNotAvailable());
    public static final Lazy instagramNotInstalledLazy = LazyKt.lazy(() -> app.resources.StringResources7.buildInstagramNotInstalled());
    /**
     * Despite the get prefix, these four are factories: each call on StringResources7 runs only
     * inside this field's initializer, on its first read, and the result is stored.
     */
    public static final Lazy installUpdateLazy = LazyKt.lazy(() -> app.resources.StringResources7.getInstallUpdateString());
    public static final Lazy insufficientCoinsLazy = LazyKt.lazy(() -> app.resources.StringResources7.getInsufficientCoinsString());
    public static final Lazy introExistingAccountLazy = LazyKt.lazy(() -> app.resources.StringResources7.getIntroExistingAccountString());
    public static final Lazy introSlideImageLazy = LazyKt.lazy(() -> app.resources.StringResources7.getIntroSlideImageString());
    /**
     * The three intro badge fields (score line, subtitle, title) each wrap their own factory.
     * Reading one leaves the other two unbuilt.
     */
    public static final Lazy introTrustpilotBadgeScoreLineLazy = LazyKt.lazy(() -> app.resources.StringResources7.introTrustpilotBadgeScoreLineResource());
    public static final Lazy introTrustpilotBadgeSubtitleLazy = LazyKt.lazy(() -> app.resources.StringResources7.introTrustpilotBadgeSubtitleResource());
    public static final Lazy introTrustpilotBadgeTitleLazy = LazyKt.lazy(() -> app.resources.StringResources7.introTrustpilotBadgeTitleResource());
    public static final Lazy introUnderlineLazy = LazyKt.lazy(() -> app.resources.StringResources7.introUnderlineResource());
    /**
     * The invalid* fields come from two classes. invalidCode and the two email fields are built by
     * StringResources7, while invalidLink, invalidNumber and invalidRobuxAmount, just below, are
     * built in this class.
     */
    public static final Lazy invalidCodeLazy = LazyKt.lazy(() -> app.resources.StringResources7.invalidCodeResource());
    public static final Lazy invalidEmailLazy = LazyKt.lazy(() -> app.resources.StringResources7.invalidEmailResource());
    public static final Lazy invalidEmailFormatLazy = LazyKt.lazy(() -> app.resources.StringResources7.invalidEmailFormatResource());
    /**
     * Calls invalidLinkString further down. Its set has fourteen items: thirteen
     * language-qualified entries plus the unqualified fallback.
     */
    public static final Lazy invalidLinkLazy = LazyKt.lazy(() -> invalidLinkString());
    /**
     * invalidNumberString has no vi item. A Vietnamese environment therefore resolves to the
     * unqualified entry, which is 58 bytes at offset 48556.
     */
    public static final Lazy invalidNumberLazy = LazyKt.lazy(() -> invalidNumberString());
    /**
     * Like invalidNumberString, invalidRobuxAmountString has thirteen items and no vi entry, so
     * Vietnamese falls back to the unqualified text.
     */
    public static final Lazy invalidRobuxAmountLazy = LazyKt.lazy(() -> invalidRobuxAmountString());
    public static final Lazy inviteAFriendLazy = LazyKt.lazy(() -> app.resources.StringResources7.getInviteAFriend());
    public static final Lazy italianLazy = LazyKt.lazy(() -> app.resources.StringResources7.getItalian());
    public static final Lazy japaneseLazy = LazyKt.lazy(() -> app.resources.StringResources7.getJapanese());
    /**
     * joinDiscordLazy and joinDiscordDescLazy are independent. Showing both builds two descriptors
     * on two first reads.
     */
    public static final Lazy joinDiscordLazy = LazyKt.lazy(() -> app.resources.StringResources7.joinDiscordString());
    public static final Lazy joinDiscordDescLazy = LazyKt.lazy(() -> app.resources.StringResources7.joinDiscordDescString());
    /**
     * justNowLazy and mAgoLazy (further down) both come from StringResources7. Any formatting of
     * relative times happens in the code that uses them, not here.
     */
    public static final Lazy justNowLazy = LazyKt.lazy(() -> app.resources.StringResources7.justNowString());
    public static final Lazy keepDefaultUsernameLazy = LazyKt.lazy(() -> app.resources.StringResources7.keepDefaultUsernameString());
    public static final Lazy keepEarningLazy = LazyKt.lazy(() -> app.resources.StringResources7.buildKeepEarning());
    public static final Lazy keepPlayingToClaimLaterLazy = LazyKt.lazy(() -> app.resources.StringResources7.buildKeepPlayingToClaimLater());
    public static final Lazy koreanLazy = LazyKt.lazy(() -> app.resources.StringResources7.buildKorean());
    /**
     * The lastActivity and lastPlay* fields all defer to StringResources7 build* factories. The
     * four are built separately, each on its own first read.
     */
    public static final Lazy lastActivityLazy = LazyKt.lazy(() -> app.resources.StringResources7.buildLastActivity());
    public static final Lazy lastPlayUsedLazy = LazyKt.lazy(() -> app.resources.StringResources7.buildLastPlayUsed());
    public static final Lazy lastPlayWarningMessageLazy = LazyKt.lazy(() -> app.resources.StringResources7.buildLastPlayWarningMessage());
    public static final Lazy lastPlayWarningTitleLazy = LazyKt.lazy(() -> app.resources.StringResources7.buildLastPlayWarningTitle());
    public static final Lazy laterLazy = LazyKt.lazy(() -> app.resources.StringResources7.buildLater());
    public static final Lazy leaderboardLazy = LazyKt.lazy(() -> app.resources.StringResources7.buildLeaderboard());
    public static final Lazy leaderboardListTitleLazy = LazyKt.lazy(() -> app.resources.StringResources7.buildLeaderboardListTitle());
    /**
     * Field names in this stretch switch from build* to create* factories mid-alphabet. This
     * affects only naming; the laziness and the caching are the same.
     */
    public static final Lazy leaderboardSubtitleLazy = LazyKt.lazy(() -> app.resources.StringResources7.createLeaderboardSubtitle());
    public static final Lazy leaveAnywayLazy = LazyKt.lazy(() -> app.resources.StringResources7.createLeaveAnyway());
    public static final Lazy levelLazy = LazyKt.lazy(() -> app.resources.StringResources7.createLevel());
    /**
     * levelNumberLazy and levelValueLazy are distinct keys with distinct factories. Reading the
     * wrong field yields a different string's descriptor, with no error raised.
     */
    public static final Lazy levelNumberLazy = LazyKt.lazy(() -> app.resources.StringResources7.createLevelNumber());
    public static final Lazy levelTooLowLazy = LazyKt.lazy(() -> app.resources.StringResources7.createLevelTooLow());
    public static final Lazy levelUpLazy = LazyKt.lazy(() -> app.resources.StringResources7.createLevelUp());
    public static final Lazy levelUpMessageLazy = LazyKt.lazy(() -> app.resources.StringResources7.createLevelUpMessage());
    public static final Lazy levelUpRewardLazy = LazyKt.lazy(() -> app.resources.StringResources7.createLevelUpReward());
    public static final Lazy levelValueLazy = LazyKt.lazy(() -> app.resources.StringResources7.createLevelValue());
    /**
     * The limit-reached message is built by StringResources7, while stringAfterLimitReachedLazy on
     * the next line is built in this class. Together they span two holder classes.
     */
    public static final Lazy limitReachedMessageLazy = LazyKt.lazy(() -> app.resources.StringResources7.getLimitReachedMessage());
    /**
     * stringAfterLimitReached and stringBeforeLinkCodeButton each have a single unqualified item.
     * Their default entries sit next to each other: the first covers 70 bytes from 131826 and the
     * second starts at 131897.
     */
    public static final Lazy stringAfterLimitReachedLazy = LazyKt.lazy(() -> stringAfterLimitReached());
    public static final Lazy stringBeforeLinkCodeButtonLazy = LazyKt.lazy(() -> stringBeforeLinkCodeButton());
    public static final Lazy linkCodeButtonLazy = LazyKt.lazy(() -> app.resources.StringResources7.getLinkCodeButton());
    public static final Lazy linkCopiedLazy = LazyKt.lazy(() -> app.resources.StringResources7.getLinkCopied());
    /**
     * Of the three link-referral benefit fields, only the second and the third have a
     * ResourceScope accessor in this class: getLinkReferralBenefit2 and getLinkReferralBenefit3.
     */
    public static final Lazy linkReferralBenefit1Lazy = LazyKt.lazy(() -> app.resources.StringResources7.getLinkReferralBenefit1());
    public static final Lazy linkReferralBenefit2Lazy = LazyKt.lazy(() -> app.resources.StringResources7.getLinkReferralBenefit2());
    public static final Lazy linkReferralBenefit3Lazy = LazyKt.lazy(() -> app.resources.StringResources7.buildLinkReferralBenefit3());
    /**
     * Read through getLinkReferralCode. linkReferralCodeDescLazy on the next line is read through
     * getLinkReferralCodeDesc.
     */
    public static final Lazy linkReferralCodeLazy = LazyKt.lazy(() -> app.resources.StringResources7.buildLinkReferralCode());
    public static final Lazy linkReferralCodeDescLazy = LazyKt.lazy(() -> app.resources.StringResources7.buildLinkReferralCodeDesc());
    public static final Lazy linkReferralOneTimeLazy = LazyKt.lazy(() -> app.resources.StringResources7.buildLinkReferralOneTime());
    public static final Lazy linkingCodeLazy = LazyKt.lazy(() -> app.resources.StringResources7.buildLinkingCode());
    /**
     * The loading* fields run from here to loadingTextLazy. Each wraps its own StringResources7
     * factory, so the loading texts are built only as they are first shown.
     */
    public static final Lazy loadLazy = LazyKt.lazy(() -> app.resources.StringResources7.getLoadString());
    public static final Lazy loadingActivitiesLazy = LazyKt.lazy(() -> app.resources.StringResources7.getLoadingActivitiesString());
    public static final Lazy loadingAdPleaseWaitLazy = LazyKt.lazy(() -> app.resources.StringResources7.getLoadingAdPleaseWaitString());
    public static final Lazy loadingCodeLazy = LazyKt.lazy(() -> app.resources.StringResources7.getLoadingCodeString());
    public static final Lazy loadingDailyRewardsLazy = LazyKt.lazy(() -> app.resources.StringResources7.loadingDailyRewardsResource());
    public static final Lazy loadingPleaseWaitLazy = LazyKt.lazy(() -> app.resources.StringResources7.loadingPleaseWaitResource());
    public static final Lazy loadingSdkLazy = LazyKt.lazy(() -> app.resources.StringResources7.loadingSdkResource());
    public static final Lazy loadingTextLazy = LazyKt.lazy(() -> app.resources.StringResources7.loadingTextResource());
    public static final Lazy lockedCountLazy = LazyKt.lazy(() -> app.resources.StringResources7.lockedCountResource());
    public static final Lazy loginErrorLazy = LazyKt.lazy(() -> app.resources.StringResources7.loginErrorResource());
    public static final Lazy loginFailedLazy = LazyKt.lazy(() -> app.resources.StringResources7.loginFailedResource());
    /**
     * The three login* fields on these lines call factories in this class. Each of them builds a
     * fourteen-item set, with every language plus the fallback.
     */
    public static final Lazy loginOrRegisterLazy = LazyKt.lazy(() -> loginOrRegisterString());
    public static final Lazy loginSuccessLazy = LazyKt.lazy(() -> loginSuccessString());
    /**
     * loginWithGoogleString is defined below. Its unqualified entry is 49 bytes, while most of the
     * localized entries are 53.
     */
    public static final Lazy loginWithGoogleLazy = LazyKt.lazy(() -> loginWithGoogleString());
    public static final Lazy logoLazy = LazyKt.lazy(() -> app.resources.StringResources7.getLogo());
    public static final Lazy logoutLazy = LazyKt.lazy(() -> app.resources.StringResources7.getLogout());
    public static final Lazy logoutFromYourAccountLazy = LazyKt.lazy(() -> app.resources.StringResources7.getLogoutFromYourAccount());
    /**
     * This is a plain descriptor, like its neighbours. The value it describes is read from the
     * resource files when used and is not computed here.
     */
    public static final Lazy lootablyIdLazy = LazyKt.lazy(() -> app.resources.StringResources7.getLootablyId());
    public static final Lazy lostDescLazy = LazyKt.lazy(() -> app.resources.StringResources7.lostDescString());
    public static final Lazy lowPriorityLazy = LazyKt.lazy(() -> app.resources.StringResources7.lowPriorityString());
    public static final Lazy lowestRewardLazy = LazyKt.lazy(() -> app.resources.StringResources7.lowestRewardString());
    /**
     * lvShortLazy and levelLazy are separate keys, so the short and long level labels are cached
     * separately.
     */
    public static final Lazy lvShortLazy = LazyKt.lazy(() -> app.resources.StringResources7.lvShortString());
    public static final Lazy mAgoLazy = LazyKt.lazy(() -> app.resources.StringResources7.mAgoString());
    public static final Lazy mailLazy = LazyKt.lazy(() -> app.resources.StringResources7.buildMail());
    public static final Lazy malayLazy = LazyKt.lazy(() -> app.resources.StringResources7.buildMalay());
    public static final Lazy maleLazy = LazyKt.lazy(() -> app.resources.StringResources7.buildMale());
    public static final Lazy manageMySubscriptionLazy = LazyKt.lazy(() -> app.resources.StringResources7.buildManageMySubscription());
    /**
     * This is the last field of the first block. The accessors below read only a few of these
     * fields; the remaining fields are reached from outside this class or not read in the code
     * shown.
     */
    public static final Lazy manageVipSubscriptionLazy = LazyKt.lazy(() -> app.resources.StringResources7.buildManageVipSubscription());

    /**
     * Extension-style accessor: the scope is the Kotlin receiver, which is why the null check
     * labels it "<this>". The method throws when the scope is null; otherwise it ignores the scope
     * and returns the one shared object.
     */
    public static final StringResource getLinkReferralBenefit2(ResourceScope resourceScope) {
        // Kotlin's parameter check fails here for a null scope, before the Lazy is touched. A call
        // with a null scope therefore builds nothing.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // Lazy is used as a raw type, so getValue returns Object and the cast restores the type.
        // The object is whatever StringResources7.getLinkReferralBenefit2() returned on the first
        // read.
        return (StringResource) linkReferralBenefit2Lazy.getValue();
    }

    /**
     * Builds a fresh descriptor on each call; invalidLinkLazy is what keeps one. Entries appear in
     * key order inside each file. The de entry reads 180 bytes from offset 51744, up to 51924, and
     * invalid_number's de entry starts one byte later, at 51925.
     */
    public static final StringResource invalidLinkString() {
        // The first argument is the id ("string:" plus the key), the second is the bare key, and
        // the item set comes last. setOf over an array keeps insertion order, so the unqualified
        // fallback stays at the end.
        return new StringResource("string:invalid_link", "invalid_link",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 51744L, 180L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 51016L, 180L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 53258L, 200L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 48744L, 188L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 50218L, 188L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 57706L, 224L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 52304L, 208L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 48986L, 176L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 50574L, 168L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 73312L, 288L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 85004L, 260L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 47487L, 196L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 43946L, 172L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                48383L, 172L)}));
    }

    /**
     * Cached by loginOrRegisterLazy. The de entry covers 61 bytes from 55296, ending at 55357, and
     * login_success's de entry begins at 55358. The unqualified entries follow the same step:
     * 51523 plus 49 is 51572, and the next entry starts at 51573.
     */
    public static final StringResource loginOrRegisterString() {
        // The th entry is the longest here at 121 bytes, about twice the 61 of de. Sizes are
        // stored per language, so a change to one translation's length does not move another
        // language's numbers.
        return new StringResource("string:login_or_register", "login_or_register",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 55296L, 61L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 54630L, 65L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 57016L, 61L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 52106L, 49L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 53760L, 53L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 61748L, 61L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 56018L, 65L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 52324L, 53L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 54136L, 49L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 78738L, 97L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 90946L, 121L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 50420L, 69L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 47040L, 45L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                51523L, 49L)}));
    }

    /**
     * Same pattern as getLinkReferralBenefit2. Here the object behind the field comes from
     * StringResources7.buildLinkReferralBenefit3() and is built on the first successful call.
     */
    public static final StringResource getLinkReferralBenefit3(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) linkReferralBenefit3Lazy.getValue();
    }

    /**
     * Thirteen items, with no vi entry, so Vietnamese falls back to the unqualified 58 bytes at
     * 48556. That offset is exactly where invalid_link's unqualified entry ends: 48383 plus 172 is
     * 48555, one byte before.
     */
    public static final StringResource invalidNumberString() {
        // The es entry starts at 51197: invalid_link's es entry is 51016 plus 180, which is 51196,
        // and the next entry begins one byte later. The same one-byte step holds in the other
        // language files.
        return new StringResource("string:invalid_number", "invalid_number",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 51925L, 74L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 51197L, 70L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 53459L, 66L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 48933L, 66L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 50407L, 58L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 57931L, 78L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 52513L, 74L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 49163L, 62L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 50743L, 70L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 73601L, 126L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 85265L, 114L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 44119L, 50L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                48556L, 58L)}));
    }

    /**
     * Fourteen items. The unqualified entry is 41 bytes from 51573, ending at 51614, and
     * login_with_google's starts at 51615. The de entry runs 55358 to 55411, and 55412 begins the
     * next key in that file.
     */
    public static final StringResource loginSuccessString() {
        // The th entry at 93 bytes is more than double the 41 of the default, so a caller cannot
        // size a text from one language and reuse that size for another.
        return new StringResource("string:login_success", "login_success",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 55358L, 53L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 54696L, 61L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 57078L, 49L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 52156L, 41L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 53814L, 41L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 61810L, 61L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 56084L, 45L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 52378L, 45L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 54186L, 49L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 78836L, 57L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 91068L, 93L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 50490L, 57L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 47086L, 41L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                51573L, 41L)}));
    }

    /**
     * The scope is null-checked and otherwise ignored. The descriptor comes from
     * StringResources7.buildLinkReferralCode via linkReferralCodeLazy and is built on the first
     * non-null call only.
     */
    public static final StringResource getLinkReferralCode(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) linkReferralCodeLazy.getValue();
    }

    /**
     * Thirteen items, with no vi entry. The de entry reads 108 bytes from 52000, right after
     * invalid_number's de span: 51925 plus 74 is 51999.
     */
    public static final StringResource invalidRobuxAmountString() {
        // The ru entry at 172 bytes and the th entry at 156 are the longest. The zh entry, 76
        // bytes from 44170, is the shortest of the localized ones.
        return new StringResource("string:invalid_robux_amount", "invalid_robux_amount",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 52000L, 108L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 51268L, 104L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 53526L, 108L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 49000L, 96L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 50466L, 100L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 58010L, 108L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 52588L, 104L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 49226L, 100L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 50814L, 112L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 73728L, 172L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 85380L, 156L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 44170L, 76L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                48615L, 92L)}));
    }

    /**
     * Fourteen items. The unqualified entry is 49 bytes at 51615, directly after login_success
     * (51573 plus 41 is 51614). Most localized entries are 53 bytes, and th is 97.
     */
    public static final StringResource loginWithGoogleString() {
        // The key login_with_google must match the key recorded in the .cvr files for every
        // language. Renaming it here alone would leave the stored offsets describing the old
        // entries.
        return new StringResource("string:login_with_google", "login_with_google",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 55412L, 53L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 54758L, 53L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 57128L, 61L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 52198L, 53L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 53856L, 53L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 61872L, 53L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 56130L, 53L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 52424L, 57L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 54236L, 53L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 78894L, 73L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 91162L, 97L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 50548L, 61L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 47128L, 53L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                51615L, 49L)}));
    }

    /**
     * Returns the object in linkReferralCodeDescLazy. A non-null scope is required, and the first
     * call runs StringResources7.buildLinkReferralCodeDesc.
     */
    public static final StringResource getLinkReferralCodeDesc(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) linkReferralCodeDescLazy.getValue();
    }

    /**
     * redeemsInstantLazy, refCodeLazy and refDescLazy wrap factories in this class that have a
     * single unqualified item, so these three texts read the same default entry in every language.
     */
    public static final Lazy redeemsInstantLazy = LazyKt.lazy(() -> createRedeemsInstant());
    /**
     * ref_code's default entry is 44 bytes from 79747, ending at 79790. ref_desc begins at 79792,
     * one byte past that end.
     */
    public static final Lazy refCodeLazy = LazyKt.lazy(() -> createRefCode());
    public static final Lazy refDescLazy = LazyKt.lazy(() -> createRefDesc());
    /**
     * refcodeDescString has fourteen items. Its unqualified entry starts at 79889, immediately
     * after ref_desc (79792 plus 96 is 79888).
     */
    public static final Lazy refcodeDescLazy = LazyKt.lazy(() -> refcodeDescString());
    /**
     * Read by getReferFriendGetBoxLazy, which returns the built StringResource rather than this
     * Lazy.
     */
    public static final Lazy referFriendGetBoxLazy = LazyKt.lazy(() -> referFriendGetBoxString());
    public static final Lazy referFriendsEarnRobuxLazy = LazyKt.lazy(() -> referFriendsEarnRobuxString());
    public static final Lazy referralAlreadyUsedMessageLazy = LazyKt.lazy(() -> referralAlreadyUsedMessageString());
    /**
     * This block mixes field suffixes (Lazy, StringLazy) and factory prefixes (init, plain
     * ...String). Only the lambda body tells which factory a field uses.
     */
    public static final Lazy referralAlreadyUsedTitleStringLazy = LazyKt.lazy(() -> initReferralAlreadyUsedTitle());
    public static final Lazy referralBonusTipStringLazy = LazyKt.lazy(() -> initReferralBonusTip());
    /**
     * initReferralBoxBenefit also backs cachedResourceC. These are two separate Lazy objects, so
     * the two paths hold two different referral_box_benefit instances.
     */
    public static final Lazy referralBoxBenefitStringLazy = LazyKt.lazy(() -> initReferralBoxBenefit());
    public static final Lazy referralCodeBonusStringLazy = LazyKt.lazy(() -> initReferralCodeBonus());
    public static final Lazy referralCodeCopiedLazy = LazyKt.lazy(() -> referralCodeCopiedString());
    public static final Lazy referralCodeHelperLazy = LazyKt.lazy(() -> referralCodeHelperString());
    public static final Lazy referralCodeHintLazy = LazyKt.lazy(() -> referralCodeHintString());
    public static final Lazy referralCodeInvalidLengthLazy = LazyKt.lazy(() -> referralCodeInvalidLengthString());
    /**
     * A third Lazy for referral_code_label exists alongside the referralCodeLabel field and
     * cachedResourceI. Each of the three builds its own instance on its own first read.
     */
    public static final Lazy referralCodeLabelLazy = LazyKt.lazy(() -> referralCodeLabel());
    /**
     * The referralCodeNotAvailable field further down wraps the same factory.
     * getReferralCodeNotAvailable reads that field, not this one.
     */
    public static final Lazy referralCodeNotAvailableLazy = LazyKt.lazy(() -> referralCodeNotAvailable());
    /**
     * This is separate from the referralCodePlaceholder field that getReferralCodePlaceholder
     * reads, so the two hold different instances.
     */
    public static final Lazy referralCodePlaceholderLazy = LazyKt.lazy(() -> referralCodePlaceholder());
    /**
     * The referralCodeRequired field, read by getReferralCodeRequired, is a separate Lazy for the
     * same key.
     */
    public static final Lazy referralCodeRequiredLazy = LazyKt.lazy(() -> referralCodeRequired());
    /**
     * The build* factories on this and the next three lines each create a single unqualified item.
     * The field names keep the build prefix of their factory.
     */
    public static final Lazy buildReferralCodeTitleLazy = LazyKt.lazy(() -> buildReferralCodeTitle());
    public static final Lazy referralCodeTooShortLazy = LazyKt.lazy(() -> buildReferralCodeTooShort());
    public static final Lazy buildReferralExplainerLazy = LazyKt.lazy(() -> buildReferralExplainer());
    public static final Lazy buildReferralLinkErrorLazy = LazyKt.lazy(() -> buildReferralLinkError());
    /**
     * These four lambdas call CommonMainStrings, so their first read also triggers that class's
     * initialisation if it has not already happened.
     */
    public static final Lazy createReferralLinkSuccessMessageLazy = LazyKt.lazy(() -> app.resources.CommonMainStrings.createReferralLinkSuccessMessage());
    public static final Lazy createReferralLinkSuccessTitleLazy = LazyKt.lazy(() -> app.resources.CommonMainStrings.createReferralLinkSuccessTitle());
    public static final Lazy createReferralMysteryBoxRewardLazy = LazyKt.lazy(() -> app.resources.CommonMainStrings.createReferralMysteryBoxReward());
    public static final Lazy createReferralStep1Lazy = LazyKt.lazy(() -> app.resources.CommonMainStrings.createReferralStep1());
    /**
     * From step2 onward the referral steps are built in this class. createReferralStep2 and
     * createReferralStep3 have no vi entry, while createReferralStep3Dynamic and
     * createReferralStep4RedeemBonus have fourteen items.
     */
    public static final Lazy createReferralStep2Lazy = LazyKt.lazy(() -> createReferralStep2());
    public static final Lazy createReferralStep3Lazy = LazyKt.lazy(() -> createReferralStep3());
    public static final Lazy createReferralStep3DynamicLazy = LazyKt.lazy(() -> createReferralStep3Dynamic());
    public static final Lazy createReferralStep4RedeemBonusLazy = LazyKt.lazy(() -> createReferralStep4RedeemBonus());
    /**
     * getReferralsAction near the end of the class reads this field.
     */
    public static final Lazy createReferralsActionLazy = LazyKt.lazy(() -> createReferralsAction());
    public static final Lazy buildReferralsButtonLazy = LazyKt.lazy(() -> buildReferralsButton());
    public static final Lazy buildReferralsLazy = LazyKt.lazy(() -> buildReferrals());
    public static final Lazy buildReferralsDescLazy = LazyKt.lazy(() -> buildReferralsDesc());
    public static final Lazy buildReferralsFeatureDescLazy = LazyKt.lazy(() -> buildReferralsFeatureDesc());
    /**
     * referralsFeatureDescString builds the key referrals_feature_desc_dynamic. The plain
     * referrals_feature_desc key comes from buildReferralsFeatureDescLazy on the line above.
     */
    public static final Lazy referralsFeatureDescStringLazy = LazyKt.lazy(() -> referralsFeatureDescString());
    public static final Lazy referralsHighlightStringLazy = LazyKt.lazy(() -> referralsHighlightString());
    public static final Lazy referralsRewardStringLazy = LazyKt.lazy(() -> referralsRewardString());
    /**
     * referredPeopleEmpty, referredPeoplePage and referredPeopleTitle each have a single
     * unqualified item. Their default entries are contiguous, running from 83872 to 84111.
     */
    public static final Lazy referredPeopleEmptyStringLazy = LazyKt.lazy(() -> referredPeopleEmptyString());
    public static final Lazy referredPeoplePageLazy = LazyKt.lazy(() -> referredPeoplePage());
    public static final Lazy referredPeopleTitleLazy = LazyKt.lazy(() -> referredPeopleTitle());
    /**
     * refreshAvatar and refreshAvatarDesc have fourteen items, while the no-username and success
     * texts on the next lines have only the unqualified item.
     */
    public static final Lazy refreshAvatarLazy = LazyKt.lazy(() -> refreshAvatar());
    public static final Lazy refreshAvatarDescLazy = LazyKt.lazy(() -> refreshAvatarDesc());
    /**
     * The get-prefixed names from here to getRegistrationFailedLazy are still factories in this
     * class that build a new object on each call; these fields keep the first one.
     */
    public static final Lazy getRefreshAvatarNoUsernameLazy = LazyKt.lazy(() -> getRefreshAvatarNoUsername());
    public static final Lazy getRefreshAvatarSuccessLazy = LazyKt.lazy(() -> getRefreshAvatarSuccess());
    public static final Lazy getRefreshingLazy = LazyKt.lazy(() -> getRefreshing());
    public static final Lazy getRegistrationFailedLazy = LazyKt.lazy(() -> getRegistrationFailed());
    /**
     * The factories from createRepository to createRequiredUpdateDescription all have a single
     * unqualified item, and they are laid out back to back in the default file, from 84501 to
     * 84904.
     */
    public static final Lazy createRepositoryLazy = LazyKt.lazy(() -> createRepository());
    public static final Lazy createRequestLazy = LazyKt.lazy(() -> createRequest());
    public static final Lazy createRequestIdLazy = LazyKt.lazy(() -> createRequestId());
    public static final Lazy createRequiredAgreementsLazy = LazyKt.lazy(() -> createRequiredAgreements());
    public static final Lazy createRequiredLevelLazy = LazyKt.lazy(() -> createRequiredLevel());
    public static final Lazy createRequiredUpdateDescriptionLazy = LazyKt.lazy(() -> createRequiredUpdateDescription());
    /**
     * The four reset* and restart/restore fields here have counterparts further down
     * (resetEmailSentLazy, resetPasswordLazy, restartAppLazy, restorePurchasesLazy), and the scope
     * accessors read those counterparts.
     */
    public static final Lazy resetEmailFailedStringLazy = LazyKt.lazy(() -> resetEmailFailedString());
    public static final Lazy resetEmailSentStringLazy = LazyKt.lazy(() -> resetEmailSentString());
    public static final Lazy resetPasswordStringLazy = LazyKt.lazy(() -> resetPasswordString());
    public static final Lazy resetPasswordDescriptionStringLazy = LazyKt.lazy(() -> resetPasswordDescriptionString());
    public static final Lazy restartAppStringLazy = LazyKt.lazy(() -> initRestartApp());
    public static final Lazy restorePurchasesStringLazy = LazyKt.lazy(() -> initRestorePurchases());
    /**
     * retryStringResource$delegate, further down, also wraps initRetry. getRetryStringResource
     * reads that one, not this one.
     */
    public static final Lazy retryStringLazy = LazyKt.lazy(() -> initRetry());
    public static final Lazy reviewStringLazy = LazyKt.lazy(() -> reviewString());
    /**
     * initReview1 has thirteen items, with no vi entry, so Vietnamese reads the unqualified 167
     * bytes at 85392.
     */
    public static final Lazy review1StringLazy = LazyKt.lazy(() -> initReview1());
    public static final Lazy reviewCoinsAwardedStringLazy = LazyKt.lazy(() -> reviewCoinsAwardedString());
    public static final Lazy reviewMessageStringLazy = LazyKt.lazy(() -> reviewMessageString());
    /**
     * reviewUsStringResource$delegate and reviewUsDescStringResource$delegate, further down, wrap
     * the same two factories as this line and the next. The accessors read the $delegate fields.
     */
    public static final Lazy reviewUsStringLazy = LazyKt.lazy(() -> reviewUsString());
    public static final Lazy reviewUsDescStringLazy = LazyKt.lazy(() -> reviewUsDescString());
    /**
     * rewardReclaimedResource$delegate also calls rewardReclaimed(). getRewardReclaimedResource
     * reads that field, not this one.
     */
    public static final Lazy rewardReclaimedLazy = LazyKt.lazy(() -> rewardReclaimed());
    public static final Lazy rewardClaimedSuccessLazy = LazyKt.lazy(() -> rewardClaimedSuccess());
    public static final Lazy rewardWillResetLazy = LazyKt.lazy(() -> rewardWillReset());
    /**
     * The rewardsAction field, read by getRewardsAction, is a second Lazy over
     * rewardsActionString.
     */
    public static final Lazy rewardsActionStringLazy = LazyKt.lazy(() -> rewardsActionString());
    /**
     * These four rewards fields wrap factories in this class that have a single unqualified item
     * each.
     */
    public static final Lazy buildRewardsButtonLazy = LazyKt.lazy(() -> buildRewardsButton());
    public static final Lazy buildRewardsLazy = LazyKt.lazy(() -> buildRewards());
    public static final Lazy buildRewardsDescLazy = LazyKt.lazy(() -> buildRewardsDesc());
    public static final Lazy buildRewardsHighlightLazy = LazyKt.lazy(() -> buildRewardsHighlight());
    /**
     * These four lambdas call CommonMainStrings. lazyDescriptionCache and lazyHighlightCache,
     * further down, call the same createRewardsWeekend and createRewardsWeekend2 factories and
     * keep separate instances.
     */
    public static final Lazy createRewardsTestimonialLazy = LazyKt.lazy(() -> app.resources.CommonMainStrings.createRewardsTestimonial());
    public static final Lazy createRewardsWeekendLazy = LazyKt.lazy(() -> app.resources.CommonMainStrings.createRewardsWeekend());
    public static final Lazy createRewardsWeekend2Lazy = LazyKt.lazy(() -> app.resources.CommonMainStrings.createRewardsWeekend2());
    public static final Lazy createRobloxAvatarDescriptionLazy = LazyKt.lazy(() -> app.resources.CommonMainStrings.createRobloxAvatarDescription());
    /**
     * lazyRewardCache, further down, wraps the same factory, so there are two roblox_avatar_note
     * instances once both fields are read.
     */
    public static final Lazy createRobloxAvatarNoteLazy = LazyKt.lazy(() -> createRobloxAvatarNote());
    /**
     * createRobloxAvatarUnavailableError has only two items, vi and unqualified. Every language
     * other than Vietnamese resolves to the 99-byte default at 86959.
     */
    public static final Lazy createRobloxAvatarUnavailableErrorLazy = LazyKt.lazy(() -> createRobloxAvatarUnavailableError());
    /**
     * lazyNotFoundCache, further down, also calls createRobloxDescription and keeps its own
     * instance.
     */
    public static final Lazy createRobloxDescriptionLazy = LazyKt.lazy(() -> createRobloxDescription());
    /**
     * Despite the generic field name, the factory builds the 10 EUR subtitle key.
     * getRobloxGiftCardSubtitle reads this field.
     */
    public static final Lazy createRobloxGiftCardSubtitleLazy = LazyKt.lazy(() -> createRobloxGiftCardSubtitle10Eur());
    /**
     * This field holds the 25 BRL subtitle, which getGiftCardSubtitle25Brl returns.
     */
    public static final Lazy buildGiftCardSubtitleLazy = LazyKt.lazy(() -> buildGiftCardSubtitle25Brl());
    public static final Lazy buildGiftCardsDescLazy = LazyKt.lazy(() -> buildGiftCardsDesc());
    public static final Lazy buildGiftCardsWorldwideNoteLazy = LazyKt.lazy(() -> buildGiftCardsWorldwideNote());
    public static final Lazy buildRedeemWebsiteNoteLazy = LazyKt.lazy(() -> buildRedeemWebsiteNote());
    /**
     * The five username fields wrap fourteen-item factories whose default entries run contiguously
     * from 87919 to 88344.
     */
    public static final Lazy usernameDescriptionStringLazy = LazyKt.lazy(() -> usernameDescriptionString());
    public static final Lazy usernameHelperTextStringLazy = LazyKt.lazy(() -> usernameHelperTextString());
    public static final Lazy usernameHintStringLazy = LazyKt.lazy(() -> usernameHintString());
    public static final Lazy usernameNotFoundErrorStringLazy = LazyKt.lazy(() -> usernameNotFoundErrorString());
    public static final Lazy usernameSavedStringLazy = LazyKt.lazy(() -> usernameSavedString());
    /**
     * robux2 and robuxAmountRequired and robuxFeedbackHint each lack a vi item, so Vietnamese
     * falls back to the default for these three.
     */
    public static final Lazy robux2Lazy = LazyKt.lazy(() -> robux2());
    public static final Lazy robuxAmountRequiredLazy = LazyKt.lazy(() -> robuxAmountRequired());
    public static final Lazy robuxFeedbackHintLazy = LazyKt.lazy(() -> robuxFeedbackHint());
    public static final Lazy getRobuxFeedbackSentLazy = LazyKt.lazy(() -> getRobuxFeedbackSent());
    /**
     * getRobuxNotReceivedLabel and getRobuxNotReceivedTitle at the end of the class call
     * getRobuxNotReceived() directly and do not go through this field.
     */
    public static final Lazy getRobuxNotReceivedLazy = LazyKt.lazy(() -> getRobuxNotReceived());
    public static final Lazy getRobuxRedeemBasePriceLazy = LazyKt.lazy(() -> getRobuxRedeemBasePrice());
    public static final Lazy getRobuxRedeemBreakdownTitleLazy = LazyKt.lazy(() -> getRobuxRedeemBreakdownTitle());
    /**
     * robux_redeem_button's default entry is 47 bytes at 89093, the last of the robux keys built
     * in this class.
     */
    public static final Lazy robuxRedeemButtonLazy = LazyKt.lazy(() -> createRobuxRedeemButton());

    /**
     * The scope must be non-null and is otherwise unused. The result is the 10 EUR subtitle from
     * createRobloxGiftCardSubtitleLazy.
     */
    public static final StringResource getRobloxGiftCardSubtitle(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The first successful call runs createRobloxGiftCardSubtitle10Eur, and every later call
        // returns that stored instance.
        return (StringResource) createRobloxGiftCardSubtitleLazy.getValue();
    }

    /**
     * A single unqualified item. Kotlin's one-argument setOf yields an immutable single-element
     * set. The entry covers 52 bytes from 83994, ending at 84045, and referred_people_title starts
     * at 84047.
     */
    public static final StringResource referredPeoplePage() {
        // Because there is no language qualifier, the library serves this entry for every locale.
        // Adding a translation means adding a qualified item with its own file and offsets.
        return new StringResource("string:referred_people_page", "referred_people_page", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 83994L, 52L)));
    }

    /**
     * Thirteen items, with no vi entry. The default span starts at 88346, right after
     * roblox_username_saved (88276 plus 69 is 88345). The de span runs 210 bytes from 95269.
     */
    public static final StringResource robux2() {
        return new StringResource("string:robux2", "robux2", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 95269L, 210L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 94285L, 190L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 98316L, 202L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 90165L, 166L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 92508L, 202L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 106536L, 226L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 97286L, 202L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 90576L, 170L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 93604L, 178L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 137796L, 314L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 158668L, 362L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 81036L, 182L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 88346L, 158L)}));
    }

    /**
     * Null-checks the scope, then returns the 25 BRL subtitle built once by
     * buildGiftCardSubtitle25Brl.
     */
    public static final StringResource getGiftCardSubtitle25Brl(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) buildGiftCardSubtitleLazy.getValue();
    }

    /**
     * A single unqualified item, 65 bytes from 84047. It ends at 84111, and refresh_avatar_desc
     * begins at 84113.
     */
    public static final StringResource referredPeopleTitle() {
        return new StringResource("string:referred_people_title", "referred_people_title", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 84047L, 65L)));
    }

    /**
     * Thirteen items, with no vi entry. The de entry starts at 95480, right after robux2's de span
     * (95269 plus 210 is 95479), and the default entry starts at 88505, after robux2's 88346 plus
     * 158.
     */
    public static final StringResource robuxAmountRequired() {
        return new StringResource("string:robux_amount_required", "robux_amount_required", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 95480L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 94476L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 98519L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 90332L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 92711L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 106763L, 97L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 97489L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 90747L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 93783L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 138111L, 141L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 159031L, 129L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 81219L, 69L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 88505L, 81L)}));
    }

    /**
     * Null-checks the scope, then returns the descriptor built by buildGiftCardsDesc on the first
     * successful call.
     */
    public static final StringResource getGiftCardsDesc(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) buildGiftCardsDescLazy.getValue();
    }

    /**
     * Fourteen items. The default entry is 42 bytes from 84339, ending at 84380, and refreshing's
     * entry starts at 84382.
     */
    public static final StringResource refreshAvatar() {
        return new StringResource("string:refresh_avatar", "refresh_avatar", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 90693L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 89845L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 93611L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 85933L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 88243L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 101327L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 92689L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 86247L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 89163L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 130976L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 150943L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 82542L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 77375L, 38L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 84339L, 42L)}));
    }

    /**
     * Thirteen items, with no vi entry. The default span of 143 bytes at 88587 follows
     * robux_amount_required (88505 plus 81 is 88586). The de entry at 203 bytes is notably longer
     * than es at 131.
     */
    public static final StringResource robuxFeedbackHint() {
        return new StringResource("string:robux_feedback_hint", "robux_feedback_hint", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 95570L, 203L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 94570L, 131L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 98609L, 159L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 90422L, 155L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 92793L, 143L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 106861L, 187L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 97575L, 135L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 90833L, 159L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 93877L, 159L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 138253L, 279L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 159161L, 295L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 81289L, 119L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 88587L, 143L)}));
    }

    /**
     * The scope is required to be non-null and is otherwise ignored. The first successful call
     * runs buildGiftCardsWorldwideNote.
     */
    public static final StringResource getGiftCardsWorldwideNote(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) buildGiftCardsWorldwideNoteLazy.getValue();
    }

    /**
     * Fourteen items. The default entry covers 71 bytes from 84113, ending at 84183, and
     * refresh_avatar_no_username starts at 84185.
     */
    public static final StringResource refreshAvatarDesc() {
        return new StringResource("string:refresh_avatar_desc", "refresh_avatar_desc", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 90447L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 89583L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 93345L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 85691L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 87997L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 101045L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 92403L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 85993L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 88913L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 130642L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 150549L, 123L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 82264L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 77177L, 59L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 84113L, 71L)}));
    }

    /**
     * A blank static final: Java requires the static block below to assign it exactly once, and
     * until that block runs the field is null. It is a separate Lazy from
     * referralBoxBenefitStringLazy.
     */
    public static final Lazy cachedResourceC;

    /**
     * Also a blank static final, assigned in the static block. It is independent of both
     * referralCodeLabelLazy and the referralCodeLabel field.
     */
    public static final Lazy cachedResourceI;

    /**
     * Fourteen items. The default span of 86 bytes at 84906 ends at 84991, and reset_email_sent
     * begins at 84993. The vi entry runs 83249 to 83358, and 83360 starts the next key there.
     */
    public static final StringResource resetEmailFailedString() {
        return new StringResource("string:reset_email_failed", "reset_email_failed", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf((new LanguageQualifier("de"))), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 91301L, 130L), new ResourceItem(SetsKt.setOf((new LanguageQualifier("es"))), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 90401L, 126L), new ResourceItem(SetsKt.setOf((new LanguageQualifier("fr"))), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 94132L, 122L), new ResourceItem(SetsKt.setOf((new LanguageQualifier("id"))), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 86481L, 90L), new ResourceItem(SetsKt.setOf((new LanguageQualifier("it"))), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 88708L, 86L), new ResourceItem(SetsKt.setOf((new LanguageQualifier("ja"))), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 101972L, 146L), new ResourceItem(SetsKt.setOf((new LanguageQualifier("ko"))), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 93226L, 110L), new ResourceItem(SetsKt.setOf((new LanguageQualifier("ms"))), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 86756L, 102L), new ResourceItem(SetsKt.setOf((new LanguageQualifier("pt"))), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 89664L, 118L), new ResourceItem(SetsKt.setOf((new LanguageQualifier("ru"))), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 131852L, 218L), new ResourceItem(SetsKt.setOf((new LanguageQualifier("th"))), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 151824L, 178L), new ResourceItem(SetsKt.setOf((new LanguageQualifier("vi"))), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 83249L, 110L), new ResourceItem(SetsKt.setOf((new LanguageQualifier("zh"))), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 77780L, 74L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 84906L, 86L)}));
    }

    /**
     * Despite the Lazy suffix, this returns the built StringResource, while the Lazy itself stays
     * in referFriendGetBoxLazy. A null scope fails the check.
     */
    public static final StringResource getReferFriendGetBoxLazy(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The first call of any accessor on this field builds refer_friend_get_box, and the local
        // variable only holds the cast result before it is returned.
        StringResource stringResource = (StringResource)referFriendGetBoxLazy.getValue();
        return stringResource;
    }

    /**
     * Fourteen items. The default entry starts at 79889, right after ref_desc (79792 plus 96 is
     * 79888), and spans 84 bytes up to 79972.
     */
    public static final StringResource refcodeDescString() {
        return new StringResource("string:refcode_desc", "refcode_desc", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf((new LanguageQualifier("de"))), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 85936L, 108L), new ResourceItem(SetsKt.setOf((new LanguageQualifier("es"))), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 84944L, 116L), new ResourceItem(SetsKt.setOf((new LanguageQualifier("fr"))), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 88498L, 116L), new ResourceItem(SetsKt.setOf((new LanguageQualifier("id"))), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 81292L, 100L), new ResourceItem(SetsKt.setOf((new LanguageQualifier("it"))), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 83466L, 108L), new ResourceItem(SetsKt.setOf((new LanguageQualifier("ja"))), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 95762L, 104L), new ResourceItem(SetsKt.setOf((new LanguageQualifier("ko"))), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 87476L, 104L), new ResourceItem(SetsKt.setOf((new LanguageQualifier("ms"))), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 81574L, 96L), new ResourceItem(SetsKt.setOf((new LanguageQualifier("pt"))), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 84238L, 100L), new ResourceItem(SetsKt.setOf((new LanguageQualifier("ru"))), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 123211L, 176L), new ResourceItem(SetsKt.setOf((new LanguageQualifier("th"))), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 142098L, 176L), new ResourceItem(SetsKt.setOf((new LanguageQualifier("vi"))), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 78676L, 120L), new ResourceItem(SetsKt.setOf((new LanguageQualifier("zh"))), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 73350L, 76L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 79889L, 84L)}));
    }

    /**
     * Fourteen items. The default entry of 104 bytes from 84993 ends at 85096, and
     * reset_password_description, not reset_password, comes next at 85098.
     */
    public static final StringResource resetEmailSentString() {
        return new StringResource("string:reset_email_sent", "reset_email_sent", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf((new LanguageQualifier("de"))), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 91432L, 140L), new ResourceItem(SetsKt.setOf((new LanguageQualifier("es"))), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 90528L, 136L), new ResourceItem(SetsKt.setOf((new LanguageQualifier("fr"))), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 94255L, 172L), new ResourceItem(SetsKt.setOf((new LanguageQualifier("id"))), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 86572L, 120L), new ResourceItem(SetsKt.setOf((new LanguageQualifier("it"))), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 88795L, 128L), new ResourceItem(SetsKt.setOf((new LanguageQualifier("ja"))), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 102119L, 164L), new ResourceItem(SetsKt.setOf((new LanguageQualifier("ko"))), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 93337L, 156L), new ResourceItem(SetsKt.setOf((new LanguageQualifier("ms"))), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 86859L, 128L), new ResourceItem(SetsKt.setOf((new LanguageQualifier("pt"))), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 89783L, 152L), new ResourceItem(SetsKt.setOf((new LanguageQualifier("ru"))), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 132071L, 216L), new ResourceItem(SetsKt.setOf((new LanguageQualifier("th"))), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 152003L, 248L), new ResourceItem(SetsKt.setOf((new LanguageQualifier("vi"))), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 83360L, 136L), new ResourceItem(SetsKt.setOf((new LanguageQualifier("zh"))), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 77855L, 96L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 84993L, 104L)}));
    }

    /**
     * Null-checks the scope and returns the refer_friends_earn_robux descriptor kept by
     * referFriendsEarnRobuxLazy.
     */
    public static final StringResource getReferFriendsEarnRobuxLazy(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        StringResource stringResource = (StringResource)referFriendsEarnRobuxLazy.getValue();
        return stringResource;
    }

    /**
     * Fourteen items. The default span is 80 bytes from 79974, right after refcode_desc (79889
     * plus 84 is 79973), and refer_friends_earn_robux starts at 80055.
     */
    public static final StringResource referFriendGetBoxString() {
        return new StringResource("string:refer_friend_get_box", "refer_friend_get_box", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf((new LanguageQualifier("de"))), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 86045L, 84L), new ResourceItem(SetsKt.setOf((new LanguageQualifier("es"))), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 85061L, 96L), new ResourceItem(SetsKt.setOf((new LanguageQualifier("fr"))), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 88615L, 96L), new ResourceItem(SetsKt.setOf((new LanguageQualifier("id"))), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 81393L, 88L), new ResourceItem(SetsKt.setOf((new LanguageQualifier("it"))), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 83575L, 88L), new ResourceItem(SetsKt.setOf((new LanguageQualifier("ja"))), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 95867L, 104L), new ResourceItem(SetsKt.setOf((new LanguageQualifier("ko"))), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 87581L, 88L), new ResourceItem(SetsKt.setOf((new LanguageQualifier("ms"))), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 81671L, 80L), new ResourceItem(SetsKt.setOf((new LanguageQualifier("pt"))), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 84339L, 88L), new ResourceItem(SetsKt.setOf((new LanguageQualifier("ru"))), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 123388L, 144L), new ResourceItem(SetsKt.setOf((new LanguageQualifier("th"))), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 142275L, 136L), new ResourceItem(SetsKt.setOf((new LanguageQualifier("vi"))), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 78797L, 100L), new ResourceItem(SetsKt.setOf((new LanguageQualifier("zh"))), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 73427L, 76L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 79974L, 80L)}));
    }

    /**
     * Fourteen items. The default entry is 42 bytes at 85241, just after
     * reset_password_description (85098 plus 142 is 85240), and restart_app follows at 85284.
     */
    public static final StringResource resetPasswordString() {
        return new StringResource("string:reset_password", "reset_password", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf((new LanguageQualifier("de"))), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 91736L, 54L), new ResourceItem(SetsKt.setOf((new LanguageQualifier("es"))), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 90824L, 54L), new ResourceItem(SetsKt.setOf((new LanguageQualifier("fr"))), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 94611L, 62L), new ResourceItem(SetsKt.setOf((new LanguageQualifier("id"))), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 86852L, 46L), new ResourceItem(SetsKt.setOf((new LanguageQualifier("it"))), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 89079L, 46L), new ResourceItem(SetsKt.setOf((new LanguageQualifier("ja"))), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 102467L, 62L), new ResourceItem(SetsKt.setOf((new LanguageQualifier("ko"))), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 93649L, 54L), new ResourceItem(SetsKt.setOf((new LanguageQualifier("ms"))), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 87159L, 58L), new ResourceItem(SetsKt.setOf((new LanguageQualifier("pt"))), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 90091L, 54L), new ResourceItem(SetsKt.setOf((new LanguageQualifier("ru"))), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 132531L, 62L), new ResourceItem(SetsKt.setOf((new LanguageQualifier("th"))), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 152527L, 78L), new ResourceItem(SetsKt.setOf((new LanguageQualifier("vi"))), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 83676L, 58L), new ResourceItem(SetsKt.setOf((new LanguageQualifier("zh"))), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 78083L, 38L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 85241L, 42L)}));
    }

    /**
     * Returns cachedResourceC, which the static block has already assigned by the time any outside
     * caller can reach this method. The first call builds referral_box_benefit.
     */
    public static final StringResource getCachedResourceC(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        StringResource stringResource = (StringResource)cachedResourceC.getValue();
        return stringResource;
    }

    /**
     * Thirteen items, with no vi entry. The default entry is 68 bytes from 80055, ending at 80122,
     * and referral_already_used_message starts at 80124.
     */
    public static final StringResource referFriendsEarnRobuxString() {
        return new StringResource("string:refer_friends_earn_robux", "refer_friends_earn_robux", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf((new LanguageQualifier("de"))), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 86130L, 80L), new ResourceItem(SetsKt.setOf((new LanguageQualifier("es"))), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 85158L, 72L), new ResourceItem(SetsKt.setOf((new LanguageQualifier("fr"))), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 88712L, 84L), new ResourceItem(SetsKt.setOf((new LanguageQualifier("id"))), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 81482L, 80L), new ResourceItem(SetsKt.setOf((new LanguageQualifier("it"))), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 83664L, 72L), new ResourceItem(SetsKt.setOf((new LanguageQualifier("ja"))), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 95972L, 80L), new ResourceItem(SetsKt.setOf((new LanguageQualifier("ko"))), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 87670L, 80L), new ResourceItem(SetsKt.setOf((new LanguageQualifier("ms"))), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 81752L, 72L), new ResourceItem(SetsKt.setOf((new LanguageQualifier("pt"))), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 84428L, 72L), new ResourceItem(SetsKt.setOf((new LanguageQualifier("ru"))), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 123533L, 120L), new ResourceItem(SetsKt.setOf((new LanguageQualifier("th"))), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 142412L, 100L), new ResourceItem(SetsKt.setOf((new LanguageQualifier("zh"))), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 73504L, 68L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 80055L, 68L)}));
    }

    /**
     * Fourteen items. The vi entry covers 178 bytes from 83497, ending at 83674, and
     * reset_password's vi entry starts at 83676. The default entry runs 85098 to 85239.
     */
    public static final StringResource resetPasswordDescriptionString() {
        return new StringResource("string:reset_password_description", "reset_password_description", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf((new LanguageQualifier("de"))), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 91573L, 162L), new ResourceItem(SetsKt.setOf((new LanguageQualifier("es"))), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 90665L, 158L), new ResourceItem(SetsKt.setOf((new LanguageQualifier("fr"))), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 94428L, 182L), new ResourceItem(SetsKt.setOf((new LanguageQualifier("id"))), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 86693L, 158L), new ResourceItem(SetsKt.setOf((new LanguageQualifier("it"))), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 88924L, 154L), new ResourceItem(SetsKt.setOf((new LanguageQualifier("ja"))), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 102284L, 182L), new ResourceItem(SetsKt.setOf((new LanguageQualifier("ko"))), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 93494L, 154L), new ResourceItem(SetsKt.setOf((new LanguageQualifier("ms"))), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 86988L, 170L), new ResourceItem(SetsKt.setOf((new LanguageQualifier("pt"))), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 89936L, 154L), new ResourceItem(SetsKt.setOf((new LanguageQualifier("ru"))), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 132288L, 242L), new ResourceItem(SetsKt.setOf((new LanguageQualifier("th"))), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 152252L, 274L), new ResourceItem(SetsKt.setOf((new LanguageQualifier("vi"))), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 83497L, 178L), new ResourceItem(SetsKt.setOf((new LanguageQualifier("zh"))), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 77952L, 130L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 85098L, 142L)}));
    }

    /**
     * Null-checks the scope, then returns the label held by cachedResourceI. This is a different
     * instance from the one getReferralCodeLabel returns.
     */
    public static final StringResource getCachedResourceI(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        StringResource stringResource = (StringResource)cachedResourceI.getValue();
        return stringResource;
    }

    /**
     * Fourteen items. The de entry of 169 bytes from 86211 ends at 86379, and
     * referral_already_used_title's de entry starts at 86381. The default entry is 149 bytes at
     * 80124.
     */
    public static final StringResource referralAlreadyUsedMessageString() {
        return new StringResource("string:referral_already_used_message", "referral_already_used_message", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf((new LanguageQualifier("de"))), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 86211L, 169L), new ResourceItem(SetsKt.setOf((new LanguageQualifier("es"))), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 85231L, 157L), new ResourceItem(SetsKt.setOf((new LanguageQualifier("fr"))), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 88797L, 185L), new ResourceItem(SetsKt.setOf((new LanguageQualifier("id"))), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 81563L, 161L), new ResourceItem(SetsKt.setOf((new LanguageQualifier("it"))), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 83737L, 161L), new ResourceItem(SetsKt.setOf((new LanguageQualifier("ja"))), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 96053L, 197L), new ResourceItem(SetsKt.setOf((new LanguageQualifier("ko"))), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 87751L, 189L), new ResourceItem(SetsKt.setOf((new LanguageQualifier("ms"))), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 81825L, 157L), new ResourceItem(SetsKt.setOf((new LanguageQualifier("pt"))), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 84501L, 161L), new ResourceItem(SetsKt.setOf((new LanguageQualifier("ru"))), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 123654L, 301L), new ResourceItem(SetsKt.setOf((new LanguageQualifier("th"))), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 142513L, 337L), new ResourceItem(SetsKt.setOf((new LanguageQualifier("vi"))), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 78898L, 169L), new ResourceItem(SetsKt.setOf((new LanguageQualifier("zh"))), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 73573L, 137L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 80124L, 149L)}));
    }

    static {
        // Passing method references means nothing is built while the class initialises. A resource
        // is only built when an accessor first reads its field. These four are the only keys this
        // class caches; the other factories build a new object on every call.
        // cachedResourceC holds what referralBoxBenefitString builds, and cachedResourceI holds
        // what referralCodeLabel builds. The field names do not show which key each one carries,
        // so check this mapping before reusing them.
        cachedResourceC = LazyKt.lazy(StringResources8::initReferralBoxBenefit);
        // The method reference resolves to the no-argument static method, not to the static field
        // that shares the name referralCodeLabel. Java does not mix up fields and methods in a ::
        // reference.
        cachedResourceI = LazyKt.lazy(StringResources8::referralCodeLabel);
    }
    // Each resource is built once, on first access, by its factory method.
    public static final Lazy firstLazyString = LazyKt.lazy(() -> app.resources.StringResources15.getSixMonthsResource());
    /**
     * getSecondLazyString and getSecondString both read this field, so they return the identical
     * object; only the former rejects a null scope.
     */
    public static final Lazy secondLazyString = LazyKt.lazy(() -> app.resources.StringResources15.getAbout());
    /**
     * getThirdLazyString and getThirdString both read this field. The first read runs
     * StringResources15.getAccentColor, and both accessors then see that one instance.
     */
    public static final Lazy thirdLazyString = LazyKt.lazy(() -> app.resources.StringResources15.getAccentColor());
    /**
     * Shared by getFourthLazyString and getFourthString. StringResources15.getAcceptRequired runs
     * on whichever of the two is called first.
     */
    public static final Lazy fourthLazyString = LazyKt.lazy(() -> app.resources.StringResources15.getAcceptRequired());

    /**
     * Builds a new StringResource, with new sets, on every call; nothing in this method caches it. The first
     * argument is always the key with a "string:" prefix. Every method here keeps the two in step,
     * so a renamed key has to change in both places.
     */
    public static final StringResource initRestartApp() {
        // Fourteen items. The default entry is 35 bytes from 85284, ending at 85318, and
        // restore_purchases begins at 85320.
        return new StringResource("string:restart_app", "restart_app", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 91791L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 90879L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 94674L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 86899L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 89126L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 102530L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 93704L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 87218L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 90146L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 132594L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 152606L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 83735L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 78122L, 35L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 85284L, 35L)}));
    }

    /**
     * The result comes from StringResources15.getSixMonthsResource on the first successful read.
     * getFirstString returns the same instance without the null check.
     */
    public static final StringResource getFirstLazyString(ResourceScope resourceScope) {
        // A null scope fails here, before the Lazy is read. getFirstString below skips this check.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The cast throws ClassCastException if the lazy value is ever built as something other
        // than an StringResource.
        return (StringResource) firstLazyString.getValue();
    }

    /**
     * Fourteen items. The default entry covers 51 bytes from 80274, ending at 80324, and
     * referral_bonus_tip starts at 80326.
     */
    public static final StringResource initReferralAlreadyUsedTitle() {
        return new StringResource("string:referral_already_used_title", "referral_already_used_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 86381L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 85389L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 88983L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 81725L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 83899L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 96251L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 87941L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 81983L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 84663L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 123956L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 142851L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 79068L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 73711L, 47L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 80274L, 51L)}));
    }

    /**
     * Fourteen items. The default span of 49 bytes from 85320 ends at 85368, and retry begins at
     * 85370.
     */
    public static final StringResource initRestorePurchases() {
        return new StringResource("string:restore_purchases", "restore_purchases", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 91831L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 90919L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 94718L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 86943L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 89162L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 102578L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 93744L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 87270L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 90186L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 132678L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 152670L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 83799L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 78158L, 41L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 85320L, 49L)}));
    }

    /**
     * Same contract as getFirstLazyString, reading secondLazyString. The scope only goes through
     * p35.c, and the cast to StringResource has the same failure mode.
     */
    public static final StringResource getSecondLazyString(ResourceScope resourceScope) {
        // A null scope stops here, so on that path the StringResources15 factory behind
        // secondLazyString is not reached.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) secondLazyString.getValue();
    }

    /**
     * Fourteen items. The default entry is 250 bytes from 80326, ending at 80575, and
     * referral_box_benefit starts at 80577. The th entry at 586 and the ru entry at 562 are the
     * longest.
     */
    public static final StringResource initReferralBonusTip() {
        return new StringResource("string:referral_bonus_tip", "referral_bonus_tip", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 86441L, 290L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 85437L, 294L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 89039L, 342L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 81781L, 278L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 83955L, 294L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 96311L, 386L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 88001L, 322L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 82039L, 294L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 84711L, 306L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 124032L, 562L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 142923L, 586L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 79128L, 334L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 73759L, 258L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 80326L, 250L)}));
    }

    /**
     * Fourteen items. The default and zh entries are the shortest at 21 bytes. The default entry
     * runs 85370 to 85390, and review1 starts at 85392.
     */
    public static final StringResource initRetry() {
        return new StringResource("string:retry", "retry", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 91889L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 90969L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 94772L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 86993L, 25L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 89216L, 25L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 102624L, 25L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 93790L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 87320L, 25L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 90236L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 132756L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 152748L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 83865L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 78200L, 21L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 85370L, 21L)}));
    }

    /**
     * Null-checks the scope and returns the thirdLazyString value. getThirdString yields the same
     * instance without the check.
     */
    public static final StringResource getThirdLazyString(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) thirdLazyString.getValue();
    }

    /**
     * Fourteen items. The default entry of 96 bytes from 80577 ends at 80672, and
     * referral_code_bonus starts at 80674. Both referralBoxBenefitStringLazy and cachedResourceC
     * call this factory.
     */
    public static final StringResource initReferralBoxBenefit() {
        return new StringResource("string:referral_box_benefit", "referral_box_benefit", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 86732L, 100L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 85732L, 104L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 89382L, 116L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 82060L, 100L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 84250L, 96L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 96698L, 112L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 88324L, 116L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 82334L, 100L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 85018L, 104L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 124595L, 188L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 143510L, 212L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 79463L, 120L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 74018L, 100L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 80577L, 96L)}));
    }

    /**
     * Thirteen items, with no vi entry. The default span of 167 bytes from 85392 ends at 85558,
     * and review_coins_awarded starts at 85560.
     */
    public static final StringResource initReview1() {
        return new StringResource("string:review1", "review1", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 91919L, 207L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 90999L, 199L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 94802L, 231L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 87019L, 187L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 89242L, 207L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 102650L, 259L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 93824L, 211L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 87346L, 183L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 90274L, 199L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 132794L, 351L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 152806L, 407L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 78222L, 171L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 85392L, 167L)}));
    }

    /**
     * Null-checks the scope and returns the fourthLazyString value, which getFourthString also
     * returns.
     */
    public static final StringResource getFourthLazyString(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) fourthLazyString.getValue();
    }

    /**
     * Thirteen items, with no vi entry. The default entry of 79 bytes from 80674 ends at 80752,
     * and referral_code_copied begins at 80754.
     */
    public static final StringResource initReferralCodeBonus() {
        return new StringResource("string:referral_code_bonus", "referral_code_bonus", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 86833L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 85837L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 89499L, 95L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 82161L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 84347L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 96811L, 111L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 88441L, 95L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 82435L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 85123L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 124784L, 139L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 143723L, 155L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 74119L, 75L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 80674L, 79L)}));
    }

    /**
     * The offsets and sizes are int literals here; Java widens them to long for ResourceItem, so
     * the values are the same as with an L suffix. The default span of 80 bytes from 85560 ends
     * before review_message at 85641.
     */
    public static final StringResource reviewCoinsAwardedString() {
        return new StringResource("string:review_coins_awarded", "review_coins_awarded", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 92127, 96), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 91199, 84), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 95034, 100), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 87207, 88), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 89450, 96), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 102910, 112), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 94036, 112), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 87530, 100), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 90474, 92), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 133146, 112), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 153214, 180), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 83895, 116), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 78394, 84), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 85560, 80)}));
    }

    /**
     * Unlike getFirstLazyString, this takes the scope without a null check, but it returns the
     * same shared instance from firstLazyString.
     */
    public static final StringResource getFirstString(ResourceScope strings) {
        return (StringResource) firstLazyString.getValue();
    }

    /**
     * Thirteen items, with no vi entry, written with int literals. The default entry is 88 bytes
     * from 80754, and referral_code_helper starts at 80843.
     */
    public static final StringResource referralCodeCopiedString() {
        return new StringResource("string:referral_code_copied", "referral_code_copied", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 86921, 104), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 85925, 104), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 89595, 108), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 82245, 88), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 84435, 92), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 96923, 136), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 88537, 116), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 82523, 88), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 85207, 124), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 124924, 156), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 143879, 208), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 74195, 84), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 80754, 88)}));
    }

    /**
     * Fourteen items. The default entry is 22 bytes at 85953, following review_us (85923 plus 29
     * is 85952), and reward_claimed_success starts at 85976.
     */
    public static final StringResource reviewString() {
        return new StringResource("string:review", "review", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 92660, 26), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 91648, 26), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 95523, 26), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 87668, 22), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 89919, 22), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 103519, 30), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 94557, 22), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 88007, 22), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 90935, 26), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 133763, 30), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 154015, 34), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 84488, 30), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 78823, 22), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 85953, 22)}));
    }

    /**
     * There is no null check; the object is the one getSecondLazyString also returns.
     */
    public static final StringResource getSecondString(ResourceScope strings) {
        return (StringResource) secondLazyString.getValue();
    }

    /**
     * Thirteen items, with no vi entry. The default entry runs 60 bytes from 80843 to 80902, and
     * referral_code_hint starts at 80904.
     */
    public static final StringResource referralCodeHelperString() {
        return new StringResource("string:referral_code_helper", "referral_code_helper", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 87026, 64), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 86030, 68), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 89704, 68), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 82334, 60), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 84528, 72), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 97060, 64), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 88654, 68), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 82612, 56), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 85332, 72), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 125081, 108), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 144088, 104), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 74280, 56), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 80843, 60)}));
    }

    /**
     * Fourteen items. The default entry covers 214 bytes from 85641, ending at 85854, and
     * review_us_desc starts at 85856. The th entry is the longest at 466.
     */
    public static final StringResource reviewMessageString() {
        return new StringResource("string:review_message", "review_message", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 92224, 302), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 91284, 258), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 95135, 278), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 87296, 266), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 89547, 250), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 103023, 358), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 94149, 290), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 87631, 274), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 90567, 262), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 133259, 374), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 153395, 466), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 84012, 346), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 78479, 234), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 85641, 214)}));
    }

    /**
     * There is no null check, and the same instance as getThirdLazyString is returned.
     */
    public static final StringResource getThirdString(ResourceScope strings) {
        return (StringResource) thirdLazyString.getValue();
    }

    /**
     * Thirteen items, with no vi entry. The default entry is 54 bytes from 80904, ending at 80957,
     * and referral_code_invalid_length begins at 80959.
     */
    public static final StringResource referralCodeHintString() {
        return new StringResource("string:referral_code_hint", "referral_code_hint", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 87091, 58), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 86099, 66), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 89773, 66), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 82395, 58), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 84601, 70), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 97125, 58), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 88723, 54), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 82669, 54), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 85405, 70), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 125190, 86), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 144193, 74), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 74337, 46), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 80904, 54)}));
    }

    /**
     * Fourteen items. The default entry of 29 bytes from 85923 ends at 85951, and review starts at
     * 85953.
     */
    public static final StringResource reviewUsString() {
        return new StringResource("string:review_us", "review_us", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 92618, 41), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 91614, 33), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 95485, 37), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 87626, 41), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 89869, 49), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 103477, 41), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 94515, 41), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 87973, 33), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 90901, 33), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 133717, 45), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 153965, 49), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 84438, 49), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 78785, 37), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 85923, 29)}));
    }

    /**
     * The scope is accepted unchecked; the result is the fourthLazyString instance.
     */
    public static final StringResource getFourthString(ResourceScope strings) {
        return (StringResource) fourthLazyString.getValue();
    }

    /**
     * Thirteen items, with no vi entry. The default entry is 84 bytes from 80959, ending at 81042,
     * and referral_code_label starts at 81044.
     */
    public static final StringResource referralCodeInvalidLengthString() {
        return new StringResource("string:referral_code_invalid_length", "referral_code_invalid_length", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 87150, 84), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 86166, 100), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 89840, 104), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 82454, 76), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 84672, 104), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 97184, 112), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 88778, 88), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 82724, 76), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 85476, 100), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 125277, 144), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 144268, 132), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 74384, 76), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 80959, 84)}));
    }

    /**
     * Fourteen items. The default entry is 66 bytes from 85856, ending at 85921, and review_us
     * follows at 85923.
     */
    public static final StringResource reviewUsDescString() {
        return new StringResource("string:review_us_desc", "review_us_desc", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 92527, 90), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 91543, 70), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 95414, 70), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 87563, 62), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 89798, 70), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 103382, 94), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 94440, 74), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 87906, 66), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 90830, 70), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 133634, 82), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 153862, 102), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 84359, 78), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 78714, 70), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 85856, 66)}));
    }
    /**
     * The field and the no-argument method share this name; inside the lambda the parentheses
     * select the method. With referralCodeLabelLazy and cachedResourceI there are three Lazies for
     * this key, each keeping its own instance.
     */
    public static final Lazy referralCodeLabel = LazyKt.lazy(() -> referralCodeLabel());
    /**
     * A second Lazy for referral_code_not_available, alongside referralCodeNotAvailableLazy.
     * getReferralCodeNotAvailable reads this field.
     */
    public static final Lazy referralCodeNotAvailable = LazyKt.lazy(() -> referralCodeNotAvailable());
    /**
     * This is separate from referralCodePlaceholderLazy, and getReferralCodePlaceholder reads this
     * one.
     */
    public static final Lazy referralCodePlaceholder = LazyKt.lazy(() -> referralCodePlaceholder());
    /**
     * This is independent of referralCodeRequiredLazy. getReferralCodeRequired returns the
     * instance stored here.
     */
    public static final Lazy referralCodeRequired = LazyKt.lazy(() -> referralCodeRequired());
    /**
     * A second Lazy over rewardsActionString, next to rewardsActionStringLazy; getRewardsAction
     * reads this one.
     */
    public static final Lazy rewardsAction = LazyKt.lazy(() -> rewardsActionString());

    /**
     * The scope is not null-checked. The instance comes from the referralCodeLabel field, so it is
     * not the same object that getCachedResourceI returns.
     */
    public static final StringResource getReferralCodeLabel(ResourceScope scope) {
        return (StringResource) referralCodeLabel.getValue();
    }

    /**
     * Fourteen items, including vi at 79584. The default entry covers 47 bytes from 81044, ending
     * at 81090, and referral_code_not_available starts at 81092.
     */
    public static final StringResource referralCodeLabel() {
        return new StringResource("string:referral_code_label",
                "referral_code_label",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 87235L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 86267L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 89945L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 82531L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 84777L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 97297L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 88867L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 82801L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 85577L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 125422L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 144401L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 79584L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 74461L, 39L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 81044L, 47L)}));
    }

    /**
     * Thirteen items, with no vi entry. The default span of 42 bytes from 86043 ends at 86084, and
     * reward_will_reset begins at 86086.
     */
    public static final StringResource rewardClaimed() {
        return new StringResource("string:reward_claimed", "reward_claimed", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 92766L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 91746L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 95629L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 87762L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 90017L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 103637L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 94663L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 88109L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 91033L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 133889L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 154157L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 78917L, 42L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 86043L, 42L)}));
    }

    /**
     * The scope is unchecked, and the instance comes from the referralCodeNotAvailable field.
     */
    public static final StringResource getReferralCodeNotAvailable(ResourceScope scope) {
        return (StringResource) referralCodeNotAvailable.getValue();
    }

    /**
     * Thirteen items, with no vi entry. The default entry is 111 bytes from 81092, ending at
     * 81202, and referral_code_placeholder starts at 81204.
     */
    public static final StringResource referralCodeNotAvailable() {
        return new StringResource("string:referral_code_not_available", "referral_code_not_available", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 87283L, 131L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 86323L, 143L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 89997L, 131L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 82579L, 107L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 84825L, 119L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 97345L, 155L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 88915L, 155L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 82845L, 107L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 85637L, 151L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 125490L, 207L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 144465L, 251L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 74501L, 91L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 81092L, 111L)}));
    }

    /**
     * Thirteen items, with no vi entry. The default entry covers 66 bytes from 85976, ending at
     * 86041, and reward_claimed starts at 86043.
     */
    public static final StringResource rewardClaimedSuccess() {
        return new StringResource("string:reward_claimed_success", "reward_claimed_success", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 92687L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 91675L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 95550L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 87691L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 89942L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 103550L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 94580L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 88030L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 90962L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 133794L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 154050L, 106L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 78846L, 70L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 85976L, 66L)}));
    }

    /**
     * There is no null check; the first call runs referralCodePlaceholder() through the
     * referralCodePlaceholder field.
     */
    public static final StringResource getReferralCodePlaceholder(ResourceScope scope) {
        return (StringResource) referralCodePlaceholder.getValue();
    }

    /**
     * Fourteen items. The default span of 65 bytes from 81204 ends at 81268, and
     * referral_code_required starts at 81270.
     */
    public static final StringResource referralCodePlaceholder() {
        return new StringResource("string:referral_code_placeholder", "referral_code_placeholder", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 87415L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 86467L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 90129L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 82687L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 84945L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 97501L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 89071L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 82953L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 85789L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 125698L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 144717L, 101L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 79636L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 74593L, 61L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 81204L, 65L)}));
    }

    /**
     * Thirteen items, with no vi entry. The default entry is 65 bytes from 86086, ending at 86150,
     * and rewards_action starts at 86152.
     */
    public static final StringResource rewardWillReset() {
        return new StringResource("string:reward_will_reset", "reward_will_reset", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 92813L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 91797L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 95684L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 87805L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 90068L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 103700L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 94706L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 88156L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 91088L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 133956L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 154232L, 125L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 78960L, 57L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 86086L, 65L)}));
    }

    /**
     * Reads the referralCodeRequired field. The scope is unchecked and unused.
     */
    public static final StringResource getReferralCodeRequired(ResourceScope scope) {
        return (StringResource) referralCodeRequired.getValue();
    }

    /**
     * Fourteen items. The de entry covers 78 bytes from 87485, and the vi entry covers 78 bytes
     * from 79698.
     */
    public static final StringResource referralCodeRequired() {
        return new StringResource("string:referral_code_required", "referral_code_required", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 87485L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 86545L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 90207L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 82753L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 85023L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 97575L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 89133L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 83015L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 85863L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 125784L, 118L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 144819L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 79698L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 74655L, 54L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 81270L, 70L)}));
    }

    /**
     * Fourteen items. The default entry is 46 bytes from 86152, directly after reward_will_reset
     * (86086 plus 65 is 86151).
     */
    public static final StringResource rewardsActionString() {
        return new StringResource("string:rewards_action", "rewards_action", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 92899L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 91879L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 95770L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 87883L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 90150L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 103790L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 94780L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 88250L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 91174L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 134050L, 106L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 154358L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 84519L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 79018L, 46L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 86152L, 46L)}));
    }

    /**
     * The scope is unchecked. The result comes from the rewardsAction field, not from
     * rewardsActionStringLazy.
     */
    public static final StringResource getRewardsAction(ResourceScope scope) {
        return (StringResource) rewardsAction.getValue();
    }
    /**
     * These four fields are static final, so each is set once when the class loads and then shared
     * by every caller of its getter. Each lambda only calls its ...String() method when it is
     * invoked. Passing it to LazyKt.lazy defers that call, unlike the create methods below, which
     * build a fresh object on every call.
     */
    public static final Lazy resetEmailSentLazy = LazyKt.lazy(() -> resetEmailSentString());
    /**
     * resetPasswordStringLazy, higher up, wraps the same factory. getResetPassword reads this
     * field.
     */
    public static final Lazy resetPasswordLazy = LazyKt.lazy(() -> resetPasswordString());
    /**
     * restartAppStringLazy also wraps initRestartApp. getRestartApp reads this one.
     */
    public static final Lazy restartAppLazy = LazyKt.lazy(() -> initRestartApp());
    /**
     * restorePurchasesStringLazy is the other Lazy for this key. getRestorePurchases reads this
     * field.
     */
    public static final Lazy restorePurchasesLazy = LazyKt.lazy(() -> initRestorePurchases());

    /**
     * Thirteen items, with no vi entry. The default entry covers 122 bytes from 82129, ending at
     * 82250, and referral_step3_dynamic starts at 82252.
     */
    public static final StringResource createReferralStep2() {
        return new StringResource("string:referral_step2", "referral_step2", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 88428L, 138L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 87564L, 150L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 91198L, 146L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 83644L, 150L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 85958L, 146L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 98714L, 174L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 90180L, 166L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 83926L, 162L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 86858L, 146L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 127275L, 206L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 146562L, 286L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 75454L, 134L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 82129L, 122L)}));
    }

    /**
     * Each ResourceItem pairs a language code given to LanguageQualifier with a path whose folder ends in that same code,
     * for example "de" with values-de. Keep each code and its folder together when editing, or
     * that language will read another folder's file. The entry built from SetsKt.emptySet() points at the
     * plain values folder and is always last.
     */
    public static final StringResource createRobloxAvatarNote() {
        // The default entry is 78 bytes from 86880, ending at 86957, and
        // roblox_avatar_unavailable_error begins at 86959.
        return new StringResource("string:roblox_avatar_note", "roblox_avatar_note", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 93747L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 92711L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 96690L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 88683L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 90974L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 104714L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 95664L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 89074L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 91998L, 98L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 135414L, 130L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 155910L, 246L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 85499L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 79722L, 70L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 86880L, 78L)}));
    }

    /**
     * Every scope gets the same shared object, because the receiver is passed to p35.c with the
     * label "<this>" and is not used otherwise. The cast throws ClassCastException if getValue()
     * yields anything other than an StringResource, so resetEmailSentString() must return one.
     */
    public static final StringResource getResetEmailSent(ResourceScope receiver) {
        // The null check runs before resetEmailSentLazy is read, so a null scope never builds
        // reset_email_sent.
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        // This is resetEmailSentLazy, not resetEmailSentStringLazy. The two fields build separate
        // instances of the same key.
        return (StringResource) resetEmailSentLazy.getValue();
    }

    /**
     * Thirteen items, with no vi entry. referral_step3_dynamic sits before this key in the default
     * file. This entry's 126 bytes from 82391 end at 82516, and step4 starts at 82518.
     */
    public static final StringResource createReferralStep3() {
        return new StringResource("string:referral_step3", "referral_step3", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 88718L, 130L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 87870L, 150L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 91504L, 146L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 83950L, 146L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 86248L, 142L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 99048L, 206L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 90522L, 170L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 84256L, 166L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 87164L, 150L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 127709L, 210L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 147148L, 278L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 75728L, 130L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 82391L, 126L)}));
    }

    /**
     * Only two items. Vietnamese reads 111 bytes at 85594, and every other language falls back to
     * the unqualified 99 bytes at 86959.
     */
    public static final StringResource createRobloxAvatarUnavailableError() {
        // The unqualified span ends at 87057, and roblox_description starts at 87059.
        return new StringResource("string:roblox_avatar_unavailable_error", "roblox_avatar_unavailable_error", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 85594L, 111L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 86959L, 99L)}));
    }

    /**
     * Null-checks the scope and returns the instance held by resetPasswordLazy.
     */
    public static final StringResource getResetPassword(ResourceScope receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) resetPasswordLazy.getValue();
    }

    /**
     * Fourteen items. The default entry covers 138 bytes from 82252, ending at 82389, and
     * referral_step3 starts at 82391.
     */
    public static final StringResource createReferralStep3Dynamic() {
        return new StringResource("string:referral_step3_dynamic", "referral_step3_dynamic", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 88567L, 150L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 87715L, 154L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 91345L, 158L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 83795L, 154L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 86105L, 142L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 98889L, 158L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 90347L, 174L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 84089L, 166L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 87005L, 158L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 127482L, 226L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 146849L, 298L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 80251L, 178L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 75589L, 138L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 82252L, 138L)}));
    }

    /**
     * This call builds a new StringResource and a new entry array each time, so two calls return distinct
     * objects. Compare results by content, not by identity.
     */
    public static final StringResource createRobloxDescription() {
        // Thirteen items, with no vi entry. The default entry runs 118 bytes from 87059 to 87176,
        // and the 10 EUR subtitle starts at 87178.
        return new StringResource("string:roblox_description", "roblox_description", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 93842L, 150L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 92794L, 154L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 96793L, 150L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 88770L, 134L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 91069L, 134L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 104785L, 166L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 95759L, 150L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 89161L, 138L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 92097L, 158L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 135545L, 226L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 156157L, 234L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 79793L, 118L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 87059L, 118L)}));
    }

    /**
     * Null-checks the scope and returns the restart_app instance kept by restartAppLazy.
     */
    public static final StringResource getRestartApp(ResourceScope receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) restartAppLazy.getValue();
    }

    /**
     * Fourteen items. The default entry covers 143 bytes from 82518, ending at 82660, and
     * referrals_action starts at 82662. The th entry is 343 bytes.
     */
    public static final StringResource createReferralStep4RedeemBonus() {
        return new StringResource("string:referral_step4_redeem_bonus", "referral_step4_redeem_bonus", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 88849L, 175L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 88021L, 155L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 91651L, 171L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 84097L, 171L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 86391L, 151L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 99255L, 191L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 90693L, 179L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 84423L, 159L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 87315L, 167L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 127920L, 283L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 147427L, 343L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 80430L, 191L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 75859L, 155L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 82518L, 143L)}));
    }

    /**
     * Fourteen items. The default entry is 112 bytes from 87178, ending at 87289, and the 25 BRL
     * subtitle starts at 87291.
     */
    public static final StringResource createRobloxGiftCardSubtitle10Eur() {
        return new StringResource("string:roblox_gift_card_subtitle_10_eur", "roblox_gift_card_subtitle_10_eur", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 93993L, 96L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 92949L, 108L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 96944L, 108L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 88905L, 108L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 91204L, 116L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 104952L, 120L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 95910L, 100L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 89300L, 116L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 92256L, 124L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 135772L, 164L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 156392L, 196L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 85706L, 112L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 79912L, 104L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 87178L, 112L)}));
    }

    /**
     * Null-checks the scope and returns the instance from restorePurchasesLazy.
     */
    public static final StringResource getRestorePurchases(ResourceScope receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) restorePurchasesLazy.getValue();
    }

    /**
     * Fourteen items. The default entry covers 52 bytes from 82662, ending at 82713, and
     * referrals_button starts at 82715.
     */
    public static final StringResource createReferralsAction() {
        return new StringResource("string:referrals_action", "referrals_action", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 89025L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 88177L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 91823L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 84269L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 86543L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 99447L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 90873L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 84583L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 87483L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 128204L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 147771L, 124L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 80622L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 76015L, 48L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 82662L, 52L)}));
    }
    /**
     * $ is a legal character in a Java identifier. This field is independent of retryStringLazy,
     * and getRetryStringResource reads this one.
     */
    public static final Lazy retryStringResource$delegate = LazyKt.lazy(() -> initRetry());

    /**
     * Fourteen items. The default entry runs 116 bytes from 87291 to 87406, and
     * roblox_gift_cards_desc starts at 87408.
     */
    public static final StringResource buildGiftCardSubtitle25Brl() {
        return new StringResource("string:roblox_gift_card_subtitle_25_brl",
                "roblox_gift_card_subtitle_25_brl",
                SetsKt.setOf(new ResourceItem[] {
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                94090L, 88L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                93058L, 96L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                97053L, 96L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                89014L, 96L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                91321L, 104L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                105073L, 108L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                96011L, 92L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                89417L, 104L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                92381L, 112L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                135937L, 148L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                156589L, 164L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                85819L, 96L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                80017L, 96L),
                        new ResourceItem(SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                87291L, 116L)
                }));
    }

    /**
     * Null-checks the scope, then returns the retry instance built once through
     * retryStringResource$delegate.
     */
    public static final StringResource getRetryStringResource(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource)retryStringResource$delegate.getValue();
    }

    /**
     * Fourteen items. The default entry is 36 bytes from 82715, ending at 82750, and
     * referrals_desc starts at 82752.
     */
    public static final StringResource buildReferralsButton() {
        return new StringResource("string:referrals_button", "referrals_button",
                SetsKt.setOf(new ResourceItem[] {
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                89086L, 40L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                88234L, 36L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                91892L, 40L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                84330L, 36L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                86592L, 40L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                99504L, 32L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                90942L, 32L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                84640L, 36L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                87540L, 40L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                128277L, 48L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                147896L, 56L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                80691L, 44L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                76064L, 32L),
                        new ResourceItem(SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                82715L, 36L)
                }));
    }

    /**
     * A second Lazy for review_us, alongside reviewUsStringLazy. getReviewUsStringResource reads
     * this one.
     */
    public static final Lazy reviewUsStringResource$delegate = LazyKt.lazy(
            () -> reviewUsString());

    /**
     * Fourteen items. The default entry covers 106 bytes from 87408, ending at 87513, and the
     * worldwide note starts at 87515.
     */
    public static final StringResource buildGiftCardsDesc() {
        return new StringResource("string:roblox_gift_cards_desc", "roblox_gift_cards_desc",
                SetsKt.setOf(new ResourceItem[] {
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                94179L, 114L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                93155L, 130L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                97150L, 122L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                89111L, 106L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                91426L, 118L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                105182L, 118L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                96104L, 130L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                89522L, 102L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                92494L, 126L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                136086L, 174L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                156754L, 234L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                85916L, 134L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                80114L, 90L),
                        new ResourceItem(SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                87408L, 106L)
                }));
    }

    /**
     * Null-checks the scope, then returns the instance from reviewUsStringResource$delegate.
     */
    public static final StringResource getReviewUsStringResource(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource)reviewUsStringResource$delegate.getValue();
    }

    /**
     * Fourteen items. In the default file this key follows referrals_reward (83757 plus 64 is
     * 83821). Its 49 bytes from 83822 end at 83870, before referred_people_empty at 83872.
     */
    public static final StringResource buildReferrals() {
        return new StringResource("string:referrals", "referrals",
                SetsKt.setOf(new ResourceItem[] {
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                90389L, 57L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                89533L, 49L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                93299L, 45L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                85637L, 53L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                87943L, 53L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                100995L, 49L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                92357L, 45L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                85943L, 49L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                88863L, 49L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                130564L, 77L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                150463L, 85L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                82194L, 69L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                77135L, 41L),
                        new ResourceItem(SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                83822L, 49L)
                }));
    }

    /**
     * Fourteen items. The default entry covers 212 bytes from 87515, ending at 87726, and
     * roblox_redeem_website_note starts at 87728. The th entry is 476 bytes.
     */
    public static final StringResource buildGiftCardsWorldwideNote() {
        return new StringResource("string:roblox_gift_cards_worldwide_note", "roblox_gift_cards_worldwide_note",
                SetsKt.setOf(new ResourceItem[] {
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                94294L, 240L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                93286L, 260L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                97273L, 272L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                89218L, 220L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                91545L, 272L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                105301L, 288L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                96235L, 244L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                89625L, 232L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                92621L, 244L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                136261L, 376L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                156989L, 476L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                86051L, 332L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                80205L, 196L),
                        new ResourceItem(SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                87515L, 212L)
                }));
    }

    /**
     * The field is declared below this method. Java allows a method body to name a later static
     * field, and the field is assigned during class initialisation, before any outside call can
     * arrive.
     */
    public static final StringResource getReviewUsDescStringResource(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource)reviewUsDescStringResource$delegate.getValue();
    }

    /**
     * This is separate from reviewUsDescStringLazy. getReviewUsDescStringResource, above, reads
     * this one.
     */
    public static final Lazy reviewUsDescStringResource$delegate = LazyKt.lazy(
            () -> reviewUsDescString());

    /**
     * Fourteen items. The default entry covers 190 bytes from 82752, ending at 82941, and
     * referrals_feature_desc_dynamic starts at 82943.
     */
    public static final StringResource buildReferralsDesc() {
        return new StringResource("string:referrals_desc", "referrals_desc",
                SetsKt.setOf(new ResourceItem[] {
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                89127L, 230L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                88271L, 214L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                91933L, 218L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                84367L, 218L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                86633L, 222L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                99537L, 270L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                90975L, 230L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                84677L, 214L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                87581L, 214L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                128326L, 390L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                147953L, 442L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                80736L, 218L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                76097L, 186L),
                        new ResourceItem(SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                82752L, 190L)
                }));
    }

    /**
     * Fourteen items. The default entry runs 190 bytes from 87728 to 87917, and
     * roblox_username_description starts at 87919.
     */
    public static final StringResource buildRedeemWebsiteNote() {
        return new StringResource("string:roblox_redeem_website_note", "roblox_redeem_website_note",
                SetsKt.setOf(new ResourceItem[] {
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                94535L, 254L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                93547L, 226L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                97546L, 242L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                89439L, 246L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                91818L, 214L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                105590L, 342L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                96480L, 286L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                89858L, 242L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                92866L, 222L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                136638L, 414L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                157466L, 398L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                86384L, 278L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                80402L, 230L),
                        new ResourceItem(SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                87728L, 190L)
                }));
    }

    /**
     * Null-checks the scope and returns the instance from rewardReclaimedResource$delegate, whose
     * factory has only the unqualified item.
     */
    public static final StringResource getRewardReclaimedResource(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource)rewardReclaimedResource$delegate.getValue();
    }

    /**
     * The second Lazy for reward_reclaimed, next to rewardReclaimedLazy. Each keeps its own
     * instance.
     */
    public static final Lazy rewardReclaimedResource$delegate = LazyKt.lazy(() -> rewardReclaimed());

    /**
     * Fourteen items. The default entry of 418 bytes from 83258 ends at 83675, and
     * referrals_highlight starts at 83677. The th entry, 1018 bytes, is the longest entry in this
     * class.
     */
    public static final StringResource buildReferralsFeatureDesc() {
        return new StringResource("string:referrals_feature_desc", "referrals_feature_desc",
                SetsKt.setOf(new ResourceItem[] {
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                89741L, 486L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                88861L, 498L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                92575L, 546L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                84961L, 486L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                87251L, 522L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                100247L, 550L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                91629L, 534L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                85275L, 498L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                88195L, 494L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                129416L, 890L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                149179L, 1018L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                81462L, 538L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                76615L, 370L),
                        new ResourceItem(SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                83258L, 418L)
                }));
    }
    // Built on first use and shared by the accessors below.
    public static final Lazy lazyDescriptionCache = LazyKt.lazy(() -> app.resources.CommonMainStrings.createRewardsWeekend());
    /**
     * Calls the same CommonMainStrings factory as createRewardsWeekend2Lazy. This field keeps its
     * own instance, read by referralsHighlightOf.
     */
    public static final Lazy lazyHighlightCache = LazyKt.lazy(() -> app.resources.CommonMainStrings.createRewardsWeekend2());
    /**
     * Calls createRobloxAvatarNote, the same factory as createRobloxAvatarNoteLazy, but keeps a
     * separate instance. usernameHintOf reads this field.
     */
    public static final Lazy lazyRewardCache = LazyKt.lazy(() -> createRobloxAvatarNote());
    /**
     * Calls createRobloxDescription, like createRobloxDescriptionLazy, and keeps its own instance
     * for usernameNotFoundOf.
     */
    public static final Lazy lazyNotFoundCache = LazyKt.lazy(() -> createRobloxDescription());

    /**
     * The scope is neither null-checked nor read. The instance is whatever lazyDescriptionCache's
     * initializer built on the first call.
     */
    public static final StringResource usernameDescriptionOf(ResourceScope resourceScope) {
        return (StringResource) lazyDescriptionCache.getValue();
    }

    /**
     * Fourteen items. The default entry runs 147 bytes from 87919 to 88065, and the helper text
     * starts at 88067. usernameDescriptionStringLazy caches this factory.
     */
    public static final StringResource usernameDescriptionString() {
        return new StringResource("string:roblox_username_description", "roblox_username_description", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 94790L, 167L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 93774L, 175L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 97789L, 187L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 89686L, 171L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 92033L, 159L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 105933L, 207L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 96767L, 163L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 90101L, 171L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 93089L, 167L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 137053L, 267L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 157865L, 319L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 86663L, 195L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 80633L, 131L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 87919L, 147L)}));
    }

    /**
     * Builds the key referrals_feature_desc_dynamic. Its default entry of 314 bytes from 82943
     * ends at 83256, and referrals_feature_desc starts at 83258.
     */
    public static final StringResource referralsFeatureDescString() {
        return new StringResource("string:referrals_feature_desc_dynamic", "referrals_feature_desc_dynamic", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 89358L, 382L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 88486L, 374L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 92152L, 422L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 84586L, 374L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 86856L, 394L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 99808L, 438L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 91206L, 422L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 84892L, 382L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 87796L, 398L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 128717L, 698L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 148396L, 782L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 80955L, 506L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 76284L, 330L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 82943L, 314L)}));
    }

    /**
     * Fourteen items. The default entry covers 83 bytes from 88067, ending at 88149, and
     * roblox_username_hint starts at 88151.
     */
    public static final StringResource usernameHelperTextString() {
        return new StringResource("string:roblox_username_helper_text", "roblox_username_helper_text", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 94958L, 91L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 93950L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 97977L, 103L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 89858L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 92193L, 95L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 106141L, 111L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 96931L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 90273L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 93257L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 137321L, 167L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 158185L, 163L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 86859L, 115L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 80765L, 79L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 88067L, 83L)}));
    }

    /**
     * The scope is unchecked and unread. The result is the lazyHighlightCache instance.
     */
    public static final StringResource referralsHighlightOf(ResourceScope resourceScope) {
        return (StringResource) lazyHighlightCache.getValue();
    }

    /**
     * Fourteen items. The default entry runs 79 bytes from 83677 to 83755, and referrals_reward
     * starts at 83757.
     */
    public static final StringResource referralsHighlightString() {
        return new StringResource("string:referrals_highlight", "referrals_highlight", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 90228L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 89360L, 107L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 93122L, 107L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 85448L, 115L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 87774L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 100798L, 119L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 92164L, 115L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 85774L, 95L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 88690L, 107L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 130307L, 155L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 150198L, 155L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 82001L, 119L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 76986L, 83L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 83677L, 79L)}));
    }

    /**
     * The scope is unchecked and unused. The result is the instance kept by lazyRewardCache.
     */
    public static final StringResource usernameHintOf(ResourceScope resourceScope) {
        return (StringResource) lazyRewardCache.getValue();
    }

    /**
     * Fourteen items. The default span of 52 bytes from 88151 ends at 88202, and the not-found
     * error starts at 88204.
     */
    public static final StringResource usernameHintString() {
        return new StringResource("string:roblox_username_hint", "roblox_username_hint", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 95050L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 94038L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 98081L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 89946L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 92289L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 106253L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 97015L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 90361L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 93357L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 137489L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 158349L, 100L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 86975L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 80845L, 56L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 88151L, 52L)}));
    }

    /**
     * Fourteen items. The default entry covers 64 bytes from 83757, ending at 83820, and referrals
     * begins at 83822.
     */
    public static final StringResource referralsRewardString() {
        return new StringResource("string:referrals_reward", "referrals_reward", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 90316L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 89468L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 93230L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 85564L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 87874L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 100918L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 92280L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 85870L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 88798L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 130463L, 100L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 150354L, 108L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 82121L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 77070L, 64L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 83757L, 64L)}));
    }

    /**
     * The scope is unchecked and unused. The instance comes from lazyNotFoundCache.
     */
    public static final StringResource usernameNotFoundOf(ResourceScope resourceScope) {
        return (StringResource) lazyNotFoundCache.getValue();
    }

    /**
     * Fourteen items. The default entry is 71 bytes from 88204, ending at 88274, and
     * roblox_username_saved starts at 88276.
     */
    public static final StringResource usernameNotFoundErrorString() {
        return new StringResource("string:roblox_username_not_found_error", "roblox_username_not_found_error", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 95111L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 94107L, 91L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 98150L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 90007L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 92350L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 106326L, 111L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 97072L, 107L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 90422L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 93426L, 95L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 137578L, 115L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 158450L, 107L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 87052L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 80902L, 71L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 88204L, 71L)}));
    }

    /**
     * A single unqualified item of 121 bytes from 83872. It ends at 83992, and
     * referred_people_page starts at 83994.
     */
    public static final StringResource referredPeopleEmptyString() {
        return new StringResource("string:referred_people_empty", "referred_people_empty", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 83872L, 121L)));
    }

    /**
     * Fourteen items. The default entry covers 69 bytes from 88276, ending at 88344, and robux2
     * starts at 88346.
     */
    public static final StringResource usernameSavedString() {
        return new StringResource("string:roblox_username_saved", "roblox_username_saved", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 95195L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 94199L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 98238L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 90095L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 92430L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 106438L, 97L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 97180L, 105L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 90506L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 93522L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 137694L, 101L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 158558L, 109L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 87152L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 80974L, 61L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 88276L, 69L)}));
    }

    /**
     * Builds i_dont_have_a_code; only the unqualified values file holds its text.
     */
    public static final StringResource buildIDontHaveACode() {
        // The span of 50 bytes from 131775 ends at 131824, and string_after_limit_reached starts
        // at 131826.
        return new StringResource("string:i_dont_have_a_code", "i_dont_have_a_code", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 131775L, 50L)));
    }

    /**
     * Builds string_after_limit_reached; only the unqualified values file holds its text.
     */
    public static final StringResource stringAfterLimitReached() {
        // The 70 bytes from 131826 end at 131895, and string_before_link_code_button begins at
        // 131897.
        return new StringResource("string:string_after_limit_reached", "string_after_limit_reached", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 131826L, 70L)));
    }

    /**
     * Builds string_before_link_code_button; only the unqualified values file holds its text.
     */
    public static final StringResource stringBeforeLinkCodeButton() {
        // The 78 bytes from 131897 end at 131974, and reward_reclaimed starts at 131976.
        return new StringResource("string:string_before_link_code_button", "string_before_link_code_button", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 131897L, 78L)));
    }

    /**
     * Builds redeems_instant; only the unqualified values file holds its text.
     */
    public static final StringResource createRedeemsInstant() {
        // A 67-byte entry at 79628, cached by redeemsInstantLazy.
        return new StringResource("string:redeems_instant", "redeems_instant", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 79628L, 67L)));
    }

    /**
     * Builds ref_code; only the unqualified values file holds its text.
     */
    public static final StringResource createRefCode() {
        // The 44 bytes from 79747 end at 79790, and ref_desc starts at 79792.
        return new StringResource("string:ref_code", "ref_code", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 79747L, 44L)));
    }

    /**
     * Builds ref_desc; only the unqualified values file holds its text.
     */
    public static final StringResource createRefDesc() {
        // The 96 bytes from 79792 end at 79887, and refcode_desc starts at 79889.
        return new StringResource("string:ref_desc", "ref_desc", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 79792L, 96L)));
    }

    /**
     * Builds referral_code_title; only the unqualified values file holds its text.
     */
    public static final StringResource buildReferralCodeTitle() {
        return new StringResource("string:referral_code_title", "referral_code_title", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 81341L, 55L)));
    }

    /**
     * Builds referral_code_too_short; only the unqualified values file holds its text.
     */
    public static final StringResource buildReferralCodeTooShort() {
        return new StringResource("string:referral_code_too_short", "referral_code_too_short", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 81397L, 79L)));
    }

    /**
     * Builds referral_explainer; only the unqualified values file holds its text.
     */
    public static final StringResource buildReferralExplainer() {
        return new StringResource("string:referral_explainer", "referral_explainer", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 81477L, 234L)));
    }

    /**
     * Builds referral_link_error; only the unqualified values file holds its text.
     */
    public static final StringResource buildReferralLinkError() {
        return new StringResource("string:referral_link_error", "referral_link_error", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 81712L, 91L)));
    }

    /**
     * Builds refresh_avatar_no_username; only the unqualified values file holds its text.
     */
    public static final StringResource getRefreshAvatarNoUsername() {
        // The 82 bytes from 84185 end at 84266, and refresh_avatar_success starts at 84268.
        return new StringResource("string:refresh_avatar_no_username", "refresh_avatar_no_username", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 84185L, 82L)));
    }

    /**
     * Builds refresh_avatar_success; only the unqualified values file holds its text.
     */
    public static final StringResource getRefreshAvatarSuccess() {
        // The 70 bytes from 84268 end at 84337, and refresh_avatar starts at 84339.
        return new StringResource("string:refresh_avatar_success", "refresh_avatar_success", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 84268L, 70L)));
    }

    /**
     * Builds refreshing; only the unqualified values file holds its text.
     */
    public static final StringResource getRefreshing() {
        // The 38 bytes from 84382 end at 84419, and registration_failed starts at 84421.
        return new StringResource("string:refreshing", "refreshing", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 84382L, 38L)));
    }

    /**
     * Builds registration_failed; only the unqualified values file holds its text.
     */
    public static final StringResource getRegistrationFailed() {
        // The 79 bytes from 84421 end at 84499, and repository starts at 84501.
        return new StringResource("string:registration_failed", "registration_failed", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 84421L, 79L)));
    }

    /**
     * Builds repository; only the unqualified values file holds its text.
     */
    public static final StringResource createRepository() {
        // The 50 bytes from 84501 end at 84550, and request_id, not request, starts at 84552.
        return new StringResource("string:repository", "repository", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 84501L, 50L)));
    }

    /**
     * Builds request; only the unqualified values file holds its text.
     */
    public static final StringResource createRequest() {
        // request_id ends at 84585, so this entry starts at 84587. Its 75 bytes end at 84661, and
        // required_agreements starts at 84663.
        return new StringResource("string:request", "request", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 84587L, 75L)));
    }

    /**
     * Builds request_id; only the unqualified values file holds its text.
     */
    public static final StringResource createRequestId() {
        // In the default file this key sits before request: 84552 plus 34 is 84586, and request's
        // entry starts at 84587.
        return new StringResource("string:request_id", "request_id", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 84552L, 34L)));
    }

    /**
     * Builds required_agreements; only the unqualified values file holds its text.
     */
    public static final StringResource createRequiredAgreements() {
        // The 55 bytes from 84663 end at 84717, and required_level starts at 84719.
        return new StringResource("string:required_agreements", "required_agreements", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 84663L, 55L)));
    }

    /**
     * Builds required_level; only the unqualified values file holds its text.
     */
    public static final StringResource createRequiredLevel() {
        // The 50 bytes from 84719 end at 84768, and required_update_description starts at 84770.
        return new StringResource("string:required_level", "required_level", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 84719L, 50L)));
    }

    /**
     * Builds required_update_description; only the unqualified values file holds its text.
     */
    public static final StringResource createRequiredUpdateDescription() {
        // The 135 bytes from 84770 end at 84904, and reset_email_failed starts at 84906.
        return new StringResource("string:required_update_description", "required_update_description", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 84770L, 135L)));
    }

    /**
     * Builds reward_reclaimed; only the unqualified values file holds its text.
     */
    public static final StringResource rewardReclaimed() {
        // The 48-byte entry at 131976 follows string_before_link_code_button (131897 plus 78 is
        // 131975). Both rewardReclaimedLazy and rewardReclaimedResource$delegate call this
        // factory.
        return new StringResource("string:reward_reclaimed", "reward_reclaimed", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 131976L, 48L)));
    }

    /**
     * Builds rewards_button; only the unqualified values file holds its text.
     */
    public static final StringResource buildRewardsButton() {
        return new StringResource("string:rewards_button", "rewards_button", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 86199L, 42L)));
    }

    /**
     * Builds rewards; only the unqualified values file holds its text.
     */
    public static final StringResource buildRewards() {
        return new StringResource("string:rewards", "rewards", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 86706L, 43L)));
    }

    /**
     * Builds rewards_desc; only the unqualified values file holds its text.
     */
    public static final StringResource buildRewardsDesc() {
        return new StringResource("string:rewards_desc", "rewards_desc", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 86242L, 172L)));
    }

    /**
     * Builds rewards_highlight; only the unqualified values file holds its text.
     */
    public static final StringResource buildRewardsHighlight() {
        return new StringResource("string:rewards_highlight", "rewards_highlight", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 86415L, 61L)));
    }

    /**
     * Builds robux_feedback_sent; only the unqualified values file holds its text.
     */
    public static final StringResource getRobuxFeedbackSent() {
        // The 135 bytes from 88731 end at 88865, and robux_not_received starts at 88867.
        return new StringResource("string:robux_feedback_sent", "robux_feedback_sent", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 88731L, 135L)));
    }

    /**
     * Builds robux_not_received; only the unqualified values file holds its text.
     */
    public static final StringResource getRobuxNotReceived() {
        // The 50 bytes from 88867 end at 88916, and robux_redeem_base_price starts at 88918.
        // getRobuxNotReceivedLazy caches this factory, but the two accessors at the end of the
        // class call it directly.
        return new StringResource("string:robux_not_received", "robux_not_received", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 88867L, 50L)));
    }

    /**
     * Builds robux_redeem_base_price; only the unqualified values file holds its text.
     */
    public static final StringResource getRobuxRedeemBasePrice() {
        // The 47 bytes from 88918 end at 88964, and robux_redeem_breakdown_title starts at 88966.
        return new StringResource("string:robux_redeem_base_price", "robux_redeem_base_price", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 88918L, 47L)));
    }

    /**
     * Builds robux_redeem_breakdown_title; only the unqualified values file holds its text.
     */
    public static final StringResource getRobuxRedeemBreakdownTitle() {
        // The 60 bytes from 88966 end at 89025. robuxRedeemBreakdownTitle is cached by
        // getRobuxRedeemBreakdownTitleLazy.
        return new StringResource("string:robux_redeem_breakdown_title", "robux_redeem_breakdown_title", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 88966L, 60L)));
    }

    /**
     * Builds robux_redeem_button; only the unqualified values file holds its text.
     */
    public static final StringResource createRobuxRedeemButton() {
        // The 47 bytes at 89093 end at 89139. robuxRedeemButtonLazy is the field that keeps one
        // instance.
        return new StringResource("string:robux_redeem_button", "robux_redeem_button", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 89093L, 47L)));
    }

    /** The gift_card_ready_to_redeem string; the receiver is never read. */
    public static final StringResource getCachedStringA(ResourceScope receiver) {
        // Reading a static field of StringResources9 initialises that class first if needed. There
        // is no null check, so a null scope still gets the descriptor.
        return (StringResource) StringResources9.giftCardReadyToRedeemLazy.getValue();
    }

    /** The gift_card_still_pending_title string; the receiver is never read. */
    public static final StringResource getCachedStringB(ResourceScope receiver) {
        // This also reads StringResources9, so whichever of this method and getCachedStringA runs
        // first pays for that class's initialisation.
        return (StringResource) StringResources9.giftCardStillPendingTitleLazy.getValue();
    }

    /**
     * In this class, getCelebrationMessage is the only accessor that reads this field.
     */
    public static final Lazy dailyLoginCelebrationResLazy = LazyKt.lazy(() -> createDailyLoginCelebrationResource());

    /** Builds daily_login_celebration; only the unqualified values file holds its text. */
    public static final StringResource createDailyLoginCelebrationResource() {
        // The 51 bytes from 134050 end at 134100, and redeem_proofs_subtitle starts at 134102.
        return new StringResource("string:daily_login_celebration", "daily_login_celebration", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 134050L, 51L)));
    }

    /** The daily_login_celebration string; the receiver is never read. */
    public static final StringResource getCelebrationMessage(ResourceScope receiver) {
        // There is no null check, so a null scope still gets the shared daily_login_celebration
        // instance.
        return (StringResource) dailyLoginCelebrationResLazy.getValue();
    }

    /**
     * Read only by getGiftCardSubtitleResource in this class.
     */
    public static final Lazy redeemProofsSubtitleResLazy = LazyKt.lazy(() -> createRedeemProofsSubtitleResource());

    /** Builds redeem_proofs_subtitle; only the unqualified values file holds its text. */
    public static final StringResource createRedeemProofsSubtitleResource() {
        // A 70-byte unqualified entry from 134102, ending at 134171.
        return new StringResource("string:redeem_proofs_subtitle", "redeem_proofs_subtitle", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 134102L, 70L)));
    }

    /** The redeem_proofs_subtitle string; the receiver is never read. */
    public static final StringResource getGiftCardSubtitleResource(ResourceScope receiver) {
        // The scope is accepted unchecked; every call after the first returns the instance built
        // then.
        return (StringResource) redeemProofsSubtitleResLazy.getValue();
    }

    /** The referrals_action string; the receiver is never read. */
    public static final StringResource getReferralsAction(ResourceScope receiver) {
        // createReferralsActionLazy holds the fourteen-item descriptor from createReferralsAction,
        // built on the first call and shared afterwards.
        return (StringResource) createReferralsActionLazy.getValue();
    }

    /** The video_history_claim_refresh_button string; the receiver is never read. */
    public static final StringResource getRefreshButtonLabel(ResourceScope receiver) {
        // Reading StringResources17's static field triggers that class's initialisation if it has
        // not already run; the scope is not null-checked.
        return (StringResource) StringResources17.videoHistoryClaimRefreshButtonLazy.getValue();
    }
    /** The robux_not_received string, the feedback category's label and its details title; the receiver is never read. */
    public static final StringResource getRobuxNotReceivedLabel(ResourceScope receiver) {
        // This calls the factory directly rather than getRobuxNotReceivedLazy, so each call
        // allocates a new descriptor and no two calls share an instance.
        return getRobuxNotReceived();
    }

    /**
     * Uses the same factory as getRobuxNotReceivedLabel, so the label and the title describe one
     * key. Each call yields a new instance, so compare results by key rather than by identity.
     */
    public static final StringResource getRobuxNotReceivedTitle(ResourceScope receiver) {
        return getRobuxNotReceived();
    }
}
