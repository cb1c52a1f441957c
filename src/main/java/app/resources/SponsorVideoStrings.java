/*
 * Declares localized UI strings for a spin wheel and for sponsored-video submissions as
 * StringResource objects from the Compose resources library. Each resource has an id, a key and
 * ResourceItem entries, and each entry points at an offset and length in one
 * strings.commonMain.cvr file per language, plus an unqualified default file. Factory methods
 * build a new StringResource on every call. Static Lazy holders wrap those factories, and a few
 * factories from other resource classes, so each one runs once on the first getValue and its
 * result is kept. Getters that take a ResourceScope cast a holder's value to StringResource, while
 * other getters call a factory and return a fresh object; two static blocks fill the blank final
 * holders.
 */
package app.resources;

import org.jetbrains.compose.resources.ResourceItem;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.StringResource;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract only so that it cannot be instantiated. It declares no abstract or instance members, so
 * callers reach it through static fields and methods alone. Class initialization runs the field
 * initializers and the two static blocks in source order. None of them builds a StringResource,
 * because each Lazy stores its lambda until its first getValue.
 */
public abstract class SponsorVideoStrings {
    // <editor-fold desc="Lazily created string resources">
    public static final Lazy spinWheelNoSpinsLeftLazy = LazyKt.lazy(() -> spinWheelNoSpinsLeftResource());
    /**
     * Holds spin_wheel_oops_title from spinWheelOopsTitleResource. Kotlin's lazy takes a lock on
     * the first getValue, runs the factory once and returns the stored object afterwards. If the
     * factory throws, nothing is stored and the next getValue runs it again.
     */
    public static final Lazy spinWheelOopsTitleLazy = LazyKt.lazy(() -> spinWheelOopsTitleResource());
    /**
     * Holds spin_wheel_resets_in from spinWheelResetsInResource. The lambda captures no state, so
     * creating this holder during class initialization reads no resource data; only the first
     * getValue builds the fourteen-entry resource.
     */
    public static final Lazy spinWheelResetsInLazy = LazyKt.lazy(() -> spinWheelResetsInResource());
    /**
     * Holds spin_wheel_result_button_awesome. The holder is a raw Lazy, so its value comes back
     * typed as Object and any reader must cast it to StringResource.
     */
    public static final Lazy spinWheelResultButtonAwesomeLazy = LazyKt.lazy(() -> spinWheelResultButtonAwesomeResource());
    /**
     * Holds spin_wheel_result_message_lose, built by spinWheelResultMessageLose, which gathers its
     * entries into a local Set before it calls the StringResource constructor.
     */
    public static final Lazy spinWheelResultMessageLoseLazy = LazyKt.lazy(() -> spinWheelResultMessageLose());
    /**
     * Holds spin_wheel_result_message_win. getSpinWheelResultMessageWinString returns this
     * holder's value, so every call of that getter yields the same object.
     */
    public static final Lazy spinWheelResultMessageWinLazy = LazyKt.lazy(() -> spinWheelResultMessageWin());
    /**
     * Holds spin_wheel_result_no_spins; getSpinWheelResultNoSpinsString is the getter that reads
     * it.
     */
    public static final Lazy spinWheelResultNoSpinsLazy = LazyKt.lazy(() -> spinWheelResultNoSpins());
    /**
     * Holds spin_wheel_result_spins_left_plural, read by getSpinWheelResultSpinsLeftPluralString.
     * The singular text has its own holder on the next line, and nothing in this class picks
     * between the two.
     */
    public static final Lazy spinWheelResultSpinsLeftPluralLazy = LazyKt.lazy(() -> spinWheelResultSpinsLeftPlural());
    /**
     * Holds spin_wheel_result_spins_left_singular from spinWheelResultSpinsLeftSingularResource,
     * read by getSpinWheelResultSpinsLeftSingularString. The field
     * spinWheelResultSpinsLeftSingular, assigned in the second static block, is a separate holder
     * whose lambda calls createSponsorVideoDesc.
     */
    public static final Lazy spinWheelResultSpinsLeftSingularLazy = LazyKt.lazy(() -> spinWheelResultSpinsLeftSingularResource());
    /**
     * Holds spin_wheel_result_title_lose; getSpinWheelResultTitleLoseString returns it.
     */
    public static final Lazy spinWheelResultTitleLoseLazy = LazyKt.lazy(() -> spinWheelResultTitleLoseResource());
    /**
     * Holds spin_wheel_result_title_win. spinWheelResultTitleWinHolder wraps the same factory, and
     * getSpinWheelResultTitleWin reads that holder. Code using this field and code using that
     * getter therefore hold two distinct objects built from identical arguments, and a reference
     * comparison between them is false.
     */
    public static final Lazy spinWheelResultTitleWinLazy = LazyKt.lazy(() -> spinWheelResultTitleWinResource());
    /**
     * Holds spin_wheel_spin_now. getSpinWheelSpinNow reads spinWheelSpinNowHolder instead, which
     * calls the same factory but keeps its own instance.
     */
    public static final Lazy spinWheelSpinNowLazy = LazyKt.lazy(() -> spinWheelSpinNow());
    /**
     * Holds spin_wheel_spins_label. getSpinWheelSpinsLabel reads spinWheelSpinsLabelHolder, a
     * second holder over the same spinWheelSpinsLabel factory.
     */
    public static final Lazy spinWheelSpinsLabelLazy = LazyKt.lazy(() -> spinWheelSpinsLabel());
    /**
     * Holds spin_wheel_spins_remaining_today. getSpinWheelSpinsRemainingToday reads
     * spinWheelSpinsRemainingTodayHolder rather than this field.
     */
    public static final Lazy spinWheelSpinsRemainingTodayLazy = LazyKt.lazy(() -> spinWheelSpinsRemainingToday());
    /**
     * Holds spin_wheel_upgrade_vip_more_spins from spinWheelUpgradeVipMoreSpins.
     */
    public static final Lazy spinWheelUpgradeVipMoreSpinsLazy = LazyKt.lazy(() -> spinWheelUpgradeVipMoreSpins());
    /**
     * Holds spin_wheel_vip_status. getSpinWheelVipStatus takes no arguments and returns a new
     * object on each call, so this holder is the place that keeps a single shared instance of that
     * key.
     */
    public static final Lazy spinWheelVipStatusLazy = LazyKt.lazy(() -> getSpinWheelVipStatus());
    /**
     * Holds spin_win from getSpinWin, a no-argument factory. resolveSpinWin rejects a null
     * receiver and then returns this value.
     */
    public static final Lazy spinWinLazy = LazyKt.lazy(() -> getSpinWin());
    /**
     * Holds spinning from getSpinning; resolveSpinning returns it after its null check.
     */
    public static final Lazy spinningLazy = LazyKt.lazy(() -> getSpinning());
    /**
     * Holds spins_remaining from getSpinsRemaining; resolveSpinsRemaining returns it after its
     * null check.
     */
    public static final Lazy spinsRemainingLazy = LazyKt.lazy(() -> getSpinsRemaining());
    /**
     * Holds splash_activity_image_text. Its factory lists only a vi entry and the unqualified
     * default, so no other language has text of its own for this key. getSplashActivityImageText
     * reads it.
     */
    public static final Lazy splashActivityImageTextLazy = LazyKt.lazy(() -> buildSplashActivityImageText());
    /**
     * Holds splash_activity_text, which is also built with only vi and default entries;
     * getSplashActivityText reads it.
     */
    public static final Lazy splashActivityTextLazy = LazyKt.lazy(() -> buildSplashActivityText());
    /**
     * Holds sponsor_video from createSponsorVideo.
     */
    public static final Lazy sponsorVideoLazy = LazyKt.lazy(() -> createSponsorVideo());
    /**
     * Holds sponsor_video_approval_earning_note from buildSponsorVideoApprovalEarningNote.
     */
    public static final Lazy sponsorVideoApprovalEarningNoteLazy = LazyKt.lazy(() -> buildSponsorVideoApprovalEarningNote());
    /**
     * Holds sponsor_video_approved_title. getApprovedTitle does not go through this holder: it
     * calls buildSponsorVideoApprovedTitle and returns a new object on each call.
     */
    public static final Lazy sponsorVideoApprovedTitleLazy = LazyKt.lazy(() -> buildSponsorVideoApprovedTitle());
    /**
     * Holds sponsor_video_basic_quality from buildSponsorVideoBasicQuality.
     */
    public static final Lazy sponsorVideoBasicQualityLazy = LazyKt.lazy(() -> buildSponsorVideoBasicQuality());
    /**
     * Holds sponsor_video_bonus_tip_desc; getSponsorString3 returns this value.
     */
    public static final Lazy sponsorVideoBonusTipDescLazy = LazyKt.lazy(() -> sponsorVideoBonusTipDesc());
    /**
     * Holds sponsor_video_bonus_tip_title; getSponsorString4 returns this value.
     */
    public static final Lazy sponsorVideoBonusTipTitleLazy = LazyKt.lazy(() -> sponsorVideoBonusTipTitle());
    /**
     * Holds sponsor_video_channel_verified. sponsorVideoStringU wraps the same factory, and
     * getSponsorVideoChannelVerified calls it directly. Callers can therefore get this key as this
     * instance, as that holder's instance, or as a new object per call.
     */
    public static final Lazy sponsorVideoChannelVerifiedLazy = LazyKt.lazy(() -> sponsorVideoChannelVerified());
    /**
     * Holds sponsor_video_coins_amount, whose factory has only vi and default entries;
     * getSponsorVideoCoinsAmount reads it. sponsorVideoStringV keeps another instance, and
     * getCoinsEarnedAmount builds a new one on each call.
     */
    public static final Lazy sponsorVideoCoinsAmountLazy = LazyKt.lazy(() -> sponsorVideoCoinsAmount());
    /**
     * Holds sponsor_video_coins_earned. sponsorVideoStringW holds a second instance of the key,
     * and getCoinsEarnedLabel builds a new one on each call.
     */
    public static final Lazy sponsorVideoCoinsEarnedLazy = LazyKt.lazy(() -> sponsorVideoCoinsEarned());
    /**
     * Holds sponsor_video_completed_desc from sponsorVideoCompletedDesc.
     */
    public static final Lazy sponsorVideoCompletedDescLazy = LazyKt.lazy(() -> sponsorVideoCompletedDesc());
    /**
     * Holds sponsor_video_completed_note from sponsorVideoCompletedNote.
     */
    public static final Lazy sponsorVideoCompletedNoteLazy = LazyKt.lazy(() -> sponsorVideoCompletedNote());
    /**
     * Holds sponsor_video_completed_title from sponsorVideoCompletedTitle.
     */
    public static final Lazy sponsorVideoCompletedTitleLazy = LazyKt.lazy(() -> sponsorVideoCompletedTitle());
    /**
     * Holds sponsor_video_continuous_earning_note, read by getSponsorVideoContinuousEarningNote.
     * sponsorVideoStringA is another holder over the same factory and is read by
     * getSponsorVideoStringA.
     */
    public static final Lazy sponsorVideoContinuousEarningNoteLazy = LazyKt.lazy(() -> createSponsorVideoContinuousEarningNote());
    /**
     * Holds sponsor_video_desc, read by getSponsorVideoDesc. The spinWheelResultSpinsLeftSingular
     * holder also wraps createSponsorVideoDesc, so getSponsorVideoStringB returns a second
     * sponsor_video_desc instance.
     */
    public static final Lazy sponsorVideoDescLazy = LazyKt.lazy(() -> createSponsorVideoDesc());
    /**
     * Holds sponsor_video_detail_platform. spinWheelResultTitleLose wraps the same factory and is
     * read by getSponsorVideoStringC, and getPlatformLabel builds a new copy on every call.
     */
    public static final Lazy sponsorVideoDetailPlatformLazy = LazyKt.lazy(() -> createSponsorVideoDetailPlatform());
    /**
     * Holds detail_reviewed, which has only the default entry. spinWheelResultTitleWin also wraps
     * buildDetailReviewedRes and is read by getSponsorVideoStringD.
     */
    public static final Lazy detailReviewedLazy = LazyKt.lazy(() -> buildDetailReviewedRes());
    /**
     * Holds detail_reviewed_by; getDetailReviewedBy rejects a null receiver before returning it.
     */
    public static final Lazy detailReviewedByLazy = LazyKt.lazy(() -> buildDetailReviewedByRes());
    /**
     * Holds detail_submitted; getDetailSubmitted returns it after its null check.
     */
    public static final Lazy detailSubmittedLazy = LazyKt.lazy(() -> buildDetailSubmittedRes());
    /**
     * Holds detail_url; getDetailUrl returns it after its null check.
     */
    public static final Lazy detailUrlLazy = LazyKt.lazy(() -> buildDetailUrlRes());
    /**
     * Holds details_title; getDetailsTitle returns it after its null check.
     */
    public static final Lazy detailsTitleLazy = LazyKt.lazy(() -> buildDetailsTitleRes());
    /**
     * Holds earn_rewards_title from buildEarnRewardsTitleRes, returned by getEarnRewardsTitleRes.
     * The sponsor_video_earn_rewards_title key built by initEarnRewardsTitleRes is a different
     * resource, with thirteen language entries besides the default.
     */
    public static final Lazy earnRewardsTitleLazy = LazyKt.lazy(() -> buildEarnRewardsTitleRes());
    /**
     * Holds sponsor_video_excellent_quality from sponsorVideoExcellentQualityResource.
     */
    public static final Lazy sponsorVideoExcellentQualityLazy = LazyKt.lazy(() -> sponsorVideoExcellentQualityResource());
    /**
     * Holds sponsor_video_good_quality from sponsorVideoGoodQualityResource.
     */
    public static final Lazy sponsorVideoGoodQualityLazy = LazyKt.lazy(() -> sponsorVideoGoodQualityResource());
    /**
     * Holds sponsor_video_loading from sponsorVideoLoadingResource.
     */
    public static final Lazy sponsorVideoLoadingLazy = LazyKt.lazy(() -> sponsorVideoLoadingResource());
    /**
     * Holds sponsor_video_no_submission_desc; getSponsorVideoNoSubmissionDesc returns it without
     * checking its scope argument.
     */
    public static final Lazy sponsorVideoNoSubmissionDescLazy = LazyKt.lazy(() -> sponsorVideoNoSubmissionDescResource());
    /**
     * Holds sponsor_video_no_submission_title; getSponsorVideoNoSubmissionTitle returns it.
     */
    public static final Lazy sponsorVideoNoSubmissionTitleLazy = LazyKt.lazy(() -> sponsorVideoNoSubmissionTitle());
    /**
     * Holds the string built by sponsorVideoPlatformTiktok, which has a vi entry and the default
     * entry only.
     */
    public static final Lazy sponsorVideoPlatformTiktokLazy = LazyKt.lazy(() -> sponsorVideoPlatformTiktok());
    /**
     * Holds the string built by sponsorVideoPlatformYoutube, which is likewise limited to vi and
     * default entries.
     */
    public static final Lazy sponsorVideoPlatformYoutubeLazy = LazyKt.lazy(() -> sponsorVideoPlatformYoutube());
    /**
     * Holds sponsor_video_potential_rewards; getSponsorVideoPotentialRewards returns it.
     */
    public static final Lazy sponsorVideoPotentialRewardsLazy = LazyKt.lazy(() -> sponsorVideoPotentialRewards());
    /**
     * Holds sponsor_video_program; getSponsorVideoProgram returns it.
     */
    public static final Lazy sponsorVideoProgramLazy = LazyKt.lazy(() -> sponsorVideoProgram());
    /**
     * Holds sponsor_video_program_completed; getSponsorVideoProgramCompleted returns it.
     */
    public static final Lazy sponsorVideoProgramCompletedLazy = LazyKt.lazy(() -> sponsorVideoProgramCompleted());
    /**
     * Holds sponsor_video_promo_create; getSponsorVideoPromoCreate returns it.
     */
    public static final Lazy sponsorVideoPromoCreateLazy = LazyKt.lazy(() -> sponsorVideoPromoCreateResource());
    /**
     * Holds sponsor_video_promo_description; getSponsorVideoPromoDescription returns it.
     */
    public static final Lazy sponsorVideoPromoDescriptionLazy = LazyKt.lazy(() -> sponsorVideoPromoDescriptionResource());
    /**
     * Holds sponsor_video_promo_earn_up_to; getSponsorVideoPromoEarnUpTo returns it.
     */
    public static final Lazy sponsorVideoPromoEarnUpToLazy = LazyKt.lazy(() -> sponsorVideoPromoEarnUpToResource());
    /**
     * Holds sponsor_video_promo_exclamation from sponsorVideoPromoExclamationResource.
     */
    public static final Lazy sponsorVideoPromoExclamationLazy = LazyKt.lazy(() -> sponsorVideoPromoExclamationResource());
    /**
     * Holds sponsor_video_promo_get_started; getVideoButtonLabel returns it.
     */
    public static final Lazy sponsorVideoPromoGetStartedLazy = LazyKt.lazy(() -> sponsorVideoPromoGetStarted());
    /**
     * Holds sponsor_video_promo_req_1. The four req holders on this line and the next three each
     * wrap their own factory, so each numbered text is built on its own first use.
     */
    public static final Lazy sponsorVideoPromoReq1Lazy = LazyKt.lazy(() -> sponsorVideoPromoReq1());
    /**
     * Holds sponsor_video_promo_req_2 from sponsorVideoPromoReq2.
     */
    public static final Lazy sponsorVideoPromoReq2Lazy = LazyKt.lazy(() -> sponsorVideoPromoReq2());
    /**
     * Holds sponsor_video_promo_req_3 from sponsorVideoPromoReq3.
     */
    public static final Lazy sponsorVideoPromoReq3Lazy = LazyKt.lazy(() -> sponsorVideoPromoReq3());
    /**
     * Holds sponsor_video_promo_req_4 from sponsorVideoPromoReq4Resource.
     */
    public static final Lazy sponsorVideoPromoReq4Lazy = LazyKt.lazy(() -> sponsorVideoPromoReq4Resource());
    /**
     * Holds sponsor_video_promo_requirements_title. The field sponsorVideoPromoRequirementsTitle,
     * declared further down, wraps the same factory and keeps a separate instance.
     */
    public static final Lazy sponsorVideoPromoRequirementsTitleLazy = LazyKt.lazy(() -> sponsorVideoPromoRequirementsTitleResource());
    /**
     * Holds sponsor_video_promo_reward_excellent_short. Its factory builds a new object on every
     * direct call, so this holder is the one shared copy.
     */
    public static final Lazy sponsorVideoPromoRewardExcellentShortLazy = LazyKt.lazy(() -> sponsorVideoPromoRewardExcellentShort());
    /**
     * Holds sponsor_video_rejected_title from sponsorVideoRejectedTitle.
     */
    public static final Lazy sponsorVideoRejectedTitleLazy = LazyKt.lazy(() -> sponsorVideoRejectedTitle());
    /**
     * Holds sponsor_video_rejection_reason from sponsorVideoRejectionReason.
     */
    public static final Lazy sponsorVideoRejectionReasonLazy = LazyKt.lazy(() -> sponsorVideoRejectionReason());
    /**
     * Holds sponsor_video_req_content from sponsorVideoReqContent.
     */
    public static final Lazy sponsorVideoReqContentLazy = LazyKt.lazy(() -> sponsorVideoReqContent());
    /**
     * Holds sponsor_video_req_duration. The lambda calls getSponsorVideoReqDuration, and
     * resolveSponsorVideoReqDuration returns the stored value.
     */
    public static final Lazy sponsorVideoReqDurationLazy = LazyKt.lazy(() -> getSponsorVideoReqDuration());
    /**
     * Holds sponsor_video_req_hashtags; getSponsorVideoReqHashtagsString returns it.
     */
    public static final Lazy sponsorVideoReqHashtagsLazy = LazyKt.lazy(() -> getSponsorVideoReqHashtags());
    /**
     * Holds sponsor_video_req_original; getSponsorVideoReqOriginalString returns it.
     */
    public static final Lazy sponsorVideoReqOriginalLazy = LazyKt.lazy(() -> getSponsorVideoReqOriginal());
    /**
     * Holds sponsor_video_req_platform; getSponsorVideoReqPlatformString returns it.
     */
    public static final Lazy sponsorVideoReqPlatformLazy = LazyKt.lazy(() -> getSponsorVideoReqPlatform());
    /**
     * Holds sponsor_video_requirements. Both getSponsorVideoRequirements and
     * getSponsorVideoRequirementsString read this holder, so the two getters return the same
     * object.
     */
    public static final Lazy sponsorVideoRequirementsLazy = LazyKt.lazy(() -> buildSponsorVideoRequirements());
    /**
     * Holds sponsor_video_resubmit_message, returned by getSponsorVideoResubmitMessage.
     * sponsorVideoResubmitMessageHolder wraps the same factory and keeps another instance.
     */
    public static final Lazy sponsorVideoResubmitMessageLazy = LazyKt.lazy(() -> buildSponsorVideoResubmitMessage());
    /**
     * Holds sponsor_video_review_desc; getSponsorVideoReviewDesc returns it.
     */
    public static final Lazy sponsorVideoReviewDescLazy = LazyKt.lazy(() -> buildSponsorVideoReviewDesc());
    /**
     * Holds sponsor_video_review_message. getSponsorVideoReviewMessage reads this field.
     * sponsorVideoReviewMessageHolder wraps the same factory separately.
     */
    public static final Lazy sponsorVideoReviewMessageLazy = LazyKt.lazy(() -> buildSponsorVideoReviewMessage());
    /**
     * Holds sponsor_video_review_time from buildSponsorVideoReviewTime.
     */
    public static final Lazy sponsorVideoReviewTimeLazy = LazyKt.lazy(() -> buildSponsorVideoReviewTime());
    /**
     * Holds sponsor_video_review_time_detail. getSponsorVideoReviewTimeDetail reads
     * sponsorVideoReviewTimeDetailHolder instead.
     */
    public static final Lazy sponsorVideoReviewTimeDetailLazy = LazyKt.lazy(() -> sponsorVideoReviewTimeDetail());
    /**
     * Holds sponsor_video_reviewer_feedback. getSponsorVideoReviewerFeedback reads
     * sponsorVideoReviewerFeedbackHolder, and getFeedbackTitle builds a new object on each call.
     */
    public static final Lazy sponsorVideoReviewerFeedbackLazy = LazyKt.lazy(() -> sponsorVideoReviewerFeedback());
    /**
     * Holds sponsor_video_reward_basic. getSponsorVideoRewardBasic reads
     * sponsorVideoRewardBasicHolder instead.
     */
    public static final Lazy sponsorVideoRewardBasicLazy = LazyKt.lazy(() -> sponsorVideoRewardBasic());
    /**
     * Holds sponsor_video_reward_excellent; getSponsorVideoRewardExcellent returns it.
     */
    public static final Lazy sponsorVideoRewardExcellentLazy = LazyKt.lazy(() -> sponsorVideoRewardExcellent());
    /**
     * Holds sponsor_video_reward_good from sponsorVideoRewardGood.
     */
    public static final Lazy sponsorVideoRewardGoodLazy = LazyKt.lazy(() -> sponsorVideoRewardGood());
    /**
     * Holds sponsor_video_rules_text; getRulesText returns it.
     */
    public static final Lazy sponsorVideoRulesTextLazy = LazyKt.lazy(() -> sponsorVideoRulesText());
    /**
     * Holds sponsor_video_rules_title; lazyStringFirst returns it.
     */
    public static final Lazy sponsorVideoRulesTitleLazy = LazyKt.lazy(() -> sponsorVideoRulesTitle());
    /**
     * Holds sponsor_video_select_platform; getSelectPlatform returns it.
     */
    public static final Lazy sponsorVideoSelectPlatformLazy = LazyKt.lazy(() -> sponsorVideoSelectPlatform());
    /**
     * Holds sponsor_video_spam_warning_text, returned by getSpamWarning.
     * getSponsorVideoSpamWarningMessage builds a new copy on each call instead.
     */
    public static final Lazy sponsorVideoSpamWarningTextLazy = LazyKt.lazy(() -> sponsorVideoSpamWarningText());
    /**
     * Holds sponsor_video_spam_warning_title. getSponsorVideoSpamWarningTitle calls the factory
     * directly rather than reading this holder.
     */
    public static final Lazy sponsorVideoSpamWarningTitleLazy = LazyKt.lazy(() -> createSponsorVideoSpamWarningTitle());
    /**
     * Holds sponsor_video_status_title; getSponsorVideoStatusTitle returns it.
     */
    public static final Lazy sponsorVideoStatusTitleLazy = LazyKt.lazy(() -> createSponsorVideoStatusTitle());
    /**
     * Holds sponsor_video_submit_another; getSponsorVideoSubmitAnother returns it.
     */
    public static final Lazy sponsorVideoSubmitAnotherLazy = LazyKt.lazy(() -> createSponsorVideoSubmitAnother());
    /**
     * Holds sponsor_video_submit_button; getAddButtonLabel returns it.
     */
    public static final Lazy sponsorVideoSubmitButtonLazy = LazyKt.lazy(() -> createSponsorVideoSubmitButton());
    /**
     * Holds cooldown_button from buildCooldownButtonRes, which has only a default entry. The key
     * sponsor_video_submit_cooldown_button, built by initCooldownButtonRes, is held by
     * cooldownButtonRes$delegate and firstCachedString.
     */
    public static final Lazy cooldownButtonLazy = LazyKt.lazy(() -> buildCooldownButtonRes());
    /**
     * Holds cooldown_desc. The key sponsor_video_submit_cooldown_desc comes from
     * initCooldownDescRes and is held by other fields.
     */
    public static final Lazy cooldownDescLazy = LazyKt.lazy(() -> buildCooldownDescRes());
    /**
     * Holds cooldown_next_at from buildCooldownNextAtRes, a default-only entry.
     */
    public static final Lazy cooldownNextAtLazy = LazyKt.lazy(() -> buildCooldownNextAtRes());
    /**
     * Holds cooldown_title from buildCooldownTitleRes, a default-only entry.
     */
    public static final Lazy cooldownTitleLazy = LazyKt.lazy(() -> buildCooldownTitleRes());
    /**
     * Holds submit_now from buildSubmitNowRes. getSubmitNowRes does not read this holder; it
     * returns fifthCachedString, which holds sponsor_video_submit_now.
     */
    public static final Lazy submitNowLazy = LazyKt.lazy(() -> buildSubmitNowRes());
    /**
     * Holds sponsor_video_submit_title. getSponsorVideoSubmitTitle reads the field
     * sponsorVideoSubmitTitle, a second holder over the same factory.
     */
    public static final Lazy sponsorVideoSubmitTitleLazy = LazyKt.lazy(() -> sponsorVideoSubmitTitleResource());
    /**
     * Holds sponsor_video_submit_url_helper. sponsorVideoStringJ wraps the same factory, and
     * getSponsorVideoStringJ reads that one.
     */
    public static final Lazy sponsorVideoSubmitUrlHelperLazy = LazyKt.lazy(() -> sponsorVideoSubmitUrlHelperResource());
    /**
     * Holds sponsor_video_submitting. sponsorVideoStringK keeps a separate instance that
     * getSponsorVideoStringK returns.
     */
    public static final Lazy sponsorVideoSubmittingLazy = LazyKt.lazy(() -> sponsorVideoSubmittingResource());
    /**
     * Holds sponsor_video_thank_you. sponsorVideoStringL keeps a separate instance that
     * getSponsorVideoStringL returns.
     */
    public static final Lazy sponsorVideoThankYouLazy = LazyKt.lazy(() -> sponsorVideoThankYouResource());
    /**
     * Holds sponsor_video_tip_1, returned by getSectionTipFirst. The field sponsorVideoTip1 wraps
     * the same factory and is what getSponsorVideoTip1 returns.
     */
    public static final Lazy sponsorVideoTip1Lazy = LazyKt.lazy(() -> sponsorVideoTip1Resource());
    /**
     * Holds sponsor_video_tip_2, returned by getSectionTipSecond. sponsorVideoTip2, read by
     * getSponsorVideoTip2, holds another instance.
     */
    public static final Lazy sponsorVideoTip2Lazy = LazyKt.lazy(() -> sponsorVideoTip2Resource());
    /**
     * Holds sponsor_video_tip_3, returned by getSectionTipThird. sponsorVideoTip3, read by
     * getSponsorVideoTip3, holds another instance.
     */
    public static final Lazy sponsorVideoTip3Lazy = LazyKt.lazy(() -> sponsorVideoTip3Resource());
    // </editor-fold>

