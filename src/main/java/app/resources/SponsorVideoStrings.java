package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.LanguageQualifier;
import app.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Holds the string resources for the spin wheel, splash and sponsor video screens. Each is built
 * on first use and then cached. The class has only static members, so it is never instantiated.
 */
public abstract class SponsorVideoStrings {
    // <editor-fold desc="Lazily created string resources">
    public static final Lazy spinWheelNoSpinsLeftLazy = LazyKt.lazy(() -> spinWheelNoSpinsLeftResource());
    /**
     * Kotlin's lazy() defaults to synchronized mode, so each factory below runs at most once even
     * when several threads read the same field first. After that, every read returns the same
     * StringResource instance.
     */
    public static final Lazy spinWheelOopsTitleLazy = LazyKt.lazy(() -> spinWheelOopsTitleResource());
    /**
     * Each field is declared with the raw Lazy type, so callers must cast getValue() to
     * StringResource, as the getters below do. A factory returning any other type would only fail
     * at that cast, not here.
     */
    public static final Lazy spinWheelResetsInLazy = LazyKt.lazy(() -> spinWheelResetsInResource());
    public static final Lazy spinWheelResultButtonAwesomeLazy = LazyKt.lazy(() -> spinWheelResultButtonAwesomeResource());
    /**
     * The factory names do not follow a single pattern: some end in Resource, some start with get,
     * build or create, and some have no affix. Renaming a factory means updating the lambda that
     * calls it.
     */
    public static final Lazy spinWheelResultMessageLoseLazy = LazyKt.lazy(() -> spinWheelResultMessageLose());
    public static final Lazy spinWheelResultMessageWinLazy = LazyKt.lazy(() -> spinWheelResultMessageWin());
    public static final Lazy spinWheelResultNoSpinsLazy = LazyKt.lazy(() -> spinWheelResultNoSpins());
    public static final Lazy spinWheelResultSpinsLeftPluralLazy = LazyKt.lazy(() -> spinWheelResultSpinsLeftPlural());
    public static final Lazy spinWheelResultSpinsLeftSingularLazy = LazyKt.lazy(() -> spinWheelResultSpinsLeftSingularResource());
    public static final Lazy spinWheelResultTitleLoseLazy = LazyKt.lazy(() -> spinWheelResultTitleLoseResource());
    public static final Lazy spinWheelResultTitleWinLazy = LazyKt.lazy(() -> spinWheelResultTitleWinResource());
    public static final Lazy spinWheelSpinNowLazy = LazyKt.lazy(() -> spinWheelSpinNow());
    public static final Lazy spinWheelSpinsLabelLazy = LazyKt.lazy(() -> spinWheelSpinsLabel());
    public static final Lazy spinWheelSpinsRemainingTodayLazy = LazyKt.lazy(() -> spinWheelSpinsRemainingToday());
    public static final Lazy spinWheelUpgradeVipMoreSpinsLazy = LazyKt.lazy(() -> spinWheelUpgradeVipMoreSpins());
    public static final Lazy spinWheelVipStatusLazy = LazyKt.lazy(() -> getSpinWheelVipStatus());
    public static final Lazy spinWinLazy = LazyKt.lazy(() -> getSpinWin());
    public static final Lazy spinningLazy = LazyKt.lazy(() -> getSpinning());
    public static final Lazy spinsRemainingLazy = LazyKt.lazy(() -> getSpinsRemaining());
    public static final Lazy splashActivityImageTextLazy = LazyKt.lazy(() -> buildSplashActivityImageText());
    public static final Lazy splashActivityTextLazy = LazyKt.lazy(() -> buildSplashActivityText());
    public static final Lazy sponsorVideoLazy = LazyKt.lazy(() -> createSponsorVideo());
    public static final Lazy sponsorVideoApprovalEarningNoteLazy = LazyKt.lazy(() -> buildSponsorVideoApprovalEarningNote());
    public static final Lazy sponsorVideoApprovedTitleLazy = LazyKt.lazy(() -> buildSponsorVideoApprovedTitle());
    public static final Lazy sponsorVideoBasicQualityLazy = LazyKt.lazy(() -> buildSponsorVideoBasicQuality());
    public static final Lazy sponsorVideoBonusTipDescLazy = LazyKt.lazy(() -> sponsorVideoBonusTipDesc());
    public static final Lazy sponsorVideoBonusTipTitleLazy = LazyKt.lazy(() -> sponsorVideoBonusTipTitle());
    public static final Lazy sponsorVideoChannelVerifiedLazy = LazyKt.lazy(() -> sponsorVideoChannelVerified());
    public static final Lazy sponsorVideoCoinsAmountLazy = LazyKt.lazy(() -> sponsorVideoCoinsAmount());
    public static final Lazy sponsorVideoCoinsEarnedLazy = LazyKt.lazy(() -> sponsorVideoCoinsEarned());
    public static final Lazy sponsorVideoCompletedDescLazy = LazyKt.lazy(() -> sponsorVideoCompletedDesc());
    public static final Lazy sponsorVideoCompletedNoteLazy = LazyKt.lazy(() -> sponsorVideoCompletedNote());
    public static final Lazy sponsorVideoCompletedTitleLazy = LazyKt.lazy(() -> sponsorVideoCompletedTitle());
    public static final Lazy sponsorVideoContinuousEarningNoteLazy = LazyKt.lazy(() -> createSponsorVideoContinuousEarningNote());
    public static final Lazy sponsorVideoDescLazy = LazyKt.lazy(() -> createSponsorVideoDesc());
    public static final Lazy sponsorVideoDetailPlatformLazy = LazyKt.lazy(() -> createSponsorVideoDetailPlatform());
    /**
     * These fields drop the sponsorVideo prefix that most neighbours use. Callers must look them
     * up by these exact names.
     */
    public static final Lazy detailReviewedLazy = LazyKt.lazy(() -> buildDetailReviewedRes());
    public static final Lazy detailReviewedByLazy = LazyKt.lazy(() -> buildDetailReviewedByRes());
    public static final Lazy detailSubmittedLazy = LazyKt.lazy(() -> buildDetailSubmittedRes());
    public static final Lazy detailUrlLazy = LazyKt.lazy(() -> buildDetailUrlRes());
    public static final Lazy detailsTitleLazy = LazyKt.lazy(() -> buildDetailsTitleRes());
    public static final Lazy earnRewardsTitleLazy = LazyKt.lazy(() -> buildEarnRewardsTitleRes());
    public static final Lazy sponsorVideoExcellentQualityLazy = LazyKt.lazy(() -> sponsorVideoExcellentQualityResource());
    public static final Lazy sponsorVideoGoodQualityLazy = LazyKt.lazy(() -> sponsorVideoGoodQualityResource());
    public static final Lazy sponsorVideoLoadingLazy = LazyKt.lazy(() -> sponsorVideoLoadingResource());
    public static final Lazy sponsorVideoNoSubmissionDescLazy = LazyKt.lazy(() -> sponsorVideoNoSubmissionDescResource());
    public static final Lazy sponsorVideoNoSubmissionTitleLazy = LazyKt.lazy(() -> sponsorVideoNoSubmissionTitle());
    public static final Lazy sponsorVideoPlatformTiktokLazy = LazyKt.lazy(() -> sponsorVideoPlatformTiktok());
    public static final Lazy sponsorVideoPlatformYoutubeLazy = LazyKt.lazy(() -> sponsorVideoPlatformYoutube());
    public static final Lazy sponsorVideoPotentialRewardsLazy = LazyKt.lazy(() -> sponsorVideoPotentialRewards());
    public static final Lazy sponsorVideoProgramLazy = LazyKt.lazy(() -> sponsorVideoProgram());
    public static final Lazy sponsorVideoProgramCompletedLazy = LazyKt.lazy(() -> sponsorVideoProgramCompleted());
    public static final Lazy sponsorVideoPromoCreateLazy = LazyKt.lazy(() -> sponsorVideoPromoCreateResource());
    public static final Lazy sponsorVideoPromoDescriptionLazy = LazyKt.lazy(() -> sponsorVideoPromoDescriptionResource());
    public static final Lazy sponsorVideoPromoEarnUpToLazy = LazyKt.lazy(() -> sponsorVideoPromoEarnUpToResource());
    public static final Lazy sponsorVideoPromoExclamationLazy = LazyKt.lazy(() -> sponsorVideoPromoExclamationResource());
    public static final Lazy sponsorVideoPromoGetStartedLazy = LazyKt.lazy(() -> sponsorVideoPromoGetStarted());
    public static final Lazy sponsorVideoPromoReq1Lazy = LazyKt.lazy(() -> sponsorVideoPromoReq1());
    public static final Lazy sponsorVideoPromoReq2Lazy = LazyKt.lazy(() -> sponsorVideoPromoReq2());
    public static final Lazy sponsorVideoPromoReq3Lazy = LazyKt.lazy(() -> sponsorVideoPromoReq3());
    public static final Lazy sponsorVideoPromoReq4Lazy = LazyKt.lazy(() -> sponsorVideoPromoReq4Resource());
    public static final Lazy sponsorVideoPromoRequirementsTitleLazy = LazyKt.lazy(() -> sponsorVideoPromoRequirementsTitleResource());
    public static final Lazy sponsorVideoPromoRewardExcellentShortLazy = LazyKt.lazy(() -> sponsorVideoPromoRewardExcellentShort());
    public static final Lazy sponsorVideoRejectedTitleLazy = LazyKt.lazy(() -> sponsorVideoRejectedTitle());
    public static final Lazy sponsorVideoRejectionReasonLazy = LazyKt.lazy(() -> sponsorVideoRejectionReason());
    public static final Lazy sponsorVideoReqContentLazy = LazyKt.lazy(() -> sponsorVideoReqContent());
    public static final Lazy sponsorVideoReqDurationLazy = LazyKt.lazy(() -> getSponsorVideoReqDuration());
    public static final Lazy sponsorVideoReqHashtagsLazy = LazyKt.lazy(() -> getSponsorVideoReqHashtags());
    public static final Lazy sponsorVideoReqOriginalLazy = LazyKt.lazy(() -> getSponsorVideoReqOriginal());
    public static final Lazy sponsorVideoReqPlatformLazy = LazyKt.lazy(() -> getSponsorVideoReqPlatform());
    public static final Lazy sponsorVideoRequirementsLazy = LazyKt.lazy(() -> buildSponsorVideoRequirements());
    public static final Lazy sponsorVideoResubmitMessageLazy = LazyKt.lazy(() -> buildSponsorVideoResubmitMessage());
    public static final Lazy sponsorVideoReviewDescLazy = LazyKt.lazy(() -> buildSponsorVideoReviewDesc());
    public static final Lazy sponsorVideoReviewMessageLazy = LazyKt.lazy(() -> buildSponsorVideoReviewMessage());
    public static final Lazy sponsorVideoReviewTimeLazy = LazyKt.lazy(() -> buildSponsorVideoReviewTime());
    public static final Lazy sponsorVideoReviewTimeDetailLazy = LazyKt.lazy(() -> sponsorVideoReviewTimeDetail());
    public static final Lazy sponsorVideoReviewerFeedbackLazy = LazyKt.lazy(() -> sponsorVideoReviewerFeedback());
    public static final Lazy sponsorVideoRewardBasicLazy = LazyKt.lazy(() -> sponsorVideoRewardBasic());
    public static final Lazy sponsorVideoRewardExcellentLazy = LazyKt.lazy(() -> sponsorVideoRewardExcellent());
    public static final Lazy sponsorVideoRewardGoodLazy = LazyKt.lazy(() -> sponsorVideoRewardGood());
    public static final Lazy sponsorVideoRulesTextLazy = LazyKt.lazy(() -> sponsorVideoRulesText());
    public static final Lazy sponsorVideoRulesTitleLazy = LazyKt.lazy(() -> sponsorVideoRulesTitle());
    public static final Lazy sponsorVideoSelectPlatformLazy = LazyKt.lazy(() -> sponsorVideoSelectPlatform());
    public static final Lazy sponsorVideoSpamWarningTextLazy = LazyKt.lazy(() -> sponsorVideoSpamWarningText());
    public static final Lazy sponsorVideoSpamWarningTitleLazy = LazyKt.lazy(() -> createSponsorVideoSpamWarningTitle());
    public static final Lazy sponsorVideoStatusTitleLazy = LazyKt.lazy(() -> createSponsorVideoStatusTitle());
    public static final Lazy sponsorVideoSubmitAnotherLazy = LazyKt.lazy(() -> createSponsorVideoSubmitAnother());
    public static final Lazy sponsorVideoSubmitButtonLazy = LazyKt.lazy(() -> createSponsorVideoSubmitButton());
    /**
     * The cooldown and submitNow fields follow the same shorter naming and are also read only
     * through their exact names.
     */
    public static final Lazy cooldownButtonLazy = LazyKt.lazy(() -> buildCooldownButtonRes());
    public static final Lazy cooldownDescLazy = LazyKt.lazy(() -> buildCooldownDescRes());
    public static final Lazy cooldownNextAtLazy = LazyKt.lazy(() -> buildCooldownNextAtRes());
    public static final Lazy cooldownTitleLazy = LazyKt.lazy(() -> buildCooldownTitleRes());
    public static final Lazy submitNowLazy = LazyKt.lazy(() -> buildSubmitNowRes());
    public static final Lazy sponsorVideoSubmitTitleLazy = LazyKt.lazy(() -> sponsorVideoSubmitTitleResource());
    public static final Lazy sponsorVideoSubmitUrlHelperLazy = LazyKt.lazy(() -> sponsorVideoSubmitUrlHelperResource());
    public static final Lazy sponsorVideoSubmittingLazy = LazyKt.lazy(() -> sponsorVideoSubmittingResource());
    public static final Lazy sponsorVideoThankYouLazy = LazyKt.lazy(() -> sponsorVideoThankYouResource());
    public static final Lazy sponsorVideoTip1Lazy = LazyKt.lazy(() -> sponsorVideoTip1Resource());
    public static final Lazy sponsorVideoTip2Lazy = LazyKt.lazy(() -> sponsorVideoTip2Resource());
    public static final Lazy sponsorVideoTip3Lazy = LazyKt.lazy(() -> sponsorVideoTip3Resource());
    // </editor-fold>

    public static final StringResource getSponsorVideoNoSubmissionDesc(ResourceScope resourceScope) {
        // The resourceScope argument is never read. The result depends only on the cached lazy
        // value, so every call returns the same instance whatever scope is passed.
        return (StringResource) sponsorVideoNoSubmissionDescLazy.getValue();
    }

    /**
     * Like the other scoped getters, this ignores its argument and returns the shared cached
     * instance. The first call triggers construction of the resource.
     */
    public static final StringResource getSponsorVideoNoSubmissionTitle(ResourceScope resourceScope) {
        return (StringResource) sponsorVideoNoSubmissionTitleLazy.getValue();
    }

    /**
     * Same as above: the argument is unused and the value comes from the lazy field. The cast
     * holds as long as the factory behind sponsorVideoPotentialRewardsLazy returns a
     * StringResource.
     */
    public static final StringResource getSponsorVideoPotentialRewards(ResourceScope resourceScope) {
        return (StringResource) sponsorVideoPotentialRewardsLazy.getValue();
    }

    /**
     * Builds the resource for spin_wheel_result_spins_left_singular. Each call creates a new
     * object, so code that wants the shared instance should read
     * spinWheelResultSpinsLeftSingularLazy rather than call this directly.
     */
    public static final StringResource spinWheelResultSpinsLeftSingularResource() {
        // The first argument is the key with a "string:" prefix and the second is the bare key.
        // Both must name the same entry, or lookups by id and by key would disagree. The set holds
        // one entry per translated locale, plus one with an empty qualifier set pointing at the
        // plain values folder. Compose resources falls back to that unqualified entry when no
        // language qualifier matches the current locale.
        return new StringResource(
                "string:spin_wheel_result_spins_left_singular",
                "spin_wheel_result_spins_left_singular",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                106102L, 97L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                104900L, 81L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                109671L, 97L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                100496L, 97L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                102855L, 77L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                118983L, 109L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                108497L, 101L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                101251L, 105L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                104215L, 89L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                154284L, 125L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                177627L, 145L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                96835L, 97L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                90071L, 89L),
                        new ResourceItem(SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                97870L, 85L)
                ));
    }

    /**
     * Builds the resource for sponsor_video_promo_req_4 and returns a new instance on every call.
     * The cached copy lives in sponsorVideoPromoReq4Lazy.
     */
    public static final StringResource sponsorVideoPromoReq4Resource() {
        // Each locale's path must match its qualifier, for example the "ru" item must point into
        // values-ru. Otherwise a Russian device would be shown text from another folder. The two
        // numbers differ for every locale and every key, so they cannot be copied from one item or
        // one method to another.
        return new StringResource(
                "string:sponsor_video_promo_req_4",
                "sponsor_video_promo_req_4",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                109970L, 89L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                108668L, 77L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                113679L, 73L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                104249L, 65L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                106627L, 69L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                123263L, 77L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                112469L, 65L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                105027L, 65L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                108043L, 73L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                159641L, 113L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                183987L, 121L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                101188L, 69L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                93563L, 61L),
                        new ResourceItem(SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                101615L, 69L)
                ));
    }

    /**
     * Builds the resource for spin_wheel_result_title_lose. The locale list matches the other
     * factories: thirteen qualified entries plus the default.
     */
    public static final StringResource spinWheelResultTitleLoseResource() {
        // setOf keeps the items in insertion order, and items that compare equal collapse into
        // one. Because every item here has a distinct qualifier, all fourteen are kept. Adding a
        // second item with the same qualifier and different numbers would leave two candidates for
        // that locale.
        return new StringResource(
                "string:spin_wheel_result_title_lose",
                "spin_wheel_result_title_lose",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                106200L, 76L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                104982L, 76L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                109769L, 84L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                100594L, 72L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                102933L, 76L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                119093L, 72L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                108599L, 80L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                101357L, 68L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                104305L, 76L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                154410L, 96L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                177773L, 112L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                96933L, 72L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                90161L, 52L),
                        new ResourceItem(SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                97956L, 64L)
                ));
    }

    /**
     * Builds the resource for sponsor_video_promo_requirements_title. Callers normally read it
     * through sponsorVideoPromoRequirementsTitleLazy so it is constructed only once.
     */
    public static final StringResource sponsorVideoPromoRequirementsTitleResource() {
        // The key string appears twice and must match the key in every listed strings file. The
        // item with the empty qualifier set is the only one used for locales not listed here, such
        // as any language besides the thirteen given.
        return new StringResource(
                "string:sponsor_video_promo_requirements_title",
                "sponsor_video_promo_requirements_title",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                110060L, 78L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                108746L, 74L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                113753L, 74L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                104315L, 70L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                106697L, 70L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                123341L, 74L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                112535L, 74L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                105093L, 70L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                108117L, 74L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                159755L, 94L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                184109L, 98L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                101258L, 70L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                93625L, 66L),
                        new ResourceItem(SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                101685L, 74L)
                ));
    }

    /**
     * Builds the resource for spin_wheel_result_title_win, the counterpart of the lose title
     * above. The two use separate keys, so each can be translated on its own.
     */
    public static final StringResource spinWheelResultTitleWinResource() {
        // Adding a language means adding one item with its LanguageQualifier, its values-xx path
        // and that file's own numbers. Leaving any of these out makes that language fall back to
        // the default entry.
        return new StringResource(
                "string:spin_wheel_result_title_win",
                "spin_wheel_result_title_win",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                106277L, 55L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                105059L, 55L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                109854L, 59L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                100667L, 47L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                103010L, 59L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                119166L, 59L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                108680L, 59L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                101426L, 47L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                104382L, 51L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                154507L, 67L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                177886L, 75L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                97006L, 55L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                90214L, 47L),
                        new ResourceItem(SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                98021L, 59L)
                ));
    }
}