    public static final StringResource getSponsorVideoNoSubmissionDesc(ResourceScope resourceScope) {
        // The resourceScope argument is never read, so a null scope is accepted here. The first
        // call runs the factory, and later calls return the same object.
        return (StringResource) sponsorVideoNoSubmissionDescLazy.getValue();
    }

    /**
     * Returns the shared sponsor_video_no_submission_title instance. The scope parameter is
     * neither read nor null-checked.
     */
    public static final StringResource getSponsorVideoNoSubmissionTitle(ResourceScope resourceScope) {
        // The cast is unchecked at compile time because the holder is a raw Lazy. Its lambda calls
        // sponsorVideoNoSubmissionTitle, which returns a StringResource, so the cast cannot fail
        // here.
        return (StringResource) sponsorVideoNoSubmissionTitleLazy.getValue();
    }

    /**
     * Returns the shared sponsor_video_potential_rewards instance from its holder; the scope
     * argument is ignored.
     */
    public static final StringResource getSponsorVideoPotentialRewards(ResourceScope resourceScope) {
        // The first call runs sponsorVideoPotentialRewards under the Lazy's lock; concurrent first
        // callers wait and then receive the same object.
        return (StringResource) sponsorVideoPotentialRewardsLazy.getValue();
    }

    /**
     * Builds spin_wheel_result_spins_left_singular. In values-de its entry starts where
     * spin_wheel_result_spins_left_plural ends plus one: 106002 + 99 + 1 = 106102.
     */
    public static final StringResource spinWheelResultSpinsLeftSingularResource() {
        // The constructor takes the id, the key and the item set, in that order. The id is the key
        // with a string: prefix, so renaming a key means changing both literals together.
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
     * Builds sponsor_video_promo_req_4. In values-de it follows sponsor_video_promo_req_3: 109892
     * + 77 + 1 = 109970.
     */
    public static final StringResource sponsorVideoPromoReq4Resource() {
        // The default entry is the last item and the only one built with an empty qualifier set.
        // Its length here is 69, against 121 for th, the longest entry of this key.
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
     * Builds spin_wheel_result_title_lose. In values-de it follows the singular spins-left string:
     * 106102 + 97 + 1 = 106200.
     */
    public static final StringResource spinWheelResultTitleLoseResource() {
        // In the unqualified file the same chaining holds: 97870 + 85 + 1 = 97956, the default
        // offset below. A regenerated .cvr file that shifts its contents would need every
        // hard-coded offset and length here updated to match.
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
     * Builds sponsor_video_promo_requirements_title. In values-de it follows promo_req_4: 109970 +
     * 89 + 1 = 110060.
     */
    public static final StringResource sponsorVideoPromoRequirementsTitleResource() {
        // Thirteen language entries plus the default, the same layout as the other full factories.
        // The pair of numbers in each ResourceItem is that entry's offset and length in the named
        // file.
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
     * Builds spin_wheel_result_title_win. values-de: 106200 + 76 + 1 = 106277. In the default file
     * it follows title_lose: 97956 + 64 + 1 = 98021.
     */
    public static final StringResource spinWheelResultTitleWinResource() {
        // Same id, key and item-set layout as spinWheelResultTitleLoseResource; only the key and
        // the number pairs differ.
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


    /**
     * Builds a new StringResource and a new fourteen-entry array on every call, unlike the get methods.
     * Callers that need it often should keep the result.
     */
    public static final StringResource sponsorVideoPromoRewardExcellentShort() {
        // Entry order is thirteen language-tagged entries (LanguageQualifier wrapped by SetsKt.setOf), then one last
        // entry built from SetsKt.emptySet() that points at the unsuffixed values directory. Every factory
        // method here lists the same thirteen tags in the same order, so a new language needs its
        // own entry in each method.
        return new StringResource("string:sponsor_video_promo_reward_excellent_short", "sponsor_video_promo_reward_excellent_short", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 110139L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 108821L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 113828L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 104386L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 106768L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 123416L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 112610L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 105164L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 108192L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 159850L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 184208L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 101329L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 93692L, 74L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 101760L, 66L)}));
    }

    /**
     * The resourceScope argument is never read. Every call returns the one shared instance held by
     * sponsorVideoProgramLazy, while the factory methods in this class build a fresh StringResource on each
     * call.
     */
    public static final StringResource getSponsorVideoProgram(ResourceScope resourceScope) {
        // getValue on a Lazy field isn't typed as StringResource, so the cast is needed. If the holder ever
        // yields another type, this line throws ClassCastException, not the field declaration.
        return (StringResource) sponsorVideoProgramLazy.getValue();
    }

    /**
     * Builds a new StringResource per call, the same as the other factory methods, with the key
     * spin_wheel_spin_now.
     */
    public static final StringResource spinWheelSpinNow() {
        // In values-de, spin_wheel_spin_now follows spin_wheel_result_title_win: 106277 + 55 + 1 =
        // 106333.
        return new StringResource("string:spin_wheel_spin_now", "spin_wheel_spin_now", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 106333L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 105115L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 109914L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 100715L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 103070L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 119226L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 108740L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 101474L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 104434L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 154575L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 177962L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 97062L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 90262L, 47L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 98081L, 39L)}));
    }

    /**
     * Builds sponsor_video_rejected_title on every call. values-de: 110139 + 70 + 1 = 110210,
     * right after sponsor_video_promo_reward_excellent_short.
     */
    public static final StringResource sponsorVideoRejectedTitle() {
        // Passing an explicit ResourceItem array to SetsKt.setOf is the same vararg call as
        // listing the items. The resulting read-only set keeps the insertion order, so the default
        // entry stays last.
        return new StringResource("string:sponsor_video_rejected_title", "sponsor_video_rejected_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 110210L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 108892L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 113895L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 104457L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 106851L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 123487L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 112685L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 105235L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 108275L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 159937L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 184303L, 112L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 101404L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 93767L, 48L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 101827L, 52L)}));
    }

    /**
     * Returns the shared sponsor_video_program_completed instance; the scope argument is ignored.
     */
    public static final StringResource getSponsorVideoProgramCompleted(ResourceScope resourceScope) {
        // The holder's lambda calls sponsorVideoProgramCompleted, so the cast always succeeds.
        return (StringResource) sponsorVideoProgramCompletedLazy.getValue();
    }

    /**
     * Builds spin_wheel_spins_label. values-de: 106333 + 47 + 1 = 106381, right after
     * spin_wheel_spin_now.
     */
    public static final StringResource spinWheelSpinsLabel() {
        // Most lengths for this key sit between 38 and 46; ru, at 54, is the longest.
        return new StringResource("string:spin_wheel_spins_label", "spin_wheel_spins_label", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 106381L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 105163L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 109970L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 100763L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 103110L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 119282L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 108788L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 101522L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 104478L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 154643L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 178022L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 97106L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 90310L, 38L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 98121L, 38L)}));
    }

    /**
     * Builds sponsor_video_rejection_reason. values-de: 110210 + 56 + 1 = 110267, right after the
     * rejected title.
     */
    public static final StringResource sponsorVideoRejectionReason() {
        // Each call allocates fourteen ResourceItems, fourteen qualifier sets and the outer set.
        // Callers that need this often should use sponsorVideoRejectionReasonLazy.
        return new StringResource("string:sponsor_video_rejection_reason", "sponsor_video_rejection_reason", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 110267L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 108945L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 113952L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 104514L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 106908L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 123564L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 112750L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 105296L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 108332L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 160002L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 184416L, 106L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 101481L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 93816L, 54L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 101880L, 66L)}));
    }

    /**
     * Returns the shared sponsor_video_promo_create instance; the scope argument is ignored.
     */
    public static final StringResource getSponsorVideoPromoCreate(ResourceScope resourceScope) {
        // The first call builds the resource through sponsorVideoPromoCreateResource; later calls
        // return the stored object.
        return (StringResource) sponsorVideoPromoCreateLazy.getValue();
    }

    /**
     * Builds spin_wheel_spins_remaining_today. values-de: 106381 + 42 + 1 = 106424.
     */
    public static final StringResource spinWheelSpinsRemainingToday() {
        // Lengths for this key range from 72 (es) up to 136 (th).
        return new StringResource("string:spin_wheel_spins_remaining_today", "spin_wheel_spins_remaining_today", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 106424L, 96L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 105202L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 110009L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 100806L, 96L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 103149L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 119325L, 100L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 108827L, 96L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 101565L, 96L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 104517L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 154698L, 128L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 178069L, 136L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 97153L, 92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 90349L, 80L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 98160L, 88L)}));
    }

    /**
     * Builds sponsor_video_req_content. values-de: 110267 + 66 + 1 = 110334, right after the
     * rejection reason.
     */
    public static final StringResource sponsorVideoReqContent() {
        // The ru entry here is 161 long and th 185, about twice the 85 of the default.
        return new StringResource("string:sponsor_video_req_content", "sponsor_video_req_content", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 110334L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 109008L, 121L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 114011L, 125L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 104577L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 106971L, 109L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 123619L, 105L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 112809L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 105355L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 108399L, 109L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 160089L, 161L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 184523L, 185L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 101544L, 121L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 93871L, 81L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 101947L, 85L)}));
    }

    /**
     * Returns the shared sponsor_video_promo_description instance; the scope argument is ignored.
     */
    public static final StringResource getSponsorVideoPromoDescription(ResourceScope resourceScope) {
        // The cast back to StringResource is needed because the raw Lazy returns Object.
        return (StringResource) sponsorVideoPromoDescriptionLazy.getValue();
    }

    /**
     * Builds spin_wheel_upgrade_vip_more_spins. values-de: 106424 + 96 + 1 = 106521.
     */
    public static final StringResource spinWheelUpgradeVipMoreSpins() {
        // Same structure as the other factories; th is the longest entry at 173.
        return new StringResource("string:spin_wheel_upgrade_vip_more_spins", "spin_wheel_upgrade_vip_more_spins", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 106521L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 105275L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 110098L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 100903L, 97L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 103226L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 119426L, 129L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 108924L, 121L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 101662L, 105L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 104602L, 97L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 154827L, 145L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 178206L, 173L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 97246L, 101L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 90430L, 97L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 98249L, 81L)}));
    }

    /**
     * Builds a new StringResource on every call, so two calls never return the same object. The shared
     * instance is the one in sponsorVideoReqDurationLazy, which is filled by
     * initSponsorVideoReqDuration and not by this method. The key passed first must stay the name
     * with "string:" in front.
     */
    public static final StringResource getSponsorVideoReqDuration() {
        // The array has fourteen entries. Thirteen are tagged with a language through LanguageQualifier and
        // SetsKt.setOf, in alphabetical order of tag. The last is built from SetsKt.emptySet(), and its path is
        // the plain values folder with no language suffix. Every getter in this class keeps the
        // same tags, order and paths. Only the two numbers differ from entry to entry.
        return new StringResource("string:sponsor_video_req_duration", "sponsor_video_req_duration", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.rbx.resources/values-de/strings.commonMain.cvr", 110424L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.rbx.resources/values-es/strings.commonMain.cvr", 109130L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.rbx.resources/values-fr/strings.commonMain.cvr", 114137L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.rbx.resources/values-id/strings.commonMain.cvr", 104671L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.rbx.resources/values-it/strings.commonMain.cvr", 107081L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.rbx.resources/values-ja/strings.commonMain.cvr", 123725L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.rbx.resources/values-ko/strings.commonMain.cvr", 112895L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.rbx.resources/values-ms/strings.commonMain.cvr", 105445L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.rbx.resources/values-pt/strings.commonMain.cvr", 108509L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.rbx.resources/values-ru/strings.commonMain.cvr", 160251L, 110L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.rbx.resources/values-th/strings.commonMain.cvr", 184709L, 134L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.example.rbx.resources/values-vi/strings.commonMain.cvr", 101666L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.rbx.resources/values-zh/strings.commonMain.cvr", 93953L, 62L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.rbx.resources/values/strings.commonMain.cvr", 102033L, 74L)}));
    }

    /**
     * Returns the shared sponsor_video_req_duration instance, which the holder builds by calling
     * getSponsorVideoReqDuration.
     */
    public static final StringResource resolveSponsorVideoReqDuration(ResourceScope receiver) {
        // A null receiver makes checkNotNullParameter throw, naming the parameter <this>, before
        // the holder is touched, so nothing is built in that case.
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        // The cast throws ClassCastException if the held value is not an StringResource, so
        // initSponsorVideoReqDuration has to produce one.
        return (StringResource) sponsorVideoReqDurationLazy.getValue();
    }

    /**
     * Builds a fresh StringResource per call. No field in this class holds one for spin_wheel_vip_status.
     */
    public static final StringResource getSpinWheelVipStatus() {
        // values-de: 106521 + 89 + 1 = 106611, right after spin_wheel_upgrade_vip_more_spins. The
        // holder spinWheelVipStatusLazy wraps this factory.
        return new StringResource("string:spin_wheel_vip_status", "spin_wheel_vip_status", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.rbx.resources/values-de/strings.commonMain.cvr", 106611L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.rbx.resources/values-es/strings.commonMain.cvr", 105361L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.rbx.resources/values-fr/strings.commonMain.cvr", 110188L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.rbx.resources/values-id/strings.commonMain.cvr", 101001L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.rbx.resources/values-it/strings.commonMain.cvr", 103304L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.rbx.resources/values-ja/strings.commonMain.cvr", 119556L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.rbx.resources/values-ko/strings.commonMain.cvr", 109046L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.rbx.resources/values-ms/strings.commonMain.cvr", 101768L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.rbx.resources/values-pt/strings.commonMain.cvr", 104700L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.rbx.resources/values-ru/strings.commonMain.cvr", 154973L, 101L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.rbx.resources/values-th/strings.commonMain.cvr", 178380L, 161L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.example.rbx.resources/values-vi/strings.commonMain.cvr", 97348L, 105L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.rbx.resources/values-zh/strings.commonMain.cvr", 90528L, 77L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.rbx.resources/values/strings.commonMain.cvr", 98331L, 73L)}));
    }

    /**
     * Builds a fresh StringResource per call. In values-de it follows sponsor_video_req_duration: 110424 + 74
     * + 1 = 110499.
     */
    public static final StringResource getSponsorVideoReqHashtags() {
        // The same chaining holds in values-th: sponsor_video_req_duration ends at 184709 + 134,
        // so this entry starts at 184709 + 134 + 1 = 184844.
        return new StringResource("string:sponsor_video_req_hashtags", "sponsor_video_req_hashtags", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.rbx.resources/values-de/strings.commonMain.cvr", 110499L, 98L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.rbx.resources/values-es/strings.commonMain.cvr", 109205L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.rbx.resources/values-fr/strings.commonMain.cvr", 114212L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.rbx.resources/values-id/strings.commonMain.cvr", 104738L, 98L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.rbx.resources/values-it/strings.commonMain.cvr", 107152L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.rbx.resources/values-ja/strings.commonMain.cvr", 123796L, 134L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.rbx.resources/values-ko/strings.commonMain.cvr", 112958L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.rbx.resources/values-ms/strings.commonMain.cvr", 105512L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.rbx.resources/values-pt/strings.commonMain.cvr", 108584L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.rbx.resources/values-ru/strings.commonMain.cvr", 160362L, 126L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.rbx.resources/values-th/strings.commonMain.cvr", 184844L, 118L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.example.rbx.resources/values-vi/strings.commonMain.cvr", 101753L, 98L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.rbx.resources/values-zh/strings.commonMain.cvr", 94016L, 94L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.rbx.resources/values/strings.commonMain.cvr", 102108L, 94L)}));
    }

    /**
     * Returns the shared spin_win instance held by spinWinLazy.
     */
    public static final StringResource resolveSpinWin(ResourceScope receiver) {
        // Unlike the getters that ignore their scope, this one rejects a null receiver before it
        // reads the holder.
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        // Throws ClassCastException if initSpinWin produced something other than an StringResource.
        return (StringResource) spinWinLazy.getValue();
    }

    /**
     * Builds a fresh StringResource per call. The cached one comes from spinWinLazy through initSpinWin.
     */
    public static final StringResource getSpinWin() {
        // values-de: 106611 + 85 + 1 = 106697, so spin_win follows spin_wheel_vip_status.
        return new StringResource("string:spin_win", "spin_win", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.rbx.resources/values-de/strings.commonMain.cvr", 106697L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.rbx.resources/values-es/strings.commonMain.cvr", 105435L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.rbx.resources/values-fr/strings.commonMain.cvr", 110270L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.rbx.resources/values-id/strings.commonMain.cvr", 101083L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.rbx.resources/values-it/strings.commonMain.cvr", 103382L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.rbx.resources/values-ja/strings.commonMain.cvr", 119646L, 100L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.rbx.resources/values-ko/strings.commonMain.cvr", 109128L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.rbx.resources/values-ms/strings.commonMain.cvr", 101850L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.rbx.resources/values-pt/strings.commonMain.cvr", 104774L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.rbx.resources/values-ru/strings.commonMain.cvr", 155075L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.rbx.resources/values-th/strings.commonMain.cvr", 178542L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.example.rbx.resources/values-vi/strings.commonMain.cvr", 97454L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.rbx.resources/values-zh/strings.commonMain.cvr", 90606L, 56L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.rbx.resources/values/strings.commonMain.cvr", 98405L, 56L)}));
    }

    /**
     * Builds a fresh StringResource per call. The values-de entry starts at 110499 + 98 + 1 = 110598, right
     * after the hashtags string.
     */
    public static final StringResource getSponsorVideoReqOriginal() {
        // In values-th the entry follows the hashtags string: 184844 + 118 + 1 = 184963.
        return new StringResource("string:sponsor_video_req_original", "sponsor_video_req_original", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.rbx.resources/values-de/strings.commonMain.cvr", 110598L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.rbx.resources/values-es/strings.commonMain.cvr", 109300L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.rbx.resources/values-fr/strings.commonMain.cvr", 114307L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.rbx.resources/values-id/strings.commonMain.cvr", 104837L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.rbx.resources/values-it/strings.commonMain.cvr", 107247L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.rbx.resources/values-ja/strings.commonMain.cvr", 123931L, 138L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.rbx.resources/values-ko/strings.commonMain.cvr", 113061L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.rbx.resources/values-ms/strings.commonMain.cvr", 105607L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.rbx.resources/values-pt/strings.commonMain.cvr", 108679L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.rbx.resources/values-ru/strings.commonMain.cvr", 160489L, 174L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.rbx.resources/values-th/strings.commonMain.cvr", 184963L, 162L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.example.rbx.resources/values-vi/strings.commonMain.cvr", 101852L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.rbx.resources/values-zh/strings.commonMain.cvr", 94111L, 82L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.rbx.resources/values/strings.commonMain.cvr", 102203L, 82L)}));
    }

    /**
     * Returns the shared spinning instance held by spinningLazy.
     */
    public static final StringResource resolveSpinning(ResourceScope receiver) {
        // A null receiver throws here, before any resource is built.
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        // Throws ClassCastException if initSpinning produced something other than an StringResource.
        return (StringResource) spinningLazy.getValue();
    }

    /**
     * Builds a fresh StringResource per call. This string is the shortest in most files, for example 28 in
     * values-de against 80 for spin_win.
     */
    public static final StringResource getSpinning() {
        // values-de: 106697 + 80 + 1 = 106778, right after spin_win.
        return new StringResource("string:spinning", "spinning", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.rbx.resources/values-de/strings.commonMain.cvr", 106778L, 28L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.rbx.resources/values-es/strings.commonMain.cvr", 105492L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.rbx.resources/values-fr/strings.commonMain.cvr", 110339L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.rbx.resources/values-id/strings.commonMain.cvr", 101144L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.rbx.resources/values-it/strings.commonMain.cvr", 103443L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.rbx.resources/values-ja/strings.commonMain.cvr", 119747L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.rbx.resources/values-ko/strings.commonMain.cvr", 109209L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.rbx.resources/values-ms/strings.commonMain.cvr", 101915L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.rbx.resources/values-pt/strings.commonMain.cvr", 104831L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.rbx.resources/values-ru/strings.commonMain.cvr", 155160L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.rbx.resources/values-th/strings.commonMain.cvr", 178631L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.example.rbx.resources/values-vi/strings.commonMain.cvr", 97515L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.rbx.resources/values-zh/strings.commonMain.cvr", 90663L, 32L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.rbx.resources/values/strings.commonMain.cvr", 98462L, 32L)}));
    }

    /**
     * Builds a fresh StringResource per call. The values-de entry starts at 110598 + 86 + 1 = 110685, right
     * after sponsor_video_req_original.
     */
    public static final StringResource getSponsorVideoReqPlatform() {
        // In values-th: 184963 + 162 + 1 = 185126, right after sponsor_video_req_original.
        return new StringResource("string:sponsor_video_req_platform", "sponsor_video_req_platform", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.rbx.resources/values-de/strings.commonMain.cvr", 110685L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.rbx.resources/values-es/strings.commonMain.cvr", 109387L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.rbx.resources/values-fr/strings.commonMain.cvr", 114398L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.rbx.resources/values-id/strings.commonMain.cvr", 104928L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.rbx.resources/values-it/strings.commonMain.cvr", 107334L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.rbx.resources/values-ja/strings.commonMain.cvr", 124070L, 98L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.rbx.resources/values-ko/strings.commonMain.cvr", 113152L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.rbx.resources/values-ms/strings.commonMain.cvr", 105694L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.rbx.resources/values-pt/strings.commonMain.cvr", 108770L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.rbx.resources/values-ru/strings.commonMain.cvr", 160664L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.rbx.resources/values-th/strings.commonMain.cvr", 185126L, 110L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.example.rbx.resources/values-vi/strings.commonMain.cvr", 101943L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.rbx.resources/values-zh/strings.commonMain.cvr", 94194L, 70L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.rbx.resources/values/strings.commonMain.cvr", 102286L, 70L)}));
    }

    /**
     * Returns the shared spins_remaining instance held by spinsRemainingLazy.
     */
    public static final StringResource resolveSpinsRemaining(ResourceScope receiver) {
        // A null receiver throws here; otherwise the first call builds the resource through
        // getSpinsRemaining.
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        // Throws ClassCastException if initSpinsRemaining produced something other than an StringResource.
        return (StringResource) spinsRemainingLazy.getValue();
    }

    /**
     * Builds a fresh StringResource per call. The values-de entry starts at 106807, which is 106778 + 28 + 1,
     * right after spinning.
     */
    public static final StringResource getSpinsRemaining() {
        // The es entry follows spinning in the same way: 105492 + 32 + 1 = 105525.
        return new StringResource("string:spins_remaining", "spins_remaining", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.rbx.resources/values-de/strings.commonMain.cvr", 106807L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.rbx.resources/values-es/strings.commonMain.cvr", 105525L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.rbx.resources/values-fr/strings.commonMain.cvr", 110372L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.rbx.resources/values-id/strings.commonMain.cvr", 101177L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.rbx.resources/values-it/strings.commonMain.cvr", 103476L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.rbx.resources/values-ja/strings.commonMain.cvr", 119784L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.rbx.resources/values-ko/strings.commonMain.cvr", 109246L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.rbx.resources/values-ms/strings.commonMain.cvr", 101948L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.rbx.resources/values-pt/strings.commonMain.cvr", 104864L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.rbx.resources/values-ru/strings.commonMain.cvr", 155205L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.rbx.resources/values-th/strings.commonMain.cvr", 178688L, 91L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.example.rbx.resources/values-vi/strings.commonMain.cvr", 97552L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.rbx.resources/values-zh/strings.commonMain.cvr", 90696L, 59L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.rbx.resources/values/strings.commonMain.cvr", 98495L, 51L)}));
    }
   /**
    * A second holder over sponsorVideoPromoRequirementsTitleResource. It keeps an instance
    * separate from sponsorVideoPromoRequirementsTitleLazy's, and its place among the methods does
    * not matter, because static initializers run in source order and the lambda runs only on
    * getValue.
    */
   public static final Lazy sponsorVideoPromoRequirementsTitle = LazyKt.lazy(() -> sponsorVideoPromoRequirementsTitleResource());

   /**
    * Builds sponsor_video_requirements. values-de: 110685 + 74 + 1 = 110760, right after
    * sponsor_video_req_platform.
    */
   public static final StringResource buildSponsorVideoRequirements() {
      // Fourteen entries; ja and zh are the shortest at 42.
      return new StringResource("string:sponsor_video_requirements", "sponsor_video_requirements", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 110760L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 109462L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 114473L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 105003L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 107409L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 124169L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 113231L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 105769L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 108845L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 160755L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 185237L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 102026L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 94265L, 42L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 102357L, 50L)}));
   }

   /**
    * Returns the same instance as getSponsorVideoRequirementsString, since both read
    * sponsorVideoRequirementsLazy; the scope is ignored.
    */
   public static final StringResource getSponsorVideoRequirements(ResourceScope scope) {
      // The first call of either getter builds the resource; the other getter then sees the stored
      // object.
      return (StringResource)sponsorVideoRequirementsLazy.getValue();
   }

   /**
    * Builds splash_activity_image_text with two entries only: vi and the unqualified default, both
    * 62 long.
    */
   public static final StringResource buildSplashActivityImageText() {
      // With no de, ja or other tagged entry, those languages have no text of their own for this
      // key; the default entry is the only other item.
      return new StringResource("string:splash_activity_image_text", "splash_activity_image_text", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 97637L, 62L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 98568L, 62L)}));
   }

   /**
    * Builds sponsor_video_resubmit_message. values-de: 110760 + 54 + 1 = 110815.
    */
   public static final StringResource buildSponsorVideoResubmitMessage() {
      // th is the longest entry here at 190; the default is 94.
      return new StringResource("string:sponsor_video_resubmit_message", "sponsor_video_resubmit_message", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 110815L, 110L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 109513L, 98L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 114520L, 126L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 105054L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 107456L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 124212L, 122L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 113282L, 134L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 105816L, 98L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 108896L, 106L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 160818L, 158L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 185304L, 190L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 102077L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 94308L, 98L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 102408L, 94L)}));
   }

   /**
    * Returns the shared splash_activity_image_text instance; the scope argument is ignored.
    */
   public static final StringResource getSplashActivityImageText(ResourceScope scope) {
      // The holder builds the two-entry resource on the first call.
      return (StringResource)splashActivityImageTextLazy.getValue();
   }

   /**
    * Builds splash_activity_text from a vi entry and the default. Both follow the image text: vi
    * 97637 + 62 + 1 = 97700, default 98568 + 62 + 1 = 98631.
    */
   public static final StringResource buildSplashActivityText() {
      // The single-qualifier set for vi and the empty set for the default are the only two
      // qualifier sets in this resource.
      return new StringResource("string:splash_activity_text", "splash_activity_text", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 97700L, 40L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 98631L, 40L)}));
   }

   /**
    * Builds sponsor_video_review_desc. values-de: 110815 + 110 + 1 = 110926.
    */
   public static final StringResource buildSponsorVideoReviewDesc() {
      // th is the longest entry at 213.
      return new StringResource("string:sponsor_video_review_desc", "sponsor_video_review_desc", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 110926L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 109612L, 101L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 114647L, 105L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 105157L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 107559L, 117L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 124335L, 125L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 113417L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 105915L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 109003L, 97L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 160977L, 137L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 185495L, 213L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 102180L, 105L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 94407L, 85L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 102503L, 89L)}));
   }

   /**
    * Returns the shared splash_activity_text instance; the scope argument is ignored.
    */
   public static final StringResource getSplashActivityText(ResourceScope scope) {
      // The cast always succeeds, because the holder's lambda calls buildSplashActivityText.
      return (StringResource)splashActivityTextLazy.getValue();
   }

   /**
    * Builds sponsor_video_approval_earning_note. values-de: 106807 + 63 + 1 = 106871, right after
    * spins_remaining.
    */
   public static final StringResource buildSponsorVideoApprovalEarningNote() {
      // This key has some of the longest entries in the class: th is 375 and ru 263, against 155
      // for the default.
      return new StringResource("string:sponsor_video_approval_earning_note", "sponsor_video_approval_earning_note", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 106871L, 191L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 105577L, 187L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 110424L, 199L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 101258L, 171L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 103536L, 179L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 119840L, 187L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 109302L, 179L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 102008L, 183L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 104924L, 171L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 155310L, 263L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 178780L, 375L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 97741L, 219L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 90756L, 167L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 98672L, 155L)}));
   }

   /**
    * Builds sponsor_video_review_message. values-de: 110926 + 93 + 1 = 111020.
    */
   public static final StringResource buildSponsorVideoReviewMessage() {
      // Same layout as the other full factories; ru is 132 and th 168.
      return new StringResource("string:sponsor_video_review_message", "sponsor_video_review_message", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 111020L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 109714L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 114753L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 105247L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 107677L, 96L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 124461L, 120L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 113511L, 96L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 106009L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 109101L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 161115L, 132L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 185709L, 168L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 102286L, 96L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 94493L, 88L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 102593L, 80L)}));
   }

   /**
    * Returns the shared sponsor_video_resubmit_message instance from
    * sponsorVideoResubmitMessageLazy, not from sponsorVideoResubmitMessageHolder.
    */
   public static final StringResource getSponsorVideoResubmitMessage(ResourceScope scope) {
      // The scope is ignored; a null scope returns the same object as any other.
      return (StringResource)sponsorVideoResubmitMessageLazy.getValue();
   }

   /**
    * Builds sponsor_video_approved_title. values-de: 106871 + 191 + 1 = 107063.
    */
   public static final StringResource buildSponsorVideoApprovedTitle() {
      // Most entries here are 52 long; ja and vi are 68 and th is 84.
      return new StringResource("string:sponsor_video_approved_title", "sponsor_video_approved_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 107063L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 105765L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 110624L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 101430L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 103716L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 120028L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 109482L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 102192L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 105096L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 155574L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 179156L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 97961L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 90924L, 52L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 98828L, 48L)}));
   }

   /**
    * Builds sponsor_video_review_time. values-de: 111101 + 120 + 1 = 111222, after
    * sponsor_video_review_time_detail.
    */
   public static final StringResource buildSponsorVideoReviewTime() {
      // th is the longest entry at 185.
      return new StringResource("string:sponsor_video_review_time", "sponsor_video_review_time", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 111222L, 101L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 109904L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 114943L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 105417L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 107871L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 124675L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 113705L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 106183L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 109287L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 161385L, 133L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 186051L, 185L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 102472L, 101L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 94663L, 81L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 102763L, 85L)}));
   }

   /**
    * Returns sponsorVideoReviewMessageLazy's value; sponsorVideoReviewMessageHolder keeps its own
    * copy of the same key.
    */
   public static final StringResource getSponsorVideoReviewMessage(ResourceScope scope) {
      // The scope is never read.
      return (StringResource)sponsorVideoReviewMessageLazy.getValue();
   }

   /**
    * Returns the shared sponsor_video_review_desc instance; the scope is ignored.
    */
   public static final StringResource getSponsorVideoReviewDesc(ResourceScope scope) {
      // The first call builds the resource through buildSponsorVideoReviewDesc.
      return (StringResource)sponsorVideoReviewDescLazy.getValue();
   }

   /**
    * Builds sponsor_video_basic_quality. values-de: 107063 + 52 + 1 = 107116.
    */
   public static final StringResource buildSponsorVideoBasicQuality() {
      // Lengths for this key range from 47 to 75.
      return new StringResource("string:sponsor_video_basic_quality", "sponsor_video_basic_quality", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 107116L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 105818L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 110677L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 101483L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 103769L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 120097L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 109535L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 102245L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 105145L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 155635L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 179241L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 98030L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 90977L, 55L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 98877L, 47L)}));
   }
    // Each string resource is built once, on first access, by its factory method.
    public static final Lazy firstStringCache = LazyKt.lazy(app.resources.StringResources15::getSixMonthsResource);
    /**
     * Read by getSecondString. Because this is a method reference rather than a lambda, the target
     * in StringResources15 is resolved when this initializer runs, not at the first getValue.
     */
    public static final Lazy secondStringCache = LazyKt.lazy(app.resources.StringResources15::getAbout);
    /**
     * Read by getThirdString; the referenced method runs only on the first getValue.
     */
    public static final Lazy thirdStringCache = LazyKt.lazy(app.resources.StringResources15::getAccentColor);
    /**
     * Read by getFourthString.
     */
    public static final Lazy fourthStringCache = LazyKt.lazy(app.resources.StringResources15::getAcceptRequired);
    /**
     * Read by getFifthString.
     */
    public static final Lazy fifthStringCache = LazyKt.lazy(app.resources.StringResources15::getAccessBasicFeatures);
    /**
     * Read by getSixthString.
     */
    public static final Lazy sixthStringCache = LazyKt.lazy(app.resources.StringResources15::createAchievementEarn100Title);
    /**
     * Read by getSeventhString.
     */
    public static final Lazy seventhStringCache = LazyKt.lazy(app.resources.StringResources15::createAchievementEarn100kDescription);
    /**
     * Read by getEighthString. getEighthString casts the value to StringResource, so the
     * referenced method has to return one or that cast throws.
     */
    public static final Lazy eighthStringCache = LazyKt.lazy(app.resources.StringResources15::createAchievementEarn100kTitle);

    /**
     * Builds sponsor_video_review_time_detail. values-de: 111020 + 80 + 1 = 111101, right after
     * the review message.
     */
    public static final StringResource sponsorVideoReviewTimeDetail() {
        // The sponsorVideoReviewTimeDetailLazy and sponsorVideoReviewTimeDetailHolder fields both
        // wrap this factory.
        return new StringResource("string:sponsor_video_review_time_detail", "sponsor_video_review_time_detail", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 111101L, 120L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 109803L, 100L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 114838L, 104L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 105332L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 107774L, 96L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 124582L, 92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 113608L, 96L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 106098L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 109190L, 96L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 161248L, 136L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 185878L, 172L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 102383L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 94582L, 80L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 102674L, 88L)}));
    }

    /**
     * Returns firstStringCache's value, which comes from StringResources15.getSixMonthsResource;
     * the scope is ignored.
     */
    public static final StringResource getFirstString(ResourceScope resourceScope) {
        // The cast throws ClassCastException if that method ever returns something other than a
        // StringResource.
        return (StringResource) firstStringCache.getValue();
    }

    /**
     * Returns fifthStringCache's value, built by StringResources15.getAccessBasicFeatures on first
     * use.
     */
    public static final StringResource getFifthString(ResourceScope resourceScope) {
        // The scope is ignored, so a null scope works.
        return (StringResource) fifthStringCache.getValue();
    }

    /**
     * Builds sponsor_video_bonus_tip_desc. values-de: 107116 + 51 + 1 = 107168.
     */
    public static final StringResource sponsorVideoBonusTipDesc() {
        // One of the longest keys: th is 588 and ru 496, against 232 for the default.
        return new StringResource("string:sponsor_video_bonus_tip_desc", "sponsor_video_bonus_tip_desc", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 107168L, 268L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 105870L, 292L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 110725L, 320L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 101535L, 256L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 103833L, 284L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 120153L, 336L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 109591L, 312L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 102297L, 264L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 105209L, 264L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 155703L, 496L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 179317L, 588L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 98086L, 288L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 91033L, 240L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 98925L, 232L)}));
    }

    /**
     * Builds sponsor_video_reviewer_feedback. values-de: 111222 + 101 + 1 = 111324.
     */
    public static final StringResource sponsorVideoReviewerFeedback() {
        // Most entries are 67 long; th is 135.
        return new StringResource("string:sponsor_video_reviewer_feedback", "sponsor_video_reviewer_feedback", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 111324L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 109990L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 115033L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 105499L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 107945L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 124761L, 91L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 113799L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 106269L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 109381L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 161519L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 186237L, 135L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 102574L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 94745L, 59L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 102849L, 63L)}));
    }

    /**
     * Returns secondStringCache's value from StringResources15.getAbout.
     */
    public static final StringResource getSecondString(ResourceScope resourceScope) {
        // The scope is ignored.
        return (StringResource) secondStringCache.getValue();
    }

    /**
     * Returns sixthStringCache's value from StringResources15.createAchievementEarn100Title.
     */
    public static final StringResource getSixthString(ResourceScope resourceScope) {
        // The cast throws ClassCastException if the referenced method returns another type.
        return (StringResource) sixthStringCache.getValue();
    }

    /**
     * Builds sponsor_video_bonus_tip_title. values-de: 107168 + 268 + 1 = 107437, after the bonus
     * tip description.
     */
    public static final StringResource sponsorVideoBonusTipTitle() {
        // Lengths here run from 53 to 93.
        return new StringResource("string:sponsor_video_bonus_tip_title", "sponsor_video_bonus_tip_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 107437L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 106163L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 111046L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 101792L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 104118L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 120490L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 109904L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 102562L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 105474L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 156200L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 179906L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 98375L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 91274L, 57L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 99158L, 53L)}));
    }

    /**
     * Builds sponsor_video_reward_basic. values-de: 111324 + 67 + 1 = 111392. Every entry of this
     * key has the same length, 42.
     */
    public static final StringResource sponsorVideoRewardBasic() {
        // Equal lengths across all fourteen files mean the stored bytes have the same length in
        // every language, while the offsets still differ per file.
        return new StringResource("string:sponsor_video_reward_basic", "sponsor_video_reward_basic", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 111392L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 110062L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 115101L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 105567L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 108013L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 124853L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 113867L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 106337L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 109449L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 161603L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 186373L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 102654L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 94805L, 42L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 102913L, 42L)}));
    }

    /**
     * Returns thirdStringCache's value from StringResources15.getAccentColor.
     */
    public static final StringResource getThirdString(ResourceScope resourceScope) {
        // The scope is ignored.
        return (StringResource) thirdStringCache.getValue();
    }

    /**
     * Returns seventhStringCache's value from
     * StringResources15.createAchievementEarn100kDescription.
     */
    public static final StringResource getSeventhString(ResourceScope resourceScope) {
        // The scope is ignored.
        return (StringResource) seventhStringCache.getValue();
    }

    /**
     * Builds sponsor_video_channel_verified. values-de: 107437 + 53 + 1 = 107491.
     */
    public static final StringResource sponsorVideoChannelVerified() {
        // sponsorVideoChannelVerifiedLazy and sponsorVideoStringU both wrap this factory, and
        // getSponsorVideoChannelVerified calls it directly.
        return new StringResource("string:sponsor_video_channel_verified", "sponsor_video_channel_verified", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 107491L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 106225L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 111104L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 101846L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 104184L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 120560L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 109962L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 102616L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 105528L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 156278L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 180000L, 98L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 98429L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 91332L, 62L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 99212L, 62L)}));
    }

    /**
     * Builds sponsor_video_reward_excellent. values-de: 111392 + 42 + 1 = 111435. All entries are
     * 46 long.
     */
    public static final StringResource sponsorVideoRewardExcellent() {
        // Same uniform-length pattern as sponsor_video_reward_basic.
        return new StringResource("string:sponsor_video_reward_excellent", "sponsor_video_reward_excellent", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 111435L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 110105L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 115144L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 105610L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 108056L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 124896L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 113910L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 106380L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 109492L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 161646L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 186416L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 102697L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 94848L, 46L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 102956L, 46L)}));
    }

    /**
     * Returns fourthStringCache's value from StringResources15.getAcceptRequired.
     */
    public static final StringResource getFourthString(ResourceScope resourceScope) {
        // The scope is ignored.
        return (StringResource) fourthStringCache.getValue();
    }

    /**
     * Returns eighthStringCache's value from StringResources15.createAchievementEarn100kTitle.
     */
    public static final StringResource getEighthString(ResourceScope resourceScope) {
        // The scope is ignored.
        return (StringResource) eighthStringCache.getValue();
    }

    /**
     * Builds sponsor_video_coins_amount with only a vi entry and the default. In values-vi it
     * follows the channel-verified string: 98429 + 78 + 1 = 98508.
     */
    public static final StringResource sponsorVideoCoinsAmount() {
        // Both entries are 42 long; other languages have no entry of their own for this key.
        return new StringResource("string:sponsor_video_coins_amount", "sponsor_video_coins_amount", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 98508L, 42L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 99275L, 42L)}));
    }

    /**
     * Builds sponsor_video_reward_good. values-de: 111435 + 46 + 1 = 111482. All entries are 41
     * long.
     */
    public static final StringResource sponsorVideoRewardGood() {
        // sponsorVideoRewardGoodLazy is the holder for this factory.
        return new StringResource("string:sponsor_video_reward_good", "sponsor_video_reward_good", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 111482L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 110152L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 115191L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 105657L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 108103L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 124943L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 113957L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 106427L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 109539L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 161693L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 186463L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 102744L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 94895L, 41L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 103003L, 41L)}));
    }
    // Each item holds the language qualifiers, the resource file and the entry's offset and length in that file.
    public static final StringResource sponsorVideoCoinsEarned() {
        // values-de: 107491 + 62 + 1 = 107554. It directly follows channel_verified because
        // sponsor_video_coins_amount has no de entry to sit between them.
        return new StringResource("string:sponsor_video_coins_earned", "sponsor_video_coins_earned", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.game.resources/values-de/strings.commonMain.cvr", 107554L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.game.resources/values-es/strings.commonMain.cvr", 106292L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.game.resources/values-fr/strings.commonMain.cvr", 111171L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.game.resources/values-id/strings.commonMain.cvr", 101917L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.game.resources/values-it/strings.commonMain.cvr", 104247L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.game.resources/values-ja/strings.commonMain.cvr", 120655L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.game.resources/values-ko/strings.commonMain.cvr", 110029L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.game.resources/values-ms/strings.commonMain.cvr", 102679L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.game.resources/values-pt/strings.commonMain.cvr", 105591L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.game.resources/values-ru/strings.commonMain.cvr", 156365L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.game.resources/values-th/strings.commonMain.cvr", 180099L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.example.game.resources/values-vi/strings.commonMain.cvr", 98551L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.game.resources/values-zh/strings.commonMain.cvr", 91395L, 54L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.game.resources/values/strings.commonMain.cvr", 99318L, 50L)}));
    }

    /**
     * Builds sponsor_video_rules_text. values-de: 111482 + 41 + 1 = 111524, after reward_good.
     */
    public static final StringResource sponsorVideoRulesText() {
        // The th entry, 1000 long, is the largest length in this class; ru is 732 and the default
        // 424.
        return new StringResource("string:sponsor_video_rules_text", "sponsor_video_rules_text", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.game.resources/values-de/strings.commonMain.cvr", 111524L, 464L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.game.resources/values-es/strings.commonMain.cvr", 110194L, 420L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.game.resources/values-fr/strings.commonMain.cvr", 115233L, 436L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.game.resources/values-id/strings.commonMain.cvr", 105699L, 404L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.game.resources/values-it/strings.commonMain.cvr", 108145L, 420L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.game.resources/values-ja/strings.commonMain.cvr", 124985L, 456L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.game.resources/values-ko/strings.commonMain.cvr", 113999L, 404L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.game.resources/values-ms/strings.commonMain.cvr", 106469L, 392L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.game.resources/values-pt/strings.commonMain.cvr", 109581L, 384L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.game.resources/values-ru/strings.commonMain.cvr", 161735L, 732L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.game.resources/values-th/strings.commonMain.cvr", 186505L, 1000L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.example.game.resources/values-vi/strings.commonMain.cvr", 102786L, 460L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.game.resources/values-zh/strings.commonMain.cvr", 94937L, 360L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.game.resources/values/strings.commonMain.cvr", 103045L, 424L)}));
    }

    /**
     * Builds sponsor_video_completed_desc. values-de: 107554 + 58 + 1 = 107613.
     */
    public static final StringResource sponsorVideoCompletedDesc() {
        // zh is the shortest entry at 84 and th the longest at 184.
        return new StringResource("string:sponsor_video_completed_desc", "sponsor_video_completed_desc", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.game.resources/values-de/strings.commonMain.cvr", 107613L, 116L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.game.resources/values-es/strings.commonMain.cvr", 106347L, 116L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.game.resources/values-fr/strings.commonMain.cvr", 111230L, 128L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.game.resources/values-id/strings.commonMain.cvr", 101980L, 112L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.game.resources/values-it/strings.commonMain.cvr", 104306L, 108L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.game.resources/values-ja/strings.commonMain.cvr", 120710L, 128L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.game.resources/values-ko/strings.commonMain.cvr", 110088L, 132L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.game.resources/values-ms/strings.commonMain.cvr", 102738L, 108L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.game.resources/values-pt/strings.commonMain.cvr", 105646L, 116L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.game.resources/values-ru/strings.commonMain.cvr", 156452L, 160L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.game.resources/values-th/strings.commonMain.cvr", 180194L, 184L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.example.game.resources/values-vi/strings.commonMain.cvr", 98622L, 128L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.game.resources/values-zh/strings.commonMain.cvr", 91450L, 84L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.game.resources/values/strings.commonMain.cvr", 99369L, 112L)}));
    }

    /**
     * Builds sponsor_video_rules_title. values-de: 111524 + 464 + 1 = 111989, after the long rules
     * text.
     */
    public static final StringResource sponsorVideoRulesTitle() {
        // Entries run from 49 (zh) to 73 (th).
        return new StringResource("string:sponsor_video_rules_title", "sponsor_video_rules_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.game.resources/values-de/strings.commonMain.cvr", 111989L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.game.resources/values-es/strings.commonMain.cvr", 110615L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.game.resources/values-fr/strings.commonMain.cvr", 115670L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.game.resources/values-id/strings.commonMain.cvr", 106104L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.game.resources/values-it/strings.commonMain.cvr", 108566L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.game.resources/values-ja/strings.commonMain.cvr", 125442L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.game.resources/values-ko/strings.commonMain.cvr", 114404L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.game.resources/values-ms/strings.commonMain.cvr", 106862L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.game.resources/values-pt/strings.commonMain.cvr", 109966L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.game.resources/values-ru/strings.commonMain.cvr", 162468L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.game.resources/values-th/strings.commonMain.cvr", 187506L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.example.game.resources/values-vi/strings.commonMain.cvr", 103247L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.game.resources/values-zh/strings.commonMain.cvr", 95298L, 49L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.game.resources/values/strings.commonMain.cvr", 103470L, 53L)}));
    }

    /**
     * Builds sponsor_video_completed_note. values-de: 107613 + 116 + 1 = 107730.
     */
    public static final StringResource sponsorVideoCompletedNote() {
        // th is the longest entry at 216.
        return new StringResource("string:sponsor_video_completed_note", "sponsor_video_completed_note", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.game.resources/values-de/strings.commonMain.cvr", 107730L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.game.resources/values-es/strings.commonMain.cvr", 106464L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.game.resources/values-fr/strings.commonMain.cvr", 111359L, 92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.game.resources/values-id/strings.commonMain.cvr", 102093L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.game.resources/values-it/strings.commonMain.cvr", 104415L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.game.resources/values-ja/strings.commonMain.cvr", 120839L, 120L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.game.resources/values-ko/strings.commonMain.cvr", 110221L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.game.resources/values-ms/strings.commonMain.cvr", 102847L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.game.resources/values-pt/strings.commonMain.cvr", 105763L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.game.resources/values-ru/strings.commonMain.cvr", 156613L, 124L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.game.resources/values-th/strings.commonMain.cvr", 180379L, 216L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.example.game.resources/values-vi/strings.commonMain.cvr", 98751L, 108L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.game.resources/values-zh/strings.commonMain.cvr", 91535L, 96L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.game.resources/values/strings.commonMain.cvr", 99482L, 80L)}));
    }

    /**
     * Builds sponsor_video_select_platform. values-de: 111989 + 53 + 1 = 112043.
     */
    public static final StringResource sponsorVideoSelectPlatform() {
        // Lengths run from 53 to 93.
        return new StringResource("string:sponsor_video_select_platform", "sponsor_video_select_platform", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.game.resources/values-de/strings.commonMain.cvr", 112043L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.game.resources/values-es/strings.commonMain.cvr", 110673L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.game.resources/values-fr/strings.commonMain.cvr", 115732L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.game.resources/values-id/strings.commonMain.cvr", 106158L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.game.resources/values-it/strings.commonMain.cvr", 108624L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.game.resources/values-ja/strings.commonMain.cvr", 125500L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.game.resources/values-ko/strings.commonMain.cvr", 114462L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.game.resources/values-ms/strings.commonMain.cvr", 106920L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.game.resources/values-pt/strings.commonMain.cvr", 110024L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.game.resources/values-ru/strings.commonMain.cvr", 162538L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.game.resources/values-th/strings.commonMain.cvr", 187580L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.example.game.resources/values-vi/strings.commonMain.cvr", 103313L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.game.resources/values-zh/strings.commonMain.cvr", 95348L, 53L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.game.resources/values/strings.commonMain.cvr", 103524L, 57L)}));
    }

    /**
     * Builds sponsor_video_completed_title. values-de: 107730 + 80 + 1 = 107811.
     */
    public static final StringResource sponsorVideoCompletedTitle() {
        // ru is 89 and th 117; most others are in the 60s.
        return new StringResource("string:sponsor_video_completed_title", "sponsor_video_completed_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.game.resources/values-de/strings.commonMain.cvr", 107811L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.game.resources/values-es/strings.commonMain.cvr", 106545L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.game.resources/values-fr/strings.commonMain.cvr", 111452L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.game.resources/values-id/strings.commonMain.cvr", 102182L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.game.resources/values-it/strings.commonMain.cvr", 104500L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.game.resources/values-ja/strings.commonMain.cvr", 120960L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.game.resources/values-ko/strings.commonMain.cvr", 110310L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.game.resources/values-ms/strings.commonMain.cvr", 102936L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.game.resources/values-pt/strings.commonMain.cvr", 105848L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.game.resources/values-ru/strings.commonMain.cvr", 156738L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.game.resources/values-th/strings.commonMain.cvr", 180596L, 117L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.example.game.resources/values-vi/strings.commonMain.cvr", 98860L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.game.resources/values-zh/strings.commonMain.cvr", 91632L, 61L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.game.resources/values/strings.commonMain.cvr", 99563L, 61L)}));
    }

    /**
     * Builds sponsor_video_spam_warning_text. values-de: 112043 + 65 + 1 = 112109.
     */
    public static final StringResource sponsorVideoSpamWarningText() {
        // th is 643 and ru 603, against 291 for the default.
        return new StringResource("string:sponsor_video_spam_warning_text", "sponsor_video_spam_warning_text", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.game.resources/values-de/strings.commonMain.cvr", 112109L, 347L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.game.resources/values-es/strings.commonMain.cvr", 110743L, 343L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.game.resources/values-fr/strings.commonMain.cvr", 115806L, 375L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.game.resources/values-id/strings.commonMain.cvr", 106216L, 335L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.game.resources/values-it/strings.commonMain.cvr", 108690L, 311L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.game.resources/values-ja/strings.commonMain.cvr", 125582L, 411L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.game.resources/values-ko/strings.commonMain.cvr", 114524L, 323L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.game.resources/values-ms/strings.commonMain.cvr", 106978L, 331L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.game.resources/values-pt/strings.commonMain.cvr", 110090L, 327L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.game.resources/values-ru/strings.commonMain.cvr", 162620L, 603L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.game.resources/values-th/strings.commonMain.cvr", 187674L, 643L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.example.game.resources/values-vi/strings.commonMain.cvr", 103379L, 327L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.game.resources/values-zh/strings.commonMain.cvr", 95402L, 235L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.game.resources/values/strings.commonMain.cvr", 103582L, 291L)}));
    }

    /**
     * Returns the shared spin_wheel_result_message_win instance; the scope is neither read nor
     * null-checked.
     */
    public static final StringResource getSpinWheelResultMessageWinString(ResourceScope resourceScope) {
        // Lazy is used without a type argument, so the compiler cannot check this cast. If
        // the supplier ever produced another type, the ClassCastException would surface here at
        // the first call, not where the field is initialised.
        return (StringResource) spinWheelResultMessageWinLazy.getValue();
    }

    /**
     * Returns the shared sponsor_video_req_hashtags instance from sponsorVideoReqHashtagsLazy.
     */
    public static final StringResource getSponsorVideoReqHashtagsString(ResourceScope resourceScope) {
        // The holder's lambda calls getSponsorVideoReqHashtags, so the cast succeeds.
        return (StringResource) sponsorVideoReqHashtagsLazy.getValue();
    }

    /**
     * Returns the shared spin_wheel_result_no_spins instance; the scope is ignored.
     */
    public static final StringResource getSpinWheelResultNoSpinsString(ResourceScope resourceScope) {
        // The first call builds the resource through spinWheelResultNoSpins.
        return (StringResource) spinWheelResultNoSpinsLazy.getValue();
    }

    /**
     * Returns the shared sponsor_video_req_original instance.
     */
    public static final StringResource getSponsorVideoReqOriginalString(ResourceScope resourceScope) {
        // The first call builds it through getSponsorVideoReqOriginal.
        return (StringResource) sponsorVideoReqOriginalLazy.getValue();
    }

    /**
     * Returns the shared spin_wheel_result_spins_left_plural instance.
     */
    public static final StringResource getSpinWheelResultSpinsLeftPluralString(ResourceScope resourceScope) {
        // The scope is ignored.
        return (StringResource) spinWheelResultSpinsLeftPluralLazy.getValue();
    }

    /**
     * Returns the shared sponsor_video_req_platform instance.
     */
    public static final StringResource getSponsorVideoReqPlatformString(ResourceScope resourceScope) {
        // The first call builds it through getSponsorVideoReqPlatform.
        return (StringResource) sponsorVideoReqPlatformLazy.getValue();
    }

    /**
     * Returns spinWheelResultSpinsLeftSingularLazy's value, the
     * spin_wheel_result_spins_left_singular key.
     */
    public static final StringResource getSpinWheelResultSpinsLeftSingularString(ResourceScope resourceScope) {
        // The field named spinWheelResultSpinsLeftSingular is not involved here;
        // getSponsorVideoStringB reads that one.
        return (StringResource) spinWheelResultSpinsLeftSingularLazy.getValue();
    }

    /**
     * Returns the same object as getSponsorVideoRequirements, since both read
     * sponsorVideoRequirementsLazy.
     */
    public static final StringResource getSponsorVideoRequirementsString(ResourceScope resourceScope) {
        // The scope is ignored.
        return (StringResource) sponsorVideoRequirementsLazy.getValue();
    }

    /**
     * Returns the shared spin_wheel_result_title_lose instance from spinWheelResultTitleLoseLazy.
     */
    public static final StringResource getSpinWheelResultTitleLoseString(ResourceScope resourceScope) {
        // The field spinWheelResultTitleLose is a different holder, built from
        // createSponsorVideoDetailPlatform, and is read by getSponsorVideoStringC.
        return (StringResource) spinWheelResultTitleLoseLazy.getValue();
    }
    /**
     * Second holder over spinWheelResultTitleWinResource, read by getSpinWheelResultTitleWin. Its
     * instance is separate from spinWheelResultTitleWinLazy's.
     */
    public static final Lazy spinWheelResultTitleWinHolder = LazyKt.lazy(() -> SponsorVideoStrings.spinWheelResultTitleWinResource());

    /**
     * Second holder over spinWheelSpinNow, read by getSpinWheelSpinNow; spinWheelSpinNowLazy keeps
     * another instance.
     */
    public static final Lazy spinWheelSpinNowHolder = LazyKt.lazy(() -> SponsorVideoStrings.spinWheelSpinNow());

    /**
     * Second holder over spinWheelSpinsLabel, read by getSpinWheelSpinsLabel.
     */
    public static final Lazy spinWheelSpinsLabelHolder = LazyKt.lazy(() -> SponsorVideoStrings.spinWheelSpinsLabel());

    /**
     * Second holder over spinWheelSpinsRemainingToday, read by getSpinWheelSpinsRemainingToday.
     */
    public static final Lazy spinWheelSpinsRemainingTodayHolder = LazyKt.lazy(() -> SponsorVideoStrings.spinWheelSpinsRemainingToday());

    /**
     * Second holder over buildSponsorVideoResubmitMessage. getSponsorVideoResubmitMessage reads
     * sponsorVideoResubmitMessageLazy, not this field.
     */
    public static final Lazy sponsorVideoResubmitMessageHolder = LazyKt.lazy(() -> SponsorVideoStrings.buildSponsorVideoResubmitMessage());

    /**
     * The getter for this field is getSponsorVideoReviewMessage, which reads it through the same
     * cast to StringResource.
     */
    public static final Lazy sponsorVideoReviewMessageHolder = LazyKt.lazy(() -> SponsorVideoStrings.buildSponsorVideoReviewMessage());

    /**
     * Holder over sponsorVideoReviewTimeDetail, read by getSponsorVideoReviewTimeDetail.
     */
    public static final Lazy sponsorVideoReviewTimeDetailHolder = LazyKt.lazy(() -> SponsorVideoStrings.sponsorVideoReviewTimeDetail());

    /**
     * Holder over sponsorVideoReviewerFeedback, read by getSponsorVideoReviewerFeedback.
     */
    public static final Lazy sponsorVideoReviewerFeedbackHolder = LazyKt.lazy(() -> SponsorVideoStrings.sponsorVideoReviewerFeedback());

    /**
     * Holder over sponsorVideoRewardBasic, read by getSponsorVideoRewardBasic.
     */
    public static final Lazy sponsorVideoRewardBasicHolder = LazyKt.lazy(() -> SponsorVideoStrings.sponsorVideoRewardBasic());

    /**
     * Returns spinWheelResultTitleWinHolder's instance of spin_wheel_result_title_win; the scope
     * is ignored.
     */
    public static final StringResource getSpinWheelResultTitleWin(ResourceScope resourceScope){
        // Throws ClassCastException if the holder ever yields something that is not an StringResource.
        return (StringResource) spinWheelResultTitleWinHolder.getValue();
    }

    /**
     * Builds a new StringResource on every call; nothing in this method caches the result. The id is the key
     * with a "string:" prefix, and every builder in this class keeps that pattern.
     */
    public static final StringResource createSponsorVideo(){
        // The values-de entry starts at 114434, past the end of sponsor_video_tip_3 at 113319 + 99
        // = 113418, so this key does not sit right after the tip strings.
        return new StringResource("string:sponsor_video", "sponsor_video", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 114434L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 112992L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 118291L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 108505L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 110907L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 128167L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 116849L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 109231L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 112339L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 166085L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 191695L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 105891L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 97339L, 37L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 106244L, 41L)}));
    }

    /**
     * Returns spinWheelSpinNowHolder's instance of spin_wheel_spin_now.
     */
    public static final StringResource getSpinWheelSpinNow(ResourceScope resourceScope){
        // The scope is ignored; the first call runs spinWheelSpinNow.
        return (StringResource) spinWheelSpinNowHolder.getValue();
    }

    /**
     * Each call builds a fresh StringResource, like createSponsorVideo.
     */
    public static final StringResource createSponsorVideoDesc(){
        // values-de: 107881 + 129 + 1 = 108011, right after sponsor_video_continuous_earning_note.
        return new StringResource("string:sponsor_video_desc", "sponsor_video_desc", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 108011L, 138L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 106741L, 118L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 111648L, 122L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 102386L, 118L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 104704L, 122L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 121172L, 154L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 110514L, 138L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 103128L, 130L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 106052L, 122L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 157038L, 194L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 181000L, 198L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 99076L, 134L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 91808L, 126L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 99731L, 110L)}));
    }

    /**
     * Returns spinWheelSpinsLabelHolder's instance of spin_wheel_spins_label.
     */
    public static final StringResource getSpinWheelSpinsLabel(ResourceScope resourceScope){
        // The scope is ignored.
        return (StringResource) spinWheelSpinsLabelHolder.getValue();
    }

    /**
     * Builds sponsor_video_detail_platform. values-de: 108011 + 138 + 1 = 108150, after
     * sponsor_video_desc.
     */
    public static final StringResource createSponsorVideoDetailPlatform(){
        // getPlatformLabel calls this factory directly, so each of its calls gets a new object.
        return new StringResource("string:sponsor_video_detail_platform", "sponsor_video_detail_platform", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 108150L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 106860L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 111771L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 102505L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 104827L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 121327L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 110653L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 103259L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 106175L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 157233L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 181199L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 99211L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 91935L, 45L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 99842L, 49L)}));
    }

    /**
     * Returns spinWheelSpinsRemainingTodayHolder's instance.
     */
    public static final StringResource getSpinWheelSpinsRemainingToday(ResourceScope resourceScope){
        // The scope is ignored.
        return (StringResource) spinWheelSpinsRemainingTodayHolder.getValue();
    }

    /**
     * Builds a new StringResource per call; this builder is not referenced by any holder in this class.
     */
    public static final StringResource createSponsorVideoSubmitButton(){
        // values-de: 112597 + 76 + 1 = 112674, right after sponsor_video_submit_another.
        // sponsorVideoSubmitButtonLazy wraps this factory.
        return new StringResource("string:sponsor_video_submit_button", "sponsor_video_submit_button", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 112674L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 111288L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 116403L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 106753L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 109199L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 126199L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 115053L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 107503L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 110619L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 163505L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 188615L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 103920L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 95831L, 51L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 104075L, 51L)}));
    }

    /**
     * Returns sponsorVideoRewardBasicHolder's instance of sponsor_video_reward_basic.
     */
    public static final StringResource getSponsorVideoRewardBasic(ResourceScope resourceScope){
        // The scope is ignored.
        return (StringResource) sponsorVideoRewardBasicHolder.getValue();
    }

    /**
     * Returns sponsorVideoReviewTimeDetailHolder's instance.
     */
    public static final StringResource getSponsorVideoReviewTimeDetail(ResourceScope resourceScope){
        // The scope is ignored.
        return (StringResource) sponsorVideoReviewTimeDetailHolder.getValue();
    }

    /**
     * Builds a new StringResource on every call, with the same id-from-key pattern as the other builders.
     */
    public static final StringResource createSponsorVideoSubmitAnother(){
        // values-de: 112530 + 66 + 1 = 112597, right after sponsor_video_status_title.
        return new StringResource("string:sponsor_video_submit_another", "sponsor_video_submit_another", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 112597L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 111227L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 116330L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 106692L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 109134L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 126130L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 114984L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 107442L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 110554L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 163412L, 92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 188526L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 103859L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 95766L, 64L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 104010L, 64L)}));
    }

    /**
     * Builds a new StringResource per call. The id and key must stay paired as "string:" plus key.
     */
    public static final StringResource createSponsorVideoStatusTitle(){
        // values-de: 112457 + 72 + 1 = 112530, right after the spam warning title.
        return new StringResource("string:sponsor_video_status_title", "sponsor_video_status_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 112530L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 111168L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 116263L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 106629L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 109075L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 126067L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 114921L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 107379L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 110491L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 163329L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 188419L, 106L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 103792L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 95707L, 58L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 103947L, 62L)}));
    }

    /**
     * Builds a new StringResource on every call; like the other create methods, it does not go through a
     * holder.
     */
    public static final StringResource createSponsorVideoContinuousEarningNote(){
        // values-de: 107811 + 69 + 1 = 107881, right after sponsor_video_completed_title.
        return new StringResource("string:sponsor_video_continuous_earning_note", "sponsor_video_continuous_earning_note", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 107881L, 129L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 106615L, 125L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 111518L, 129L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 102244L, 141L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 104566L, 137L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 121030L, 141L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 110376L, 137L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 102998L, 129L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 105914L, 137L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 156828L, 209L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 180714L, 285L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 98938L, 137L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 91694L, 113L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 99625L, 105L)}));
    }

    /**
     * Returns sponsorVideoReviewerFeedbackHolder's instance.
     */
    public static final StringResource getSponsorVideoReviewerFeedback(ResourceScope resourceScope){
        // The scope is ignored.
        return (StringResource) sponsorVideoReviewerFeedbackHolder.getValue();
    }

    /**
     * Builds a new StringResource on every call, with id "string:" plus the key.
     */
    public static final StringResource createSponsorVideoSpamWarningTitle(){
        // values-de: 112109 + 347 + 1 = 112457, right after the spam warning text.
        return new StringResource("string:sponsor_video_spam_warning_title", "sponsor_video_spam_warning_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 112457L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 111087L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 116182L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 106552L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 109002L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 125994L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 114848L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 107310L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 110418L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 163224L, 104L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 188318L, 100L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 103707L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 95638L, 68L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 103874L, 72L)}));
    }

    /**
     * Blank final: the static block below must assign it exactly once, so removing that assignment
     * or adding a second one fails to compile. Read by getAlphaRes.
     */
    public static final Lazy alphaRes$delegate;

    /**
     * Blank final assigned in the static block; read by getBetaRes.
     */
    public static final Lazy betaRes$delegate;

    /**
     * Blank final assigned in the static block; read by getGammaRes.
     */
    public static final Lazy gammaRes$delegate;

    /**
     * Blank final assigned in the static block; read by getDeltaRes.
     */
    public static final Lazy deltaRes$delegate;

    /**
     * Blank final assigned in the static block; read by getEpsilonRes.
     */
    public static final Lazy epsilonRes$delegate;

    /**
     * Blank final assigned in the static block; read by getZetaRes.
     */
    public static final Lazy zetaRes$delegate;

    /**
     * Blank final assigned in the static block; read by getEtaRes.
     */
    public static final Lazy etaRes$delegate;

    /**
     * Blank final assigned in the static block; read by getThetaRes.
     */
    public static final Lazy thetaRes$delegate;

    /**
     * Blank final holding sponsor_video_submit_cooldown_button; read by getCooldownButtonRes.
     */
    public static final Lazy cooldownButtonRes$delegate;

    /**
     * Blank final holding sponsor_video_submit_cooldown_desc; read by getCooldownDescRes.
     */
    public static final Lazy cooldownDescRes$delegate;

    static {
        // Lambda over StringResources15.createAchievementEarn10kDescription. Being a lambda, the
        // target method is looked up only when the lambda first runs.
        alphaRes$delegate = LazyKt.lazy(() -> app.resources.StringResources15.createAchievementEarn10kDescription());
        // Wraps StringResources6.betaResource; nothing runs until getBetaRes calls getValue.
        betaRes$delegate = LazyKt.lazy(() -> app.resources.StringResources6.betaResource());
        // Wraps StringResources6.gammaResource.
        gammaRes$delegate = LazyKt.lazy(() -> app.resources.StringResources6.gammaResource());
        // Wraps StringResources15.getEarn10kTitle.
        deltaRes$delegate = LazyKt.lazy(() -> app.resources.StringResources15.getEarn10kTitle());
        // Wraps initEpsilonRes from this class, a default-only resource.
        epsilonRes$delegate = LazyKt.lazy(() -> initEpsilonRes());
        // Wraps initZetaRes, a default-only resource.
        zetaRes$delegate = LazyKt.lazy(() -> initZetaRes());
        // Wraps initEtaRes, a default-only resource.
        etaRes$delegate = LazyKt.lazy(() -> initEtaRes());
        // Wraps initThetaRes, a default-only resource.
        thetaRes$delegate = LazyKt.lazy(() -> initThetaRes());
        // Wraps initCooldownButtonRes. firstCachedString also wraps it, so the two fields hold
        // separate instances.
        cooldownButtonRes$delegate = LazyKt.lazy(() -> initCooldownButtonRes());
        // Wraps initCooldownDescRes. secondCachedString wraps it as well.
        cooldownDescRes$delegate = LazyKt.lazy(() -> initCooldownDescRes());
    }

    /**
     * Builds sponsor_video_detail_reviewed_by, a different key from detail_reviewed_by. values-de:
     * 108150 + 49 + 1 = 108200. getReviewedByLabel calls this factory directly.
     */
    public static final StringResource initReviewedByRes() {
        // Fourteen entries; ja, ru, th and vi are longer than the default 56.
        return new StringResource("string:sponsor_video_detail_reviewed_by", "sponsor_video_detail_reviewed_by", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 108200L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 106914L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 111825L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 102555L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 104881L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 121397L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 110703L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 103309L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 106229L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 157295L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 181273L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 99265L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 91981L, 52L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 99892L, 56L)}));
    }

    /**
     * Builds sponsor_video_submit_cooldown_button with one unqualified entry only, so every
     * language gets the default text.
     */
    public static final StringResource initCooldownButtonRes() {
        // The single-argument setOf yields a one-element read-only set.
        return new StringResource("string:sponsor_video_submit_cooldown_button", "sponsor_video_submit_cooldown_button", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 104127L, 68L)));
    }

    /**
     * Returns alphaRes$delegate's value; the receiver is ignored.
     */
    public static final StringResource getAlphaRes(ResourceScope receiver) {
        // The cast throws ClassCastException if the StringResources15 method returns another type.
        return (StringResource) alphaRes$delegate.getValue();
    }

    /**
     * Returns zetaRes$delegate's value, the zeta resource.
     */
    public static final StringResource getZetaRes(ResourceScope receiver) {
        // The receiver is ignored.
        return (StringResource) zetaRes$delegate.getValue();
    }

    /**
     * Builds sponsor_video_detail_reviewed. values-de: 108200 + 60 + 1 = 108261.
     * getReviewedAtLabel calls it directly.
     */
    public static final StringResource initReviewedRes() {
        // The default is 49 long, and th is longest at 81.
        return new StringResource("string:sponsor_video_detail_reviewed", "sponsor_video_detail_reviewed", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 108261L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 106971L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 111882L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 102616L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 104942L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 121466L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 110756L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 103366L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 106286L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 157368L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 181354L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 99338L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 92034L, 49L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 99949L, 49L)}));
    }

    /**
     * Builds sponsor_video_submit_cooldown_desc, default only. Default file: 104127 + 68 + 1 =
     * 104196.
     */
    public static final StringResource initCooldownDescRes() {
        // The one entry is 138 long.
        return new StringResource("string:sponsor_video_submit_cooldown_desc", "sponsor_video_submit_cooldown_desc", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 104196L, 138L)));
    }

    /**
     * Returns betaRes$delegate's value; the receiver is ignored.
     */
    public static final StringResource getBetaRes(ResourceScope receiver) {
        // The cast throws ClassCastException if StringResources6.betaResource returns another
        // type.
        return (StringResource) betaRes$delegate.getValue();
    }

    /**
     * Returns etaRes$delegate's value, the eta resource.
     */
    public static final StringResource getEtaRes(ResourceScope receiver) {
        // The receiver is ignored.
        return (StringResource) etaRes$delegate.getValue();
    }

    /**
     * Builds sponsor_video_detail_submitted. values-de: 108261 + 53 + 1 = 108315.
     * getSubmittedAtLabel calls it directly.
     */
    public static final StringResource initSubmittedRes() {
        // Most entries are 50 long.
        return new StringResource("string:sponsor_video_detail_submitted", "sponsor_video_detail_submitted", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 108315L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 107021L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 111932L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 102666L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 104996L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 121524L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 110806L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 103416L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 106336L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 157438L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 181436L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 99396L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 92084L, 50L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 99999L, 50L)}));
    }

    /**
     * Builds sponsor_video_submit_cooldown_next_at, default only: 104196 + 138 + 1 = 104335.
     */
    public static final StringResource initCooldownNextAtRes() {
        // thirdCachedString wraps this factory.
        return new StringResource("string:sponsor_video_submit_cooldown_next_at", "sponsor_video_submit_cooldown_next_at", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 104335L, 89L)));
    }

    /**
     * Returns gammaRes$delegate's value; the receiver is ignored.
     */
    public static final StringResource getGammaRes(ResourceScope receiver) {
        // The cast throws ClassCastException if StringResources6.gammaResource returns another
        // type.
        return (StringResource) gammaRes$delegate.getValue();
    }

    /**
     * Returns thetaRes$delegate's value, the theta resource.
     */
    public static final StringResource getThetaRes(ResourceScope receiver) {
        // The receiver is ignored.
        return (StringResource) thetaRes$delegate.getValue();
    }

    /**
     * Builds sponsor_video_detail_url. values-de: 108315 + 54 + 1 = 108370. getVideoUrlLabel calls
     * it directly.
     */
    public static final StringResource initDetailUrlRes() {
        // Lengths run from 44 to 64.
        return new StringResource("string:sponsor_video_detail_url", "sponsor_video_detail_url", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 108370L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 107072L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 111979L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 102717L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 105047L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 121575L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 110857L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 103467L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 106387L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 157505L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 181503L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 99451L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 92135L, 44L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 100050L, 44L)}));
    }

    /**
     * Builds sponsor_video_submit_cooldown_title, default only: 104335 + 89 + 1 = 104425.
     */
    public static final StringResource initCooldownTitleRes() {
        // fourthCachedString wraps this factory.
        return new StringResource("string:sponsor_video_submit_cooldown_title", "sponsor_video_submit_cooldown_title", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 104425L, 79L)));
    }

    /**
     * Returns deltaRes$delegate's value; the receiver is ignored.
     */
    public static final StringResource getDeltaRes(ResourceScope receiver) {
        // The cast throws ClassCastException if StringResources15.getEarn10kTitle returns another
        // type.
        return (StringResource) deltaRes$delegate.getValue();
    }

    /**
     * Returns cooldownButtonRes$delegate's instance of sponsor_video_submit_cooldown_button.
     */
    public static final StringResource getCooldownButtonRes(ResourceScope receiver) {
        // The receiver is ignored; getFirstCachedString returns a separate instance of the same
        // key.
        return (StringResource) cooldownButtonRes$delegate.getValue();
    }

    /**
     * Builds sponsor_video_details_title. values-de: 108370 + 44 + 1 = 108415.
     * getSpinWheelResetsIn calls this factory.
     */
    public static final StringResource initDetailsTitleRes() {
        // th is longest at 99.
        return new StringResource("string:sponsor_video_details_title", "sponsor_video_details_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 108415L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 107125L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 112036L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 102762L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 105100L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 121624L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 110910L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 103512L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 106440L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 157558L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 181568L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 99496L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 92180L, 51L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 100095L, 59L)}));
    }

    /**
     * Builds sponsor_video_submit_now. values-de: 112674 + 59 + 1 = 112734, and default: 104425 +
     * 79 + 1 = 104505.
     */
    public static final StringResource initSubmitNowRes() {
        // fifthCachedString wraps this factory and is what getSubmitNowRes and
        // getFifthCachedString return.
        return new StringResource("string:sponsor_video_submit_now", "sponsor_video_submit_now", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 112734L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 111340L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 116467L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 106805L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 109251L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 126259L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 115113L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 107555L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 110675L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 163581L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 188687L, 92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 103972L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 95883L, 56L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 104505L, 56L)}));
    }

    /**
     * Returns epsilonRes$delegate's value; the receiver is ignored.
     */
    public static final StringResource getEpsilonRes(ResourceScope receiver) {
        // The holder builds a one-entry default resource.
        return (StringResource) epsilonRes$delegate.getValue();
    }

    /**
     * Returns cooldownDescRes$delegate's instance of sponsor_video_submit_cooldown_desc.
     */
    public static final StringResource getCooldownDescRes(ResourceScope receiver) {
        // The receiver is ignored.
        return (StringResource) cooldownDescRes$delegate.getValue();
    }

    /**
     * Builds sponsor_video_earn_rewards_title. values-de: 108415 + 63 + 1 = 108479.
     */
    public static final StringResource initEarnRewardsTitleRes() {
        // Not to be confused with earn_rewards_title from buildEarnRewardsTitleRes, which has only
        // a default entry.
        return new StringResource("string:sponsor_video_earn_rewards_title", "sponsor_video_earn_rewards_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 108479L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 107189L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 112108L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 102822L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 105156L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 121676L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 110974L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 103572L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 106500L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 157634L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 181668L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 99556L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 92232L, 60L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 100155L, 60L)}));
    }
    /**
     * Each field wraps its factory in a lambda, so no StringResource is built while this class
     * initializes. Building is left to the Lazy instead.
     */
    public static final Lazy firstCachedString = LazyKt.lazy(() -> initCooldownButtonRes());
    /**
     * Holds sponsor_video_submit_cooldown_desc, read by getSecondCachedString;
     * cooldownDescRes$delegate holds another instance.
     */
    public static final Lazy secondCachedString = LazyKt.lazy(() -> initCooldownDescRes());
    /**
     * Holds sponsor_video_submit_cooldown_next_at, read by getThirdCachedString.
     */
    public static final Lazy thirdCachedString = LazyKt.lazy(() -> initCooldownNextAtRes());
    /**
     * Holds sponsor_video_submit_cooldown_title, read by getFourthCachedString.
     */
    public static final Lazy fourthCachedString = LazyKt.lazy(() -> initCooldownTitleRes());
    /**
     * Holds sponsor_video_submit_now, read by getFifthCachedString and getSubmitNowRes, which
     * therefore share one object.
     */
    public static final Lazy fifthCachedString = LazyKt.lazy(() -> initSubmitNowRes());
    /**
     * Holds the sixth resource, read by getSixthCachedString.
     */
    public static final Lazy sixthCachedString = LazyKt.lazy(() -> createSixthCachedString());
    /**
     * Holds the seventh resource, read by getSeventhCachedString.
     */
    public static final Lazy seventhCachedString = LazyKt.lazy(() -> createSeventhCachedString());
    /**
     * Holds sponsor_video_submit_title, read by getSponsorVideoSubmitTitle;
     * sponsorVideoSubmitTitleLazy is a second holder over the same factory.
     */
    public static final Lazy sponsorVideoSubmitTitle = LazyKt.lazy(() -> sponsorVideoSubmitTitleResource());

    /**
     * Returns this holder's instance of sponsor_video_submit_title after rejecting a null
     * receiver.
     */
    public static final StringResource getSponsorVideoSubmitTitle(ResourceScope catalog) {
        // The null check runs before getValue, so a null receiver never triggers the build.
        Intrinsics.checkNotNullParameter(catalog, "<this>");
        // The cast is checked at run time. If the holder ever yielded something other than a
        // StringResource, this throws ClassCastException instead of returning a value of the wrong
        // type.
        return (StringResource) sponsorVideoSubmitTitle.getValue();
    }

    /**
     * Every call constructs a new StringResource. Callers that want one shared instance go through
     * the sponsorVideoSubmitTitle holder instead.
     */
    public static final StringResource sponsorVideoSubmitTitleResource() {
        // The id passed first: the key with the string: prefix.
        String key = "string:sponsor_video_submit_title";
        // The bare key, which must match the suffix of the id above.
        String name = "sponsor_video_submit_title";
        // values-de: 112734 + 64 + 1 = 112799, right after sponsor_video_submit_now.
        return new StringResource(key, name, SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 112799L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 111397L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 116540L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 106866L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 109304L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 126328L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 115178L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 107616L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 110736L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 163670L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 188780L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 104029L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 95940L, 58L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 104562L, 58L)));
    }

    /**
     * Returns firstCachedString's instance of sponsor_video_submit_cooldown_button.
     */
    public static final StringResource getFirstCachedString(ResourceScope catalog) {
        // A null receiver throws here, before the holder is read.
        Intrinsics.checkNotNullParameter(catalog, "<this>");
        // This instance is separate from cooldownButtonRes$delegate's, even though both come from
        // initCooldownButtonRes.
        return (StringResource) firstCachedString.getValue();
    }

    /**
     * Returns fifthCachedString's instance of sponsor_video_submit_now.
     */
    public static final StringResource getFifthCachedString(ResourceScope catalog) {
        // A null receiver throws here.
        Intrinsics.checkNotNullParameter(catalog, "<this>");
        // getSubmitNowRes returns this same object without a null check.
        return (StringResource) fifthCachedString.getValue();
    }

    /**
     * Returns secondCachedString's instance of sponsor_video_submit_cooldown_desc.
     */
    public static final StringResource getSecondCachedString(ResourceScope catalog) {
        // A null receiver throws here.
        Intrinsics.checkNotNullParameter(catalog, "<this>");
        // The first call builds the one-entry resource.
        return (StringResource) secondCachedString.getValue();
    }

    /**
     * Returns sixthCachedString's instance of the sixth resource.
     */
    public static final StringResource getSixthCachedString(ResourceScope catalog) {
        // A null receiver throws here.
        Intrinsics.checkNotNullParameter(catalog, "<this>");
        // The holder's lambda calls createSixthCachedString, so the cast succeeds.
        return (StringResource) sixthCachedString.getValue();
    }

    /**
     * Builds sponsor_video_good_quality on every call.
     */
    public static final StringResource sponsorVideoGoodQualityResource() {
        // The id, string: plus the key.
        String key = "string:sponsor_video_good_quality";
        // The key itself.
        String name = "sponsor_video_good_quality";
        // values-de: 108552 + 59 + 1 = 108612, right after sponsor_video_excellent_quality.
        return new StringResource(key, name, SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 108612L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 107318L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 112241L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 102947L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 105297L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 121817L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 111115L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 103697L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 106637L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 157799L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 181833L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 99685L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 92357L, 54L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 100272L, 50L)));
    }

    /**
     * Returns thirdCachedString's instance of sponsor_video_submit_cooldown_next_at.
     */
    public static final StringResource getThirdCachedString(ResourceScope catalog) {
        // A null receiver throws here.
        Intrinsics.checkNotNullParameter(catalog, "<this>");
        // The first call builds the one-entry default resource.
        return (StringResource) thirdCachedString.getValue();
    }

    /**
     * Builds sponsor_video_excellent_quality on every call.
     */
    public static final StringResource sponsorVideoExcellentQualityResource() {
        // The id, string: plus the key.
        String key = "string:sponsor_video_excellent_quality";
        // The key itself.
        String name = "sponsor_video_excellent_quality";
        // values-de: 108479 + 72 + 1 = 108552, right after sponsor_video_earn_rewards_title.
        return new StringResource(key, name, SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 108552L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 107258L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 112185L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 102887L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 105225L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 121753L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 111051L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 103637L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 106565L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 157723L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 181749L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 99621L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 92293L, 63L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 100216L, 55L)));
    }

    /**
     * Returns seventhCachedString's instance of the seventh resource.
     */
    public static final StringResource getSeventhCachedString(ResourceScope catalog) {
        // A null receiver throws here.
        Intrinsics.checkNotNullParameter(catalog, "<this>");
        // The holder's lambda calls createSeventhCachedString.
        return (StringResource) seventhCachedString.getValue();
    }

    /**
     * Builds sponsor_video_submit_url_helper. values-de: 112799 + 62 + 1 = 112862.
     */
    public static final StringResource sponsorVideoSubmitUrlHelperResource() {
        // Here the id and key are passed as literals, unlike the local variables in the
        // neighbouring factories; the arguments are the same in form.
        return new StringResource("string:sponsor_video_submit_url_helper", "sponsor_video_submit_url_helper", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 112862L, 115L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 111452L, 95L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 116607L, 115L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 106925L, 95L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 109363L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 126387L, 111L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 115237L, 95L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 107675L, 95L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 110795L, 103L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 163757L, 143L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 188875L, 163L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 104096L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 95999L, 83L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 104621L, 99L)));
    }

    /**
     * Returns fourthCachedString's instance of sponsor_video_submit_cooldown_title.
     */
    public static final StringResource getFourthCachedString(ResourceScope catalog) {
        // A null receiver throws here.
        Intrinsics.checkNotNullParameter(catalog, "<this>");
        // The first call builds the one-entry resource.
        return (StringResource) fourthCachedString.getValue();
    }

    /**
     * Builds sponsor_video_submitting. values-de: 112862 + 115 + 1 = 112978.
     */
    public static final StringResource sponsorVideoSubmittingResource() {
        // The id, string: plus the key.
        String key = "string:sponsor_video_submitting";
        // The key itself.
        String name = "sponsor_video_submitting";
        // Most entries here are about 48 to 64 long.
        return new StringResource(key, name, SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 112978L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 111548L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 116723L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 107021L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 109463L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 126499L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 115333L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 107771L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 110899L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 163901L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 189039L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 104184L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 96083L, 48L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 104721L, 52L)));
    }

    /**
     * Builds sponsor_video_thank_you. values-de: 112978 + 60 + 1 = 113039.
     */
    public static final StringResource sponsorVideoThankYouResource() {
        // The id, string: plus the key.
        String key = "string:sponsor_video_thank_you";
        // The key itself.
        String name = "sponsor_video_thank_you";
        // ru is 135 and th 131, against 75 for the default.
        return new StringResource(key, name, SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 113039L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 111597L, 95L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 116788L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 107070L, 95L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 109520L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 126548L, 127L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 115386L, 91L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 107824L, 91L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 110948L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 163962L, 135L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 189108L, 131L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 104237L, 95L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 96132L, 75L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 104774L, 75L)));
    }

    /**
     * Builds sponsor_video_loading. values-de: 108612 + 54 + 1 = 108667.
     */
    public static final StringResource sponsorVideoLoadingResource() {
        // The id, string: plus the key.
        String key = "string:sponsor_video_loading";
        // The key itself.
        String name = "sponsor_video_loading";
        // Fourteen entries with the default last.
        return new StringResource(key, name, SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 108667L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 107369L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 112292L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 103002L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 105360L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 121876L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 111170L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 103752L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 106700L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 157870L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 181908L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 99744L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 92412L, 53L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 100323L, 57L)));
    }

    /**
     * Builds sponsor_video_no_submission_desc. values-de: 108667 + 65 + 1 = 108733.
     */
    public static final StringResource sponsorVideoNoSubmissionDescResource() {
        // The id, string: plus the key.
        String key = "string:sponsor_video_no_submission_desc";
        // The key itself.
        String name = "sponsor_video_no_submission_desc";
        // th is the longest entry at 216, and ru is 212.
        return new StringResource(key, name, SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 108733L, 136L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 107423L, 124L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 112362L, 136L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 103060L, 128L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 105418L, 136L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 121942L, 180L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 111228L, 156L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 103814L, 132L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 106758L, 140L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 157948L, 212L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 182002L, 216L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 99802L, 136L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 92466L, 132L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 100381L, 124L)));
    }
    /**
     * Blank final assigned in the second static block to a holder over
     * sponsorVideoChannelVerified; read by getSponsorVideoStringU.
     */
    public static final Lazy sponsorVideoStringU;
    /**
     * Assigned to a holder over sponsorVideoCoinsAmount; read by getSponsorVideoStringV.
     */
    public static final Lazy sponsorVideoStringV;
    /**
     * Assigned to a holder over sponsorVideoCoinsEarned; read by getSponsorVideoStringW.
     */
    public static final Lazy sponsorVideoStringW;
    /**
     * Assigned to a holder over createSponsorVideoContinuousEarningNote; read by
     * getSponsorVideoStringA.
     */
    public static final Lazy sponsorVideoStringA;
    /**
     * Assigned to a holder over createSponsorVideoDesc, so it holds sponsor_video_desc; read by
     * getSponsorVideoStringB.
     */
    public static final Lazy spinWheelResultSpinsLeftSingular;
    /**
     * Assigned to a holder over createSponsorVideoDetailPlatform, holding
     * sponsor_video_detail_platform; read by getSponsorVideoStringC.
     */
    public static final Lazy spinWheelResultTitleLose;
    /**
     * Assigned to a holder over buildDetailReviewedRes, holding detail_reviewed; read by
     * getSponsorVideoStringD.
     */
    public static final Lazy spinWheelResultTitleWin;
    /**
     * Assigned to a holder over sponsorVideoSubmitUrlHelperResource; read by
     * getSponsorVideoStringJ.
     */
    public static final Lazy sponsorVideoStringJ;
    /**
     * Assigned to a holder over sponsorVideoSubmittingResource; read by getSponsorVideoStringK.
     */
    public static final Lazy sponsorVideoStringK;
    /**
     * Assigned to a holder over sponsorVideoThankYouResource; read by getSponsorVideoStringL.
     */
    public static final Lazy sponsorVideoStringL;
    /**
     * Assigned to a holder over sponsorVideoTip1Resource; read by getSponsorVideoTip1.
     */
    public static final Lazy sponsorVideoTip1;
    /**
     * Assigned to a holder over sponsorVideoTip2Resource; read by getSponsorVideoTip2.
     */
    public static final Lazy sponsorVideoTip2;
    /**
     * Assigned to a holder over sponsorVideoTip3Resource; read by getSponsorVideoTip3.
     */
    public static final Lazy sponsorVideoTip3;

    /**
     * Returns sponsorVideoStringU's instance of sponsor_video_channel_verified; the scope is
     * ignored.
     */
    public static final StringResource getSponsorVideoStringU(ResourceScope resourceScope) {
        // The holder is filled in the static block further down, which runs during class
        // initialization, before any static method here can be called from outside.
        return (StringResource) sponsorVideoStringU.getValue();
    }

    /**
     * Returns sponsorVideoStringJ's instance of sponsor_video_submit_url_helper.
     */
    public static final StringResource getSponsorVideoStringJ(ResourceScope resourceScope) {
        // The scope is ignored.
        return (StringResource) sponsorVideoStringJ.getValue();
    }

    /**
     * Builds sponsor_video_no_submission_title. values-de: 108733 + 136 + 1 = 108870.
     */
    public static final StringResource sponsorVideoNoSubmissionTitle() {
        // The items are passed as separate vararg arguments; the resulting set keeps this order,
        // with the default last.
        return new StringResource(
                "string:sponsor_video_no_submission_title",
                "sponsor_video_no_submission_title",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 108870L, 81L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 107548L, 77L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 112499L, 89L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 103189L, 77L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 105555L, 77L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 122123L, 93L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 111385L, 81L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 103947L, 77L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 106899L, 81L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 158161L, 101L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 182219L, 121L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 99939L, 69L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 92599L, 65L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 100506L, 73L)
                )
        );
    }

    /**
     * Builds sponsor_video_tip_2. values-de: 113119 + 95 + 1 = 113215, right after tip_1.
     */
    public static final StringResource sponsorVideoTip2Resource() {
        // th is the longest entry at 259.
        return new StringResource(
                "string:sponsor_video_tip_2",
                "sponsor_video_tip_2",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 113215L, 103L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 111801L, 115L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 116988L, 127L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 107274L, 115L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 109696L, 115L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 126796L, 115L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 115578L, 115L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 108024L, 119L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 111136L, 111L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 164266L, 191L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 189436L, 259L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 104453L, 115L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 96292L, 79L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 104942L, 87L)
                )
        );
    }

    /**
     * Returns sponsorVideoStringV's instance of sponsor_video_coins_amount.
     */
    public static final StringResource getSponsorVideoStringV(ResourceScope resourceScope) {
        // The scope is ignored.
        return (StringResource) sponsorVideoStringV.getValue();
    }

    /**
     * Returns sponsorVideoStringK's instance of sponsor_video_submitting.
     */
    public static final StringResource getSponsorVideoStringK(ResourceScope resourceScope) {
        // The scope is ignored.
        return (StringResource) sponsorVideoStringK.getValue();
    }

    /**
     * Builds the platform string with only a vi entry and the default, both 45 long.
     */
    public static final StringResource sponsorVideoPlatformTiktok() {
        // Its key is sponsor_video_platform_ plus the platform name, with the string: id built the
        // same way.
        return new StringResource(
                "string:sponsor_video_platform_tiktok",
                "sponsor_video_platform_tiktok",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 100009L, 45L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 100580L, 45L)
                )
        );
    }

    /**
     * Builds sponsor_video_tip_3. values-de: 113215 + 103 + 1 = 113319, right after tip_2.
     */
    public static final StringResource sponsorVideoTip3Resource() {
        // th is the longest entry at 207.
        return new StringResource(
                "string:sponsor_video_tip_3",
                "sponsor_video_tip_3",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 113319L, 99L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 111917L, 91L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 117116L, 107L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 107390L, 103L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 109812L, 95L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 126912L, 119L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 115694L, 115L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 108144L, 87L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 111248L, 99L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 164458L, 167L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 189696L, 207L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 104569L, 87L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 96372L, 71L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 105030L, 95L)
                )
        );
    }

    /**
     * Returns sponsorVideoStringW's instance of sponsor_video_coins_earned.
     */
    public static final StringResource getSponsorVideoStringW(ResourceScope resourceScope) {
        // The scope is ignored.
        return (StringResource) sponsorVideoStringW.getValue();
    }

    /**
     * Returns sponsorVideoStringL's instance of sponsor_video_thank_you.
     */
    public static final StringResource getSponsorVideoStringL(ResourceScope resourceScope) {
        // The scope is ignored.
        return (StringResource) sponsorVideoStringL.getValue();
    }

    /**
     * Builds the second platform string, vi and default only. It follows the first one in both
     * files: vi 100009 + 45 + 1 = 100055, default 100580 + 45 + 1 = 100626.
     */
    public static final StringResource sponsorVideoPlatformYoutube() {
        // Both entries are 50 long.
        return new StringResource(
                "string:sponsor_video_platform_youtube",
                "sponsor_video_platform_youtube",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 100055L, 50L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 100626L, 50L)
                )
        );
    }

    /**
     * Returns sponsorVideoStringA's instance of sponsor_video_continuous_earning_note.
     */
    public static final StringResource getSponsorVideoStringA(ResourceScope resourceScope) {
        // The scope is ignored.
        return (StringResource) sponsorVideoStringA.getValue();
    }

    /**
     * Returns sponsorVideoTip1's instance of sponsor_video_tip_1, separate from
     * sponsorVideoTip1Lazy's.
     */
    public static final StringResource getSponsorVideoTip1(ResourceScope resourceScope) {
        // The scope is ignored.
        return (StringResource) sponsorVideoTip1.getValue();
    }

    /**
     * Builds sponsor_video_potential_rewards. values-de: 108870 + 81 + 1 = 108952; in values-vi it
     * follows the second platform string: 100055 + 50 + 1 = 100106.
     */
    public static final StringResource sponsorVideoPotentialRewards() {
        // Fourteen entries, default last.
        return new StringResource(
                "string:sponsor_video_potential_rewards",
                "sponsor_video_potential_rewards",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 108952L, 75L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 107626L, 75L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 112589L, 83L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 103267L, 67L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 105633L, 75L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 122217L, 63L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 111467L, 67L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 104025L, 67L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 106981L, 75L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 158263L, 103L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 182341L, 103L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 100106L, 79L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 92665L, 63L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 100677L, 67L)
                )
        );
    }

    /**
     * Returns the value of the spinWheelResultSpinsLeftSingular holder, whose lambda calls
     * createSponsorVideoDesc, so the result is a sponsor_video_desc resource.
     */
    public static final StringResource getSponsorVideoStringB(ResourceScope resourceScope) {
        // The scope is ignored.
        return (StringResource) spinWheelResultSpinsLeftSingular.getValue();
    }

    /**
     * Returns sponsorVideoTip2's instance of sponsor_video_tip_2.
     */
    public static final StringResource getSponsorVideoTip2(ResourceScope resourceScope) {
        // The scope is ignored.
        return (StringResource) sponsorVideoTip2.getValue();
    }

    /**
     * Builds sponsor_video_program_completed. values-de: 108952 + 75 + 1 = 109028.
     */
    public static final StringResource sponsorVideoProgramCompleted() {
        // th is the longest entry at 211.
        return new StringResource(
                "string:sponsor_video_program_completed",
                "sponsor_video_program_completed",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 109028L, 103L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 107702L, 103L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 112673L, 111L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 103335L, 103L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 105709L, 95L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 122281L, 119L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 111535L, 111L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 104093L, 99L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 107057L, 103L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 158367L, 143L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 182445L, 211L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 100186L, 115L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 92729L, 79L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 100745L, 95L)
                )
        );
    }

    /**
     * Returns the spinWheelResultTitleLose holder's value, built by
     * createSponsorVideoDetailPlatform, so the key is sponsor_video_detail_platform.
     */
    public static final StringResource getSponsorVideoStringC(ResourceScope resourceScope) {
        // The scope is ignored.
        return (StringResource) spinWheelResultTitleLose.getValue();
    }

    /**
     * Returns sponsorVideoTip3's instance of sponsor_video_tip_3.
     */
    public static final StringResource getSponsorVideoTip3(ResourceScope resourceScope) {
        // The scope is ignored.
        return (StringResource) sponsorVideoTip3.getValue();
    }

    /**
     * Builds sponsor_video_program. values-de: 109028 + 103 + 1 = 109132.
     */
    public static final StringResource sponsorVideoProgram() {
        // Lengths run from 53 (zh) to 117 (th).
        return new StringResource(
                "string:sponsor_video_program",
                "sponsor_video_program",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 109132L, 61L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 107806L, 69L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 112785L, 73L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 103439L, 57L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 105805L, 61L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 122401L, 81L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 111647L, 73L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 104193L, 57L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 107161L, 69L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 158511L, 101L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 182657L, 117L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 100302L, 73L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 92809L, 53L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 100841L, 57L)
                )
        );
    }

    /**
     * Returns the spinWheelResultTitleWin holder's value, built by buildDetailReviewedRes, so the
     * key is detail_reviewed with only a default entry.
     */
    public static final StringResource getSponsorVideoStringD(ResourceScope resourceScope) {
        // The scope is ignored.
        return (StringResource) spinWheelResultTitleWin.getValue();
    }

    /**
     * Builds sponsor_video_tip_1. values-de: 113039 + 79 + 1 = 113119, right after
     * sponsor_video_thank_you.
     */
    public static final StringResource sponsorVideoTip1Resource() {
        // th is the longest entry at 195.
        return new StringResource(
                "string:sponsor_video_tip_1",
                "sponsor_video_tip_1",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 113119L, 95L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 111693L, 107L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 116872L, 115L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 107166L, 107L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 109604L, 91L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 126676L, 119L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 115478L, 99L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 107916L, 107L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 111032L, 103L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 164098L, 167L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 189240L, 195L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 104333L, 119L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 96208L, 83L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 104850L, 91L)
                )
        );
    }

    /**
     * Builds spin_wheel_no_spins_left. The values-de entry starts at 105537; the next key,
     * spin_wheel_oops_title, begins at 105537 + 64 + 1 = 105602.
     */
    public static final StringResource spinWheelNoSpinsLeftResource() {
        // The id, string: plus the key.
        String key = "string:spin_wheel_no_spins_left";
        // The offsets and lengths here are int literals; Java widens them to long when it passes
        // them to the ResourceItem constructor, so the values are unchanged.
        Set<ResourceItem> entries = SetsKt.setOf(
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 105537, 64),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 104387, 52),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 109118, 52),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 99951, 68),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 102338, 60),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 118406, 60),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 107920, 72),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 100686, 64),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 103690, 60),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 153587, 76),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 176786, 100),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 96262, 56),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 89566, 56),
            new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 97369, 52));
        // The key is passed as a literal here, so it must be kept in step with the id held in the
        // local variable.
        return new StringResource(key, "spin_wheel_no_spins_left", entries);
    }

    /**
     * Builds sponsor_video_promo_create. values-de: 109132 + 61 + 1 = 109194, right after
     * sponsor_video_program.
     */
    public static final StringResource sponsorVideoPromoCreateResource() {
        // The id, string: plus the key.
        String key = "string:sponsor_video_promo_create";
        // The int literals widen to long, as in the other set-building factories.
        Set<ResourceItem> entries = SetsKt.setOf(
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 109194, 154),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 107876, 138),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 112859, 166),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 103497, 154),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 105867, 134),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 122483, 162),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 111721, 158),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 104251, 162),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 107231, 150),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 158613, 210),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 182775, 298),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 100376, 154),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 92863, 142),
            new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 100899, 134));
        // The key literal must match the id's suffix.
        return new StringResource(key, "sponsor_video_promo_create", entries);
    }

    /**
     * Returns the shared detail_reviewed_by instance after rejecting a null receiver.
     */
    public static final StringResource getDetailReviewedBy(ResourceScope resourceScope) {
        // A null receiver throws here, before the holder is read.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The first call builds the default-only resource through buildDetailReviewedByRes.
        return (StringResource) detailReviewedByLazy.getValue();
    }

    /**
     * Builds spin_wheel_oops_title. values-de: 105537 + 64 + 1 = 105602.
     */
    public static final StringResource spinWheelOopsTitleResource() {
        // The id, string: plus the key.
        String key = "string:spin_wheel_oops_title";
        // Most entries are 37 long; ja is 45 and th 57.
        Set<ResourceItem> entries = SetsKt.setOf(
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 105602, 37),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 104440, 37),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 109171, 37),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 100020, 37),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 102399, 37),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 118467, 45),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 107993, 37),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 100751, 37),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 103751, 37),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 153664, 41),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 176887, 57),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 96319, 37),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 89623, 41),
            new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 97422, 37));
        // The key literal must match the id's suffix.
        return new StringResource(key, "spin_wheel_oops_title", entries);
    }

    /**
     * Returns the shared detail_url instance after rejecting a null receiver.
     */
    public static final StringResource getDetailUrl(ResourceScope resourceScope) {
        // A null receiver throws here.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The holder's lambda calls buildDetailUrlRes, so the cast succeeds.
        return (StringResource) detailUrlLazy.getValue();
    }

    /**
     * Returns the shared detail_submitted instance after rejecting a null receiver.
     */
    public static final StringResource getDetailSubmitted(ResourceScope resourceScope) {
        // A null receiver throws here.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The first call builds the resource through buildDetailSubmittedRes.
        return (StringResource) detailSubmittedLazy.getValue();
    }

    /**
     * Builds spin_wheel_result_button_awesome. values-de: 105640 + 60 + 1 = 105701, right after
     * spin_wheel_resets_in.
     */
    public static final StringResource spinWheelResultButtonAwesomeResource() {
        // The id, string: plus the key.
        String key = "string:spin_wheel_result_button_awesome";
        // Lengths run from 48 to 80.
        Set<ResourceItem> entries = SetsKt.setOf(
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 105701, 48),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 104535, 52),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 109274, 52),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 100111, 48),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 102494, 56),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 118574, 56),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 108084, 56),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 100854, 48),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 103842, 56),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 153771, 60),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 177026, 80),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 96414, 60),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 89714, 56),
            new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 97509, 52));
        // The key literal must match the id's suffix.
        return new StringResource(key, "spin_wheel_result_button_awesome", entries);
    }

    /**
     * Builds sponsor_video_promo_description. values-de: 109194 + 154 + 1 = 109349.
     */
    public static final StringResource sponsorVideoPromoDescriptionResource() {
        // The id, string: plus the key.
        String key = "string:sponsor_video_promo_description";
        // Lengths run from 175 (zh) to 295 (th).
        Set<ResourceItem> entries = SetsKt.setOf(
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 109349, 203),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 108015, 183),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 113026, 203),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 103652, 199),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 106002, 191),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 122646, 211),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 111880, 187),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 104414, 207),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 107382, 199),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 158824, 247),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 183074, 295),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 100531, 199),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 93006, 175),
            new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 101034, 179));
        // The key literal must match the id's suffix.
        return new StringResource(key, "sponsor_video_promo_description", entries);
    }

    /**
     * Builds sponsor_video_promo_earn_up_to. values-de: 109349 + 203 + 1 = 109553.
     */
    public static final StringResource sponsorVideoPromoEarnUpToResource() {
        // The id, string: plus the key.
        String key = "string:sponsor_video_promo_earn_up_to";
        // Fourteen entries with int literals widened to long.
        Set<ResourceItem> entries = SetsKt.setOf(
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 109553, 74),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 108199, 86),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 113230, 78),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 103852, 70),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 106194, 74),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 122858, 70),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 112068, 70),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 104622, 70),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 107582, 86),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 159072, 94),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 183370, 102),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 100731, 82),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 93182, 70),
            new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 101214, 70));
        // The key literal must match the id's suffix.
        return new StringResource(key, "sponsor_video_promo_earn_up_to", entries);
    }

    /**
     * Builds sponsor_video_promo_exclamation. values-de: 109553 + 74 + 1 = 109628.
     */
    public static final StringResource sponsorVideoPromoExclamationResource() {
        // The id, string: plus the key.
        String key = "string:sponsor_video_promo_exclamation";
        // Lengths run from 55 to 95.
        Set<ResourceItem> entries = SetsKt.setOf(
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 109628, 59),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 108286, 67),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 113309, 55),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 103923, 63),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 106269, 71),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 122929, 59),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 112139, 63),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 104693, 67),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 107669, 75),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 159167, 95),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 183473, 95),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 100814, 67),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 93253, 63),
            new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 101285, 59));
        // The key literal must match the id's suffix.
        return new StringResource(key, "sponsor_video_promo_exclamation", entries);
    }

    /**
     * Builds spin_wheel_resets_in. values-de: 105602 + 37 + 1 = 105640, right after
     * spin_wheel_oops_title.
     */
    public static final StringResource spinWheelResetsInResource() {
        // The id, string: plus the key.
        String key = "string:spin_wheel_resets_in";
        // zh and the default are the shortest entries at 48.
        Set<ResourceItem> entries = SetsKt.setOf(
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 105640, 60),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 104478, 56),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 109209, 64),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 100058, 52),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 102437, 56),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 118513, 60),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 108031, 52),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 100789, 64),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 103789, 52),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 153706, 64),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 176945, 80),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 96357, 56),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 89665, 48),
            new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 97460, 48));
        // The key literal must match the id's suffix.
        return new StringResource(key, "spin_wheel_resets_in", entries);
    }

    /**
     * Returns the shared details_title instance after rejecting a null receiver.
     */
    public static final StringResource getDetailsTitle(ResourceScope resourceScope) {
        // A null receiver throws here.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The first call builds the default-only resource through buildDetailsTitleRes.
        return (StringResource) detailsTitleLazy.getValue();
    }
  /**
   * Lambda over StringResources2.sponsor_video_tips_title; it is looked up and run only on the
   * first getValue.
   */
  public static final Lazy firstStringLazy = LazyKt.lazy(() -> app.resources.StringResources2.sponsor_video_tips_title());

  /**
   * Lambda over StringResources2.sponsor_video_under_review, which also runs only on the first
   * getValue.
   */
  public static final Lazy secondStringLazy = LazyKt.lazy(() -> app.resources.StringResources2.sponsor_video_under_review());

  /**
   * Lambda over StringResources2.sponsor_video_unrelated_warning, which also runs only on the
   * first getValue.
   */
  public static final Lazy thirdStringLazy = LazyKt.lazy(() -> app.resources.StringResources2.sponsor_video_unrelated_warning());

  // Each entry points at the translated text inside a resource file by byte offset and size.
  public static final StringResource spinWheelResultMessageLose() {
    // Builds spin_wheel_result_message_lose. values-de: 105701 + 48 + 1 = 105750, right after the
    // awesome button text.
    Set<ResourceItem> entries;
    // The declared Set<ResourceItem> type matches what SetsKt.setOf returns for ResourceItem
    // varargs.
    entries = SetsKt.setOf(
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("de")),
        "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
        105750L,
        82L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("es")),
        "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
        104588L,
        82L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("fr")),
        "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
        109327L,
        82L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("id")),
        "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
        100160L,
        74L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("it")),
        "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
        102551L,
        78L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("ja")),
        "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
        118631L,
        70L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("ko")),
        "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
        108141L,
        78L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("ms")),
        "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
        100903L,
        74L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("pt")),
        "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
        103899L,
        78L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("ru")),
        "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
        153832L,
        94L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("th")),
        "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
        177107L,
        98L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("vi")),
        "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
        96475L,
        74L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("zh")),
        "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
        89771L,
        58L
      ),
      new ResourceItem(
        SetsKt.emptySet(),
        "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
        97562L,
        70L
      )
    );
    // The id and key literals here must stay paired as string: plus key.
    return new StringResource("string:spin_wheel_result_message_lose", "spin_wheel_result_message_lose", entries);
  }

  /**
   * Builds sponsor_video_promo_get_started. values-de: 109628 + 59 + 1 = 109688.
   */
  public static final StringResource sponsorVideoPromoGetStarted() {
    // Local holder for the item set.
    Set<ResourceItem> entries;
    // Fourteen entries, default last.
    entries = SetsKt.setOf(
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("de")),
        "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
        109688L,
        51L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("es")),
        "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
        108354L,
        51L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("fr")),
        "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
        113365L,
        51L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("id")),
        "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
        103987L,
        47L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("it")),
        "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
        106341L,
        47L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("ja")),
        "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
        122989L,
        51L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("ko")),
        "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
        112203L,
        55L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("ms")),
        "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
        104761L,
        51L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("pt")),
        "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
        107745L,
        51L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("ru")),
        "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
        159263L,
        55L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("th")),
        "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
        183569L,
        71L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("vi")),
        "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
        100882L,
        55L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("zh")),
        "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
        93317L,
        47L
      ),
      new ResourceItem(
        SetsKt.emptySet(),
        "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
        101345L,
        55L
      )
    );
    // The id and key literals must stay paired.
    return new StringResource("string:sponsor_video_promo_get_started", "sponsor_video_promo_get_started", entries);
  }

  /**
   * Builds spin_wheel_result_message_win. values-de: 105750 + 82 + 1 = 105833.
   */
  public static final StringResource spinWheelResultMessageWin() {
    // Local holder for the item set.
    Set<ResourceItem> entries;
    // th is the longest entry at 109.
    entries = SetsKt.setOf(
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("de")),
        "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
        105833L,
        77L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("es")),
        "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
        104671L,
        69L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("fr")),
        "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
        109410L,
        81L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("id")),
        "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
        100235L,
        73L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("it")),
        "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
        102630L,
        69L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("ja")),
        "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
        118702L,
        85L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("ko")),
        "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
        108220L,
        85L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("ms")),
        "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
        100978L,
        77L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("pt")),
        "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
        103978L,
        73L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("ru")),
        "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
        153927L,
        89L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("th")),
        "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
        177206L,
        109L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("vi")),
        "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
        96550L,
        73L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("zh")),
        "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
        89830L,
        73L
      ),
      new ResourceItem(
        SetsKt.emptySet(),
        "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
        97633L,
        65L
      )
    );
    // The id and key literals must stay paired.
    return new StringResource("string:spin_wheel_result_message_win", "spin_wheel_result_message_win", entries);
  }

  /**
   * Builds sponsor_video_promo_req_1. values-de: 109688 + 51 + 1 = 109740.
   */
  public static final StringResource sponsorVideoPromoReq1() {
    // Local holder for the item set.
    Set<ResourceItem> entries;
    // th is the longest entry at 113.
    entries = SetsKt.setOf(
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("de")),
        "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
        109740L,
        69L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("es")),
        "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
        108406L,
        77L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("fr")),
        "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
        113417L,
        73L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("id")),
        "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
        104035L,
        57L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("it")),
        "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
        106389L,
        69L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("ja")),
        "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
        123041L,
        61L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("ko")),
        "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
        112259L,
        61L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("ms")),
        "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
        104813L,
        65L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("pt")),
        "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
        107797L,
        77L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("ru")),
        "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
        159319L,
        93L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("th")),
        "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
        183641L,
        113L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("vi")),
        "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
        100938L,
        69L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("zh")),
        "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
        93365L,
        53L
      ),
      new ResourceItem(
        SetsKt.emptySet(),
        "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
        101401L,
        65L
      )
    );
    // The id and key literals must stay paired.
    return new StringResource("string:sponsor_video_promo_req_1", "sponsor_video_promo_req_1", entries);
  }

  /**
   * Builds spin_wheel_result_no_spins. values-de: 105833 + 77 + 1 = 105911.
   */
  public static final StringResource spinWheelResultNoSpins() {
    // Local holder for the item set.
    Set<ResourceItem> entries;
    // th is 166 and ru 134, against 82 for the default.
    entries = SetsKt.setOf(
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("de")),
        "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
        105911L,
        90L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("es")),
        "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
        104741L,
        78L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("fr")),
        "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
        109492L,
        82L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("id")),
        "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
        100309L,
        90L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("it")),
        "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
        102700L,
        74L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("ja")),
        "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
        118788L,
        86L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("ko")),
        "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
        108306L,
        90L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("ms")),
        "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
        101056L,
        90L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("pt")),
        "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
        104052L,
        74L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("ru")),
        "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
        154017L,
        134L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("th")),
        "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
        177316L,
        166L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("vi")),
        "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
        96624L,
        114L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("zh")),
        "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
        89904L,
        78L
      ),
      new ResourceItem(
        SetsKt.emptySet(),
        "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
        97699L,
        82L
      )
    );
    // The id and key literals must stay paired.
    return new StringResource("string:spin_wheel_result_no_spins", "spin_wheel_result_no_spins", entries);
  }

  /**
   * Builds sponsor_video_promo_req_2. values-de: 109740 + 69 + 1 = 109810.
   */
  public static final StringResource sponsorVideoPromoReq2() {
    // Local holder for the item set.
    Set<ResourceItem> entries;
    // Most entries here are 73 or 77 long.
    entries = SetsKt.setOf(
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("de")),
        "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
        109810L,
        81L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("es")),
        "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
        108484L,
        73L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("fr")),
        "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
        113491L,
        73L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("id")),
        "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
        104093L,
        73L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("it")),
        "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
        106459L,
        77L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("ja")),
        "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
        123103L,
        77L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("ko")),
        "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
        112321L,
        73L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("ms")),
        "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
        104879L,
        73L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("pt")),
        "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
        107875L,
        73L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("ru")),
        "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
        159413L,
        85L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("th")),
        "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
        183755L,
        77L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("vi")),
        "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
        101008L,
        77L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("zh")),
        "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
        93419L,
        73L
      ),
      new ResourceItem(
        SetsKt.emptySet(),
        "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
        101467L,
        73L
      )
    );
    // The id and key literals must stay paired.
    return new StringResource("string:sponsor_video_promo_req_2", "sponsor_video_promo_req_2", entries);
  }

  /**
   * Builds spin_wheel_result_spins_left_plural. values-de: 105911 + 90 + 1 = 106002.
   */
  public static final StringResource spinWheelResultSpinsLeftPlural() {
    // Local holder for the item set.
    Set<ResourceItem> entries;
    // th is the longest entry at 143.
    entries = SetsKt.setOf(
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("de")),
        "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
        106002L,
        99L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("es")),
        "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
        104820L,
        79L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("fr")),
        "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
        109575L,
        95L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("id")),
        "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
        100400L,
        95L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("it")),
        "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
        102775L,
        79L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("ja")),
        "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
        118875L,
        107L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("ko")),
        "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
        108397L,
        99L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("ms")),
        "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
        101147L,
        103L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("pt")),
        "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
        104127L,
        87L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("ru")),
        "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
        154152L,
        131L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("th")),
        "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
        177483L,
        143L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("vi")),
        "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
        96739L,
        95L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("zh")),
        "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
        89983L,
        87L
      ),
      new ResourceItem(
        SetsKt.emptySet(),
        "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
        97782L,
        87L
      )
    );
    // The id and key literals must stay paired.
    return new StringResource("string:spin_wheel_result_spins_left_plural", "spin_wheel_result_spins_left_plural", entries);
  }

  /**
   * Builds sponsor_video_promo_req_3. values-de: 109810 + 81 + 1 = 109892.
   */
  public static final StringResource sponsorVideoPromoReq3() {
    // Local holder for the item set.
    Set<ResourceItem> entries;
    // th is 153 and ru 141.
    entries = SetsKt.setOf(
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("de")),
        "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
        109892L,
        77L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("es")),
        "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
        108558L,
        109L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("fr")),
        "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
        113565L,
        113L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("id")),
        "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
        104167L,
        81L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("it")),
        "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
        106537L,
        89L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("ja")),
        "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
        123181L,
        81L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("ko")),
        "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
        112395L,
        73L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("ms")),
        "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
        104953L,
        73L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("pt")),
        "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
        107949L,
        93L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("ru")),
        "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
        159499L,
        141L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("th")),
        "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
        183833L,
        153L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("vi")),
        "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
        101086L,
        101L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("zh")),
        "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
        93493L,
        69L
      ),
      new ResourceItem(
        SetsKt.emptySet(),
        "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
        101541L,
        73L
      )
    );
    // The id and key literals must stay paired.
    return new StringResource("string:sponsor_video_promo_req_3", "sponsor_video_promo_req_3", entries);
  }

    /**
     * Builds detail_reviewed; only the unqualified values file holds its text.
     */
    public static final StringResource buildDetailReviewedRes() {
        // A single default entry at 128699, 43 long; the next key, detail_reviewed_by, starts at
        // 128699 + 43 + 1 = 128743.
        return new StringResource("string:detail_reviewed", "detail_reviewed", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 128699L, 43L)));
    }

    /**
     * Builds detail_reviewed_by; only the unqualified values file holds its text.
     */
    public static final StringResource buildDetailReviewedByRes() {
        // 128743 + 50 + 1 = 128794 is where detail_submitted begins.
        return new StringResource("string:detail_reviewed_by", "detail_reviewed_by", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 128743L, 50L)));
    }

    /**
     * Builds detail_submitted; only the unqualified values file holds its text.
     */
    public static final StringResource buildDetailSubmittedRes() {
        // 128794 + 48 + 1 = 128843, the start of detail_url.
        return new StringResource("string:detail_submitted", "detail_submitted", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 128794L, 48L)));
    }

    /**
     * Builds detail_url; only the unqualified values file holds its text.
     */
    public static final StringResource buildDetailUrlRes() {
        // 128843 + 34 + 1 = 128878, the start of details_title.
        return new StringResource("string:detail_url", "detail_url", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 128843L, 34L)));
    }

    /**
     * Builds details_title; only the unqualified values file holds its text.
     */
    public static final StringResource buildDetailsTitleRes() {
        // 128878 + 41 + 1 = 128920, the start of earn_rewards_title.
        return new StringResource("string:details_title", "details_title", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 128878L, 41L)));
    }

    /**
     * Builds earn_rewards_title; only the unqualified values file holds its text.
     */
    public static final StringResource buildEarnRewardsTitleRes() {
        // 128920 + 50 + 1 = 128971, the start of cooldown_button.
        return new StringResource("string:earn_rewards_title", "earn_rewards_title", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 128920L, 50L)));
    }

    /**
     * Builds cooldown_button; only the unqualified values file holds its text.
     */
    public static final StringResource buildCooldownButtonRes() {
        // 128971 + 43 + 1 = 129015, the start of cooldown_desc.
        return new StringResource("string:cooldown_button", "cooldown_button", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 128971L, 43L)));
    }

    /**
     * Builds cooldown_desc; only the unqualified values file holds its text.
     */
    public static final StringResource buildCooldownDescRes() {
        // 129015 + 41 + 1 = 129057, the start of cooldown_next_at.
        return new StringResource("string:cooldown_desc", "cooldown_desc", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 129015L, 41L)));
    }

    /**
     * Builds cooldown_next_at; only the unqualified values file holds its text.
     */
    public static final StringResource buildCooldownNextAtRes() {
        // 129057 + 48 + 1 = 129106, the start of cooldown_title.
        return new StringResource("string:cooldown_next_at", "cooldown_next_at", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 129057L, 48L)));
    }

    /**
     * Builds cooldown_title; only the unqualified values file holds its text.
     */
    public static final StringResource buildCooldownTitleRes() {
        // 129106 + 42 + 1 = 129149, the start of submit_now.
        return new StringResource("string:cooldown_title", "cooldown_title", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 129106L, 42L)));
    }

    /**
     * Builds submit_now; only the unqualified values file holds its text.
     */
    public static final StringResource buildSubmitNowRes() {
        // 129149 + 34 + 1 = 129184, the start of sixth.
        return new StringResource("string:submit_now", "submit_now", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 129149L, 34L)));
    }

    /**
     * Builds sixth; only the unqualified values file holds its text.
     */
    public static final StringResource createSixthCachedString() {
        // 129184 + 21 + 1 = 129206, the start of seventh.
        return new StringResource("string:sixth", "sixth", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 129184L, 21L)));
    }

    /**
     * Builds seventh; only the unqualified values file holds its text.
     */
    public static final StringResource createSeventhCachedString() {
        // The last entry in this default-file chain, 27 long.
        return new StringResource("string:seventh", "seventh", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 129206L, 27L)));
    }

    /**
     * Builds epsilon; only the unqualified values file holds its text.
     */
    public static final StringResource initEpsilonRes() {
        // A single default entry at 132439; zeta follows at 132439 + 27 + 1 = 132467.
        return new StringResource("string:epsilon", "epsilon", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 132439L, 27L)));
    }

    /**
     * Builds zeta; only the unqualified values file holds its text.
     */
    public static final StringResource initZetaRes() {
        // 132467 + 20 + 1 = 132488, the start of eta.
        return new StringResource("string:zeta", "zeta", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 132467L, 20L)));
    }

    /**
     * Builds eta; only the unqualified values file holds its text.
     */
    public static final StringResource initEtaRes() {
        // 132488 + 15 + 1 = 132504, the start of theta.
        return new StringResource("string:eta", "eta", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 132488L, 15L)));
    }

    /**
     * Builds theta; only the unqualified values file holds its text.
     */
    public static final StringResource initThetaRes() {
        // The last entry in this chain, 21 long.
        return new StringResource("string:theta", "theta", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 132504L, 21L)));
    }


    static {
        // Each assignment in this block gives a blank final its one value. The method references
        // point into this class, so they resolve without loading any other class.
        sponsorVideoStringU = LazyKt.lazy(SponsorVideoStrings::sponsorVideoChannelVerified);
        // sponsor_video_coins_amount holder, separate from sponsorVideoCoinsAmountLazy.
        sponsorVideoStringV = LazyKt.lazy(SponsorVideoStrings::sponsorVideoCoinsAmount);
        // sponsor_video_coins_earned holder, separate from sponsorVideoCoinsEarnedLazy.
        sponsorVideoStringW = LazyKt.lazy(SponsorVideoStrings::sponsorVideoCoinsEarned);
        // sponsor_video_continuous_earning_note holder, separate from
        // sponsorVideoContinuousEarningNoteLazy.
        sponsorVideoStringA = LazyKt.lazy(SponsorVideoStrings::createSponsorVideoContinuousEarningNote);
        // The field named for the singular spins-left text gets createSponsorVideoDesc, so it
        // holds sponsor_video_desc.
        spinWheelResultSpinsLeftSingular = LazyKt.lazy(SponsorVideoStrings::createSponsorVideoDesc);
        // This field gets createSponsorVideoDetailPlatform, so it holds
        // sponsor_video_detail_platform.
        spinWheelResultTitleLose = LazyKt.lazy(SponsorVideoStrings::createSponsorVideoDetailPlatform);
        // This field gets buildDetailReviewedRes, so it holds detail_reviewed.
        spinWheelResultTitleWin = LazyKt.lazy(SponsorVideoStrings::buildDetailReviewedRes);
        // sponsor_video_submit_url_helper holder.
        sponsorVideoStringJ = LazyKt.lazy(SponsorVideoStrings::sponsorVideoSubmitUrlHelperResource);
        // sponsor_video_submitting holder.
        sponsorVideoStringK = LazyKt.lazy(SponsorVideoStrings::sponsorVideoSubmittingResource);
        // sponsor_video_thank_you holder.
        sponsorVideoStringL = LazyKt.lazy(SponsorVideoStrings::sponsorVideoThankYouResource);
        // sponsor_video_tip_1 holder, separate from sponsorVideoTip1Lazy.
        sponsorVideoTip1 = LazyKt.lazy(SponsorVideoStrings::sponsorVideoTip1Resource);
        // sponsor_video_tip_2 holder, separate from sponsorVideoTip2Lazy.
        sponsorVideoTip2 = LazyKt.lazy(SponsorVideoStrings::sponsorVideoTip2Resource);
        // sponsor_video_tip_3 holder, separate from sponsorVideoTip3Lazy.
        sponsorVideoTip3 = LazyKt.lazy(SponsorVideoStrings::sponsorVideoTip3Resource);
    }

    /** The sponsor_video_submit_button string; the receiver is never read. */
    public static final StringResource getAddButtonLabel(ResourceScope receiver) {
        // The first call builds the resource through createSponsorVideoSubmitButton; later calls
        // return that object.
        return (StringResource) sponsorVideoSubmitButtonLazy.getValue();
    }

    /** The earn_rewards_title string; the receiver is never read. */
    public static final StringResource getEarnRewardsTitleRes(ResourceScope receiver) {
        // Reads earnRewardsTitleLazy, so the key is the default-only earn_rewards_title.
        return (StringResource) earnRewardsTitleLazy.getValue();
    }

    /** The sponsor_video_rules_text string; the receiver is never read. */
    public static final StringResource getRulesText(ResourceScope receiver) {
        // The first call builds the fourteen-entry rules text.
        return (StringResource) sponsorVideoRulesTextLazy.getValue();
    }

    /** The sponsor_video_tip_1 string; the receiver is never read. */
    public static final StringResource getSectionTipFirst(ResourceScope receiver) {
        // A different object from getSponsorVideoTip1's, because that getter reads the
        // sponsorVideoTip1 holder.
        return (StringResource) sponsorVideoTip1Lazy.getValue();
    }

    /** The sponsor_video_tip_2 string; the receiver is never read. */
    public static final StringResource getSectionTipSecond(ResourceScope receiver) {
        // A different object from getSponsorVideoTip2's.
        return (StringResource) sponsorVideoTip2Lazy.getValue();
    }

    /** The sponsor_video_tip_3 string; the receiver is never read. */
    public static final StringResource getSectionTipThird(ResourceScope receiver) {
        // A different object from getSponsorVideoTip3's.
        return (StringResource) sponsorVideoTip3Lazy.getValue();
    }

    /** The sponsor_video_select_platform string; the receiver is never read. */
    public static final StringResource getSelectPlatform(ResourceScope receiver) {
        // The first call builds the resource through sponsorVideoSelectPlatform.
        return (StringResource) sponsorVideoSelectPlatformLazy.getValue();
    }

    /** The sponsor_video_spam_warning_text string; the receiver is never read. */
    public static final StringResource getSpamWarning(ResourceScope receiver) {
        // Shared instance; getSponsorVideoSpamWarningMessage builds a new one per call instead.
        return (StringResource) sponsorVideoSpamWarningTextLazy.getValue();
    }

    /** The sponsor_video_bonus_tip_desc string; the receiver is never read. */
    public static final StringResource getSponsorString3(ResourceScope receiver) {
        // The first call builds the resource through sponsorVideoBonusTipDesc.
        return (StringResource) sponsorVideoBonusTipDescLazy.getValue();
    }

    /** The sponsor_video_bonus_tip_title string; the receiver is never read. */
    public static final StringResource getSponsorString4(ResourceScope receiver) {
        // The first call builds the resource through sponsorVideoBonusTipTitle.
        return (StringResource) sponsorVideoBonusTipTitleLazy.getValue();
    }

    /** The sponsor_video_coins_amount string; the receiver is never read. */
    public static final StringResource getSponsorVideoCoinsAmount(ResourceScope receiver) {
        // A different object from getSponsorVideoStringV's and from getCoinsEarnedAmount's.
        return (StringResource) sponsorVideoCoinsAmountLazy.getValue();
    }

    /** The sponsor_video_continuous_earning_note string; the receiver is never read. */
    public static final StringResource getSponsorVideoContinuousEarningNote(ResourceScope receiver) {
        // A different object from getSponsorVideoStringA's.
        return (StringResource) sponsorVideoContinuousEarningNoteLazy.getValue();
    }

    /** The sponsor_video_reward_excellent string; the receiver is never read. */
    public static final StringResource getSponsorVideoRewardExcellent(ResourceScope receiver) {
        // The first call builds the resource through sponsorVideoRewardExcellent.
        return (StringResource) sponsorVideoRewardExcellentLazy.getValue();
    }

    /** The sponsor_video_status_title string; the receiver is never read. */
    public static final StringResource getSponsorVideoStatusTitle(ResourceScope receiver) {
        // The first call builds the resource through createSponsorVideoStatusTitle.
        return (StringResource) sponsorVideoStatusTitleLazy.getValue();
    }

    /** The sponsor_video_submit_another string; the receiver is never read. */
    public static final StringResource getSponsorVideoSubmitAnother(ResourceScope receiver) {
        // The first call builds the resource through createSponsorVideoSubmitAnother.
        return (StringResource) sponsorVideoSubmitAnotherLazy.getValue();
    }

    /** The sponsor_video_submit_now string; the receiver is never read. */
    public static final StringResource getSubmitNowRes(ResourceScope receiver) {
        // Reads fifthCachedString, built by initSubmitNowRes, not submitNowLazy;
        // getFifthCachedString returns this same object.
        return (StringResource) fifthCachedString.getValue();
    }

    /** The sponsor_video_promo_get_started string; the receiver is never read. */
    public static final StringResource getVideoButtonLabel(ResourceScope receiver) {
        // The first call builds the resource through sponsorVideoPromoGetStarted.
        return (StringResource) sponsorVideoPromoGetStartedLazy.getValue();
    }

    /** The sponsor_video_rules_title string; the receiver is never read. */
    public static final StringResource lazyStringFirst(ResourceScope receiver) {
        // The first call builds the resource through sponsorVideoRulesTitle.
        return (StringResource) sponsorVideoRulesTitleLazy.getValue();
    }
    // Getters the video submission status screen reads (each names the resource it shows).
    public static final StringResource getSpinWheelResetsIn(ResourceScope scope) {
        // Calls initDetailsTitleRes, so the result is a new sponsor_video_details_title object on
        // each call; the scope is ignored.
        return initDetailsTitleRes();
    }

    /**
     * Returns a new sponsor_video_detail_platform object on every call.
     */
    public static final StringResource getPlatformLabel(ResourceScope scope) {
        // No holder is involved, so two calls return two distinct objects.
        return createSponsorVideoDetailPlatform();
    }

    /**
     * Returns a new sponsor_video_detail_url object on every call.
     */
    public static final StringResource getVideoUrlLabel(ResourceScope scope) {
        // Calls initDetailUrlRes rather than reading detailUrlLazy, which holds the default-only
        // detail_url key.
        return initDetailUrlRes();
    }

    /**
     * Returns a new sponsor_video_detail_submitted object on every call.
     */
    public static final StringResource getSubmittedAtLabel(ResourceScope scope) {
        // Calls initSubmittedRes, not the detail_submitted holder.
        return initSubmittedRes();
    }

    /**
     * Returns a new sponsor_video_detail_reviewed object on every call.
     */
    public static final StringResource getReviewedAtLabel(ResourceScope scope) {
        // Calls initReviewedRes, not the detail_reviewed holder.
        return initReviewedRes();
    }

    /**
     * Returns a new sponsor_video_detail_reviewed_by object on every call.
     */
    public static final StringResource getReviewedByLabel(ResourceScope scope) {
        // Calls initReviewedByRes, not detailReviewedByLazy.
        return initReviewedByRes();
    }

    /**
     * Returns a new sponsor_video_approved_title object on every call.
     */
    public static final StringResource getApprovedTitle(ResourceScope scope) {
        // sponsorVideoApprovedTitleLazy is not read here.
        return buildSponsorVideoApprovedTitle();
    }

    /**
     * Returns a new sponsor_video_spam_warning_title object on every call.
     */
    public static final StringResource getSponsorVideoSpamWarningTitle(ResourceScope scope) {
        // sponsorVideoSpamWarningTitleLazy is not read here.
        return createSponsorVideoSpamWarningTitle();
    }

    /**
     * Returns a new sponsor_video_spam_warning_text object on every call.
     */
    public static final StringResource getSponsorVideoSpamWarningMessage(ResourceScope scope) {
        // getSpamWarning returns the shared instance of the same key.
        return sponsorVideoSpamWarningText();
    }

    /**
     * Returns a new sponsor_video_coins_earned object on every call.
     */
    public static final StringResource getCoinsEarnedLabel(ResourceScope scope) {
        // Holders for this key exist in sponsorVideoCoinsEarnedLazy and sponsorVideoStringW, but
        // neither is used here.
        return sponsorVideoCoinsEarned();
    }

    /**
     * Returns a new sponsor_video_coins_amount object, built with only vi and default entries.
     */
    public static final StringResource getCoinsEarnedAmount(ResourceScope scope) {
        // Direct factory call, so there is no sharing with getSponsorVideoCoinsAmount.
        return sponsorVideoCoinsAmount();
    }

    /**
     * Returns a new sponsor_video_reviewer_feedback object on every call.
     */
    public static final StringResource getFeedbackTitle(ResourceScope scope) {
        // getSponsorVideoReviewerFeedback returns a shared instance instead.
        return sponsorVideoReviewerFeedback();
    }

    /**
     * Returns a new sponsor_video_channel_verified object on every call.
     */
    public static final StringResource getSponsorVideoChannelVerified(ResourceScope scope) {
        // Direct factory call; getSponsorVideoStringU returns a shared instance of the same key.
        return sponsorVideoChannelVerified();
    }
    /**
     * Returns the shared sponsor_video_promo_earn_up_to instance; the scope is ignored.
     */
    public static final StringResource getSponsorVideoPromoEarnUpTo(ResourceScope scope) {
        // The first call builds the resource through sponsorVideoPromoEarnUpToResource.
        return (StringResource) sponsorVideoPromoEarnUpToLazy.getValue();
    }

    /**
     * Returns the shared sponsor_video_desc instance from sponsorVideoDescLazy.
     */
    public static final StringResource getSponsorVideoDesc(ResourceScope scope) {
        // getSponsorVideoStringB returns a different sponsor_video_desc instance, from the
        // spinWheelResultSpinsLeftSingular holder.
        return (StringResource) sponsorVideoDescLazy.getValue();
    }
}
