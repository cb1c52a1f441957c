/*
 * Declares a block of Compose string resources for one range of keys, each one tied to
 * per-language byte ranges in compiled strings files. Builder methods create a new StringResource
 * from a "string:"-prefixed id, the bare key and a set of ResourceItem entries. Each entry gives a
 * language qualifier set, a file path, a byte offset and a byte size, and one entry has an empty
 * qualifier set. Static Lazy fields wrap those builders, plus some from other classes, so a
 * resource is built on its first getValue and the same instance is returned after that. Getter
 * methods take a ResourceScope they never read, cast the held value to StringResource and return
 * it, and some of them first reject a null scope. Several keys have more than one Lazy field, and
 * each such field caches its own instance.
 */
package app.resources;

import org.jetbrains.compose.resources.ResourceItem;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.StringResource;
import java.util.Set;

/**
 * Every member is static and nothing here creates an instance. Because the class is abstract, new
 * StringResources17() does not compile, so callers reach everything through the class name.
 */
public abstract class StringResources17 {

    /**
     * Each field passes its builder as a lambda instead of calling it, so building the
     * StringResource is left to Lazy rather than done while the class initialises. Field and
     * builder names do not always match (this field calls totalPassiveEarningsResource, later ones
     * call create…, build… or …Res methods). When adding or renaming a key, check the lambda, not
     * the field name.
     */
    public static final Lazy totalPassiveEarningsLazy = LazyKt.lazy(() -> totalPassiveEarningsResource());
    /**
     * Wraps totalPointsResource, which builds total_points. The first getValue runs the lambda
     * under the lazy's lock (kotlin's default lazy is synchronized), stores the result and returns
     * it. Later calls return that stored object without rebuilding, so every reader of this field
     * shares one StringResource.
     */
    public static final Lazy totalPointsLazy = LazyKt.lazy(() -> totalPointsResource());
    /**
     * Wraps tripleSpinPerkResource for triple_spin_perk. If the builder threw, the default
     * synchronized lazy would store nothing and run the lambda again on the next getValue, so a
     * failed build is not cached.
     */
    public static final Lazy tripleSpinPerkLazy = LazyKt.lazy(() -> tripleSpinPerkResource());
    /**
     * Wraps tryAgainResource, the try_again key. In this first block the field name usually
     * differs from the builder name only by a Lazy or Resource suffix.
     */
    public static final Lazy tryAgainLazy = LazyKt.lazy(() -> tryAgainResource());
    /**
     * The field carries a create prefix but calls tryAgainMessageResource, which builds
     * try_again_message. That builder's unqualified entry ends one byte before try_again's entry
     * in the same file: 112914 + 53 + 1 = 112968.
     */
    public static final Lazy createTryAgainMessageLazy = LazyKt.lazy(() -> tryAgainMessageResource());
    /**
     * Wraps tryOfferwallsResource for try_offerwalls. Like every field here it is public, static
     * and final, so the Lazy object itself cannot be swapped, and its value is fixed once it has
     * been built.
     */
    public static final Lazy tryOfferwallsLazy = LazyKt.lazy(() -> tryOfferwallsResource());
    /**
     * Despite the create prefix, this calls tryVipForAWeekResource. That builder has no vi entry,
     * so for a Vietnamese locale the library's selection falls to the unqualified entry at offset
     * 113049, size 50.
     */
    public static final Lazy createTryVipForAWeekLazy = LazyKt.lazy(() -> tryVipForAWeekResource());
    /**
     * The field has a create prefix but calls tutorial1Resource for tutorial_1. Search by the
     * builder name, not the field name, to find where tutorial_1 is built.
     */
    public static final Lazy createTutorial1Lazy = LazyKt.lazy(() -> tutorial1Resource());
    /**
     * Wraps tutorial2String. tutorial2Holder, declared further down, wraps the same builder and is
     * the field getTutorial2 reads. The two Lazy objects each build and cache their own
     * StringResource with identical contents.
     */
    public static final Lazy tutorial2StringLazy = LazyKt.lazy(() -> tutorial2String());
    /**
     * Wraps tutorial3String. getTutorial3 reads tutorial3Holder, a second Lazy over the same
     * builder, so a value taken from this field and one taken through the getter are different
     * objects.
     */
    public static final Lazy tutorial3StringLazy = LazyKt.lazy(() -> tutorial3String());
    /**
     * Wraps tutorial4String, the tutorial_4 key. It is the only Lazy in the class over that
     * builder.
     */
    public static final Lazy tutorial4StringLazy = LazyKt.lazy(() -> tutorial4String());
    /**
     * Wraps tutorialBackString. getTutorialBack reads tutorialBackHolder, which wraps the same
     * builder separately and keeps its own instance.
     */
    public static final Lazy tutorialBackLazy = LazyKt.lazy(() -> tutorialBackString());
    /**
     * Wraps buildTutorialCoinBankDesc. getTutorialCoinBankDesc reads tutorialCoinBankDescHolder
     * instead, so each of the two fields builds its own copy on its own first access.
     */
    public static final Lazy tutorialCoinBankDescLazy = LazyKt.lazy(() -> buildTutorialCoinBankDesc());
    /**
     * Wraps buildTutorialCoinBankTitle and is the only Lazy over that builder in this class.
     */
    public static final Lazy tutorialCoinBankTitleLazy = LazyKt.lazy(() -> buildTutorialCoinBankTitle());
    /**
     * Wraps buildTutorialCommunityDesc. tutorialCommunityDescHolder wraps it too, and that holder
     * is the field getTutorialCommunityDesc reads.
     */
    public static final Lazy tutorialCommunityDescLazy = LazyKt.lazy(() -> buildTutorialCommunityDesc());
    /**
     * One of three Lazy fields over buildTutorialCommunityTitle, with
     * tutorialCommunityTitleResource and tutorialCommunityTitleHolder. getTutorialCommunityTitle
     * reads tutorialCommunityTitleResource, so up to three equal but distinct instances of this
     * key can exist at once.
     */
    public static final Lazy tutorialCommunityTitleLazy = LazyKt.lazy(() -> buildTutorialCommunityTitle());
    /**
     * Wraps tutorialDailyLoginDescRes. tutorialDailyLoginDescResource wraps the same builder and
     * is what getTutorialDailyLoginDesc returns.
     */
    public static final Lazy tutorialDailyLoginDescLazy = LazyKt.lazy(() -> tutorialDailyLoginDescRes());
    /**
     * Wraps tutorialDailyLoginTitleRes. getTutorialDailyLoginTitle reads the parallel
     * tutorialDailyLoginTitleResource field rather than this one.
     */
    public static final Lazy tutorialDailyLoginTitleLazy = LazyKt.lazy(() -> tutorialDailyLoginTitleRes());
    /**
     * Wraps tutorialEarnDescRes. The getter for this key reads tutorialEarnDescResource, a
     * separate Lazy over the same builder.
     */
    public static final Lazy tutorialEarnDescLazy = LazyKt.lazy(() -> tutorialEarnDescRes());
    /**
     * Wraps tutorialEarnTitleRes. getTutorialEarnTitle goes through tutorialEarnTitleResource
     * instead.
     */
    public static final Lazy tutorialEarnTitleLazy = LazyKt.lazy(() -> tutorialEarnTitleRes());
    /**
     * Wraps tutorialFinishRes. getTutorialFinish reads tutorialFinishResource, so this field and
     * that one each cache their own instance of tutorial_finish.
     */
    public static final Lazy tutorialFinishLazy = LazyKt.lazy(() -> tutorialFinishRes());
    /**
     * Wraps tutorialNext. tutorialNextResource is the copy that getTutorialNext returns.
     */
    public static final Lazy tutorialNextLazy = LazyKt.lazy(() -> tutorialNext());
    /**
     * Wraps tutorialPlayDesc. cachedResource1 wraps the same builder and is what
     * getCachedResource1 returns.
     */
    public static final Lazy tutorialPlayDescLazy = LazyKt.lazy(() -> tutorialPlayDesc());
    /**
     * Wraps tutorialPlayTitle. cachedResource2 and getCachedResource2 give a parallel path to the
     * same key.
     */
    public static final Lazy tutorialPlayTitleLazy = LazyKt.lazy(() -> tutorialPlayTitle());
    /**
     * Wraps tutorialRedeemDesc. getCachedResource3 reads cachedResource3, another Lazy over this
     * builder.
     */
    public static final Lazy tutorialRedeemDescLazy = LazyKt.lazy(() -> tutorialRedeemDesc());
    /**
     * Wraps tutorialRedeemTitle. cachedResource4 is the second Lazy over it and backs
     * getCachedResource4.
     */
    public static final Lazy tutorialRedeemTitleLazy = LazyKt.lazy(() -> tutorialRedeemTitle());
    /**
     * This field and the next end in "Resource" rather than "Lazy", but they are Lazy fields
     * like the rest. Getters for these keys must read these names.
     */
    public static final Lazy tutorialRestartResource = LazyKt.lazy(() -> tutorialRestart());
    /**
     * Wraps tutorialSkip for tutorial_skip. It is still a Lazy despite the Resource suffix, so a
     * reader needs getValue and a cast to StringResource, not a direct use of the field.
     */
    public static final Lazy tutorialSkipResource = LazyKt.lazy(() -> tutorialSkip());
    /**
     * Wraps tutorialTapResource. That builder writes offsets and sizes as int literals, which Java
     * widens to the long parameters without changing their values.
     */
    public static final Lazy tutorialTapLazy = LazyKt.lazy(() -> tutorialTapResource());
    /**
     * Wraps tutorialTitleProfileResource for tutorial_title_profile.
     */
    public static final Lazy tutorialTitleProfileLazy = LazyKt.lazy(() -> tutorialTitleProfileResource());
    /**
     * Wraps tutorialWelcomeDescResource. The tutorialWelcomeDesc field further down wraps it
     * again, and that field is what getTutorialWelcomeDesc reads.
     */
    public static final Lazy tutorialWelcomeDescLazy = LazyKt.lazy(() -> tutorialWelcomeDescResource());
    /**
     * Wraps tutorialWelcomeTitleResource. getTutorialWelcomeTitle reads the later
     * tutorialWelcomeTitle field, which is a separate Lazy.
     */
    public static final Lazy tutorialWelcomeTitleLazy = LazyKt.lazy(() -> tutorialWelcomeTitleResource());
    /**
     * Wraps unexpectedErrorResource for unexpected_error.
     */
    public static final Lazy unexpectedErrorLazy = LazyKt.lazy(() -> unexpectedErrorResource());
    /**
     * Wraps unexpectedErrorResponseResource. That builder has no vi entry, so Vietnamese falls
     * back to its unqualified entry at offset 115308, size 77.
     */
    public static final Lazy unexpectedErrorResponseLazy = LazyKt.lazy(() -> unexpectedErrorResponseResource());
    /**
     * Wraps unknownErrorResource, which also has no vi entry. Its fallback entry is at offset
     * 115451 with size 57.
     */
    public static final Lazy unknownErrorLazy = LazyKt.lazy(() -> unknownErrorResource());
    /**
     * Wraps unlimitedResource. getUnlimited reads the separate unlimited field over the same
     * builder.
     */
    public static final Lazy unlimitedLazy = LazyKt.lazy(() -> unlimitedResource());
    /**
     * Wraps unlockCosmeticPerksResource. getUnlockCosmeticPerks reads the unlockCosmeticPerks
     * field instead.
     */
    public static final Lazy unlockCosmeticPerksLazy = LazyKt.lazy(() -> unlockCosmeticPerksResource());
    /**
     * Wraps createUnlockExclusivePerks. Here the builder carries the create prefix and the field
     * does not.
     */
    public static final Lazy unlockExclusivePerksLazy = LazyKt.lazy(() -> createUnlockExclusivePerks());
    /**
     * Wraps createUnlockedCount, and getUnlockedCount reads this field directly. It is the only
     * Lazy for unlocked_count in this class, so every caller of that getter gets this one
     * instance.
     */
    public static final Lazy unlockedCountLazy = LazyKt.lazy(() -> createUnlockedCount());
    /**
     * Wraps createUnlockedPerksPlural for unlocked_perks_plural. The singular key has its own
     * field and builder on the next line.
     */
    public static final Lazy unlockedPerksPluralLazy = LazyKt.lazy(() -> createUnlockedPerksPlural());
    /**
     * Wraps createUnlockedPerksSingular for unlocked_perks_singular.
     */
    public static final Lazy unlockedPerksSingularLazy = LazyKt.lazy(() -> createUnlockedPerksSingular());
    /**
     * Delegates to app.AppStrings.unusedSpinsMessage, a builder in another class. This class only
     * caches that method's result, and a reader that casts the value to StringResource depends on
     * that method's return type.
     */
    public static final Lazy unusedSpinsMessageLazy = LazyKt.lazy(() -> app.AppStrings.unusedSpinsMessage());
    /**
     * Caches the result of app.AppStrings.unusedSpinsTitle on first access. The key and the
     * entries are decided by that method.
     */
    public static final Lazy unusedSpinsTitleLazy = LazyKt.lazy(() -> app.AppStrings.unusedSpinsTitle());
    /**
     * Caches the result of app.AppStrings.upcomingRewards. That method's code decides the key and
     * the entries.
     */
    public static final Lazy upcomingRewardsLazy = LazyKt.lazy(() -> app.AppStrings.upcomingRewards());
    /**
     * Caches the result of app.AppStrings.updateAvailableTitle on first getValue.
     */
    public static final Lazy updateAvailableTitleLazy = LazyKt.lazy(() -> app.AppStrings.updateAvailableTitle());
    /**
     * Caches the result of app.AppStrings.updateDesc on first getValue.
     */
    public static final Lazy updateDescLazy = LazyKt.lazy(() -> app.AppStrings.updateDesc());
    /**
     * Wraps createUpdateNowResource for update_now.
     */
    public static final Lazy updateNowLazy = LazyKt.lazy(() -> createUpdateNowResource());
    /**
     * Wraps createUpdateReadyDescriptionResource for update_ready_description.
     */
    public static final Lazy updateReadyDescriptionLazy = LazyKt.lazy(() -> createUpdateReadyDescriptionResource());
    /**
     * Wraps createUpdateReadyTitleResource for update_ready_title.
     */
    public static final Lazy updateReadyTitleLazy = LazyKt.lazy(() -> createUpdateReadyTitleResource());
    /**
     * The field has a create prefix and wraps createUpdateRequiredResource, the update_required
     * key. The _title variant is on the next line.
     */
    public static final Lazy createUpdateRequiredLazy = LazyKt.lazy(() -> createUpdateRequiredResource());
    /**
     * Wraps createUpdateRequiredTitleResource. updateRequiredTitleResource, declared much later,
     * wraps the same builder through a method reference and is the field getUpdateRequiredTitle
     * reads.
     */
    public static final Lazy createUpdateRequiredTitleLazy = LazyKt.lazy(() -> createUpdateRequiredTitleResource());
    /**
     * Wraps createUpgradeToVipResource. The later field videoDashboardTitleResource wraps this
     * same builder, and getUpgradeToVip reads that field, not this one.
     */
    public static final Lazy upgradeToVipLazy = LazyKt.lazy(() -> createUpgradeToVipResource());
    /**
     * Wraps usageDescResource for usage_desc.
     */
    public static final Lazy usageDescLazy = LazyKt.lazy(() -> usageDescResource());
    /**
     * Wraps useACustomNameResource. getUseACustomName reads videoGuideDescriptionResource, which
     * is built from this same builder.
     */
    public static final Lazy useACustomNameLazy = LazyKt.lazy(() -> useACustomNameResource());
    /**
     * Wraps useCoinsToUnlockResource for use_coins_to_unlock.
     */
    public static final Lazy useCoinsToUnlockLazy = LazyKt.lazy(() -> useCoinsToUnlockResource());
    /**
     * Wraps the avatar-source builder named in the lambda. Its unqualified entry starts one byte
     * after use_coins_to_unlock's entry ends: 116778 + 79 + 1 = 116858.
     */
    public static final Lazy useRobloxAvatarLazy = LazyKt.lazy(() -> useRobloxAvatarResource());
    /**
     * The field has a create prefix, but the lambda calls useThisAvatarResource for
     * use_this_avatar.
     */
    public static final Lazy createUseThisAvatarLazy = LazyKt.lazy(() -> useThisAvatarResource());
    /**
     * Wraps the userInfoResource() method, the user_info builder. A later static field has the
     * same name. Java keeps field names and method names apart, and that field's method reference
     * resolves to this same builder.
     */
    public static final Lazy createUserInfoLazy = LazyKt.lazy(() -> userInfoResource());
    /**
     * Wraps userInfoAgeResource. getUserInfoAge reads this field after a null check on its
     * receiver.
     */
    public static final Lazy userInfoAgeLazy = LazyKt.lazy(() -> userInfoAgeResource());
    /**
     * Wraps userInfoGenderResource and is the field getUserInfoGender returns.
     */
    public static final Lazy userInfoGenderLazy = LazyKt.lazy(() -> userInfoGenderResource());
    /**
     * Wraps userInfoTitleString and is the field getUserInfoTitle returns.
     */
    public static final Lazy userInfoTitleLazy = LazyKt.lazy(() -> userInfoTitleString());
    /**
     * Wraps userProfileString for user_profile.
     */
    public static final Lazy userProfileLazy = LazyKt.lazy(() -> userProfileString());
    /**
     * Wraps usernameString. getUsername reads the separate usernameHolder field.
     */
    public static final Lazy usernameStringLazy = LazyKt.lazy(() -> usernameString());
    /**
     * Wraps usernameTakenErrorString. That builder's key is username_already_taken_error, longer
     * than either the field name or the method name.
     */
    public static final Lazy usernameTakenErrorLazy = LazyKt.lazy(() -> usernameTakenErrorString());
    /**
     * Wraps buildUsernameEmptyError. getUsernameEmptyError reads usernameEmptyErrorLazy, a second
     * Lazy declared later over the same builder.
     */
    public static final Lazy buildUsernameEmptyErrorLazy = LazyKt.lazy(() -> buildUsernameEmptyError());
    /**
     * Wraps buildUsernameInvalidFormatError and is the field getUsernameInvalidFormatError
     * returns.
     */
    public static final Lazy usernameInvalidFormatErrorLazy = LazyKt.lazy(() -> buildUsernameInvalidFormatError());
    /**
     * Wraps buildUsernameTooShortError and is the field getUsernameTooShortError reads.
     */
    public static final Lazy buildUsernameTooShortErrorLazy = LazyKt.lazy(() -> buildUsernameTooShortError());
    /**
     * Wraps buildUsernameUpdateMessage. getUsernameUpdateMessage reads usernameUpdateMessageHolder
     * instead.
     */
    public static final Lazy buildUsernameUpdateMessageLazy = LazyKt.lazy(() -> buildUsernameUpdateMessage());
    /**
     * Wraps usernameUpdateTitleRes for username_update_title.
     */
    public static final Lazy usernameUpdateTitleLazy = LazyKt.lazy(() -> usernameUpdateTitleRes());
    /**
     * Wraps usernameUpdatedSuccessfullyRes for username_updated_successfully.
     */
    public static final Lazy usernameUpdatedSuccessfullyLazy = LazyKt.lazy(() -> usernameUpdatedSuccessfullyRes());
    /**
     * Wraps verificationEmailFailedRes, a builder with no vi entry. Vietnamese resolves to the
     * unqualified entry at offset 117856, size 113.
     */
    public static final Lazy verificationEmailFailedLazy = LazyKt.lazy(() -> verificationEmailFailedRes());
    /**
     * Wraps verificationEmailNewsletterRes, which also has no vi entry. Its fallback is at offset
     * 117970, size 105.
     */
    public static final Lazy verificationEmailNewsletterLazy = LazyKt.lazy(() -> verificationEmailNewsletterRes());
    /**
     * Wraps verificationEmailSent. That builder lists twelve languages plus the unqualified entry
     * and has no vi entry.
     */
    public static final Lazy verificationEmailSentTextLazy = LazyKt.lazy(() -> verificationEmailSent());
    /**
     * Wraps verifyEmailForNewsletter, which has no vi entry. Its fallback is at offset 118176 with
     * size 71.
     */
    public static final Lazy verifyEmailForNewsletterLazy = LazyKt.lazy(() -> verifyEmailForNewsletter());
    /**
     * Wraps verifyForNewsletter, which has no vi entry. Its fallback is at offset 118248 with size
     * 65.
     */
    public static final Lazy verifyForNewsletterStringLazy = LazyKt.lazy(() -> verifyForNewsletter());
    /**
     * Wraps vibration() and is the field getVibration returns.
     */
    public static final Lazy vibrationLazy = LazyKt.lazy(() -> vibration());
    /**
     * Wraps vibrationDesc() and backs getVibrationDesc, although the field name adds Text.
     */
    public static final Lazy vibrationDescTextLazy = LazyKt.lazy(() -> vibrationDesc());
    /**
     * Wraps videoDashboardTitle() and backs getVideoDashboardTitle. The similarly named
     * videoDashboardTitleResource holds upgrade_to_vip, not this key.
     */
    public static final Lazy videoDashboardTitleLazy = LazyKt.lazy(() -> videoDashboardTitle());
    /**
     * Wraps videoGuide() for video_guide.
     */
    public static final Lazy videoGuideLazy = LazyKt.lazy(() -> videoGuide());
    /**
     * Wraps videoGuideDescription() and backs getVideoGuideDescription. The field
     * videoGuideDescriptionResource holds use_a_custom_name, so the two similar names lead to
     * different keys.
     */
    public static final Lazy videoGuideDescriptionLazy = LazyKt.lazy(() -> videoGuideDescription());
    /**
     * Wraps videoHistoryClaimRefreshButtonResource. lazyVideoHistoryClaimRefreshButton wraps it
     * again and is the field getVideoHistoryClaimRefreshButton reads.
     */
    public static final Lazy videoHistoryClaimRefreshButtonLazy = LazyKt.lazy(() -> videoHistoryClaimRefreshButtonResource());
    /**
     * Wraps the claim refresh cooldown builder. lazyResourceOne wraps it again and backs
     * getLazyResourceOne.
     */
    public static final Lazy videoHistoryClaimRefreshCooldownLazy = LazyKt.lazy(() -> videoHistoryClaimRefreshCooldownResource());
    /**
     * Wraps the claim refresh desc builder. lazyResourceTwo is the second Lazy over it and backs
     * getLazyResourceTwo.
     */
    public static final Lazy videoHistoryClaimRefreshDescLazy = LazyKt.lazy(() -> videoHistoryClaimRefreshDescResource());
    /**
     * Wraps the claim refresh loading builder. getLazyResourceThree reads lazyResourceThree, which
     * wraps it too.
     */
    public static final Lazy videoHistoryClaimRefreshLoadingLazy = LazyKt.lazy(() -> videoHistoryClaimRefreshLoadingResource());
    /**
     * Wraps the claim refresh next_at builder. lazyResourceFour and getLazyResourceFour give a
     * separate path to the same key.
     */
    public static final Lazy videoHistoryClaimRefreshNextAtLazy = LazyKt.lazy(() -> videoHistoryClaimRefreshNextAtResource());
    /**
     * Wraps videoHistoryClaimRefreshTitleResource for video_history_claim_refresh_title.
     */
    public static final Lazy videoHistoryClaimRefreshTitleLazy = LazyKt.lazy(() -> videoHistoryClaimRefreshTitleResource());
    /**
     * Wraps videoHistoryEmptyDescResource for video_history_empty_desc.
     */
    public static final Lazy videoHistoryEmptyDescLazy = LazyKt.lazy(() -> videoHistoryEmptyDescResource());
    /**
     * Wraps videoHistoryEmptyTitleResource for video_history_empty_title.
     */
    public static final Lazy videoHistoryEmptyTitleLazy = LazyKt.lazy(() -> videoHistoryEmptyTitleResource());
    /**
     * Wraps createVideoHistoryErrorDefault. getVideoHistoryErrorDefault reads the separate
     * videoHistoryErrorDefault field.
     */
    public static final Lazy videoHistoryErrorDefaultLazy = LazyKt.lazy(() -> createVideoHistoryErrorDefault());
    /**
     * Wraps createVideoHistoryNextUpdateAt for video_history_next_update_at.
     */
    public static final Lazy videoHistoryNextUpdateAtLazy = LazyKt.lazy(() -> createVideoHistoryNextUpdateAt());
    /**
     * Wraps createVideoHistoryNextUpdateIn for video_history_next_update_in.
     */
    public static final Lazy videoHistoryNextUpdateInLazy = LazyKt.lazy(() -> createVideoHistoryNextUpdateIn());
    /**
     * Wraps createVideoHistoryNextUpdateNow for video_history_next_update_now.
     */
    public static final Lazy videoHistoryNextUpdateNowLazy = LazyKt.lazy(() -> createVideoHistoryNextUpdateNow());
    /**
     * Caches the result of app.AppStrings.videoHistoryNextUpdateUnavailable on first access.
     */
    public static final Lazy videoHistoryNextUpdateUnavailableLazy = LazyKt.lazy(() -> app.AppStrings.videoHistoryNextUpdateUnavailable());
    /**
     * Caches the result of app.AppStrings.videoHistoryRewardHoldDefault on first access.
     */
    public static final Lazy videoHistoryRewardHoldDefaultLazy = LazyKt.lazy(() -> app.AppStrings.videoHistoryRewardHoldDefault());
    /**
     * Caches app.AppStrings.videoHistoryRewardHoldTitle. videoHistoryRewardHoldTitleResource wraps
     * the same call and is the field getVideoHistoryRewardHoldTitle reads.
     */
    public static final Lazy videoHistoryRewardHoldTitleLazy = LazyKt.lazy(() -> app.AppStrings.videoHistoryRewardHoldTitle());
    /**
     * Caches app.AppStrings.videoHistoryRewardedLifetimeNote. getVideoHistoryRewardedLifetimeNote
     * reads the parallel videoHistoryRewardedLifetimeNoteResource field.
     */
    public static final Lazy videoHistoryRewardedLifetimeNoteLazy = LazyKt.lazy(() -> app.AppStrings.videoHistoryRewardedLifetimeNote());
    /**
     * Caches app.AppStrings.videoHistoryStatCurrentViews. Its getter reads
     * videoHistoryStatCurrentViewsResource instead.
     */
    public static final Lazy videoHistoryStatCurrentViewsLazy = LazyKt.lazy(() -> app.AppStrings.videoHistoryStatCurrentViews());
    /**
     * Caches app.AppStrings.videoHistoryStatRewarded. getVideoHistoryStatRewarded reads
     * videoHistoryStatRewardedResource.
     */
    public static final Lazy videoHistoryStatRewardedLazy = LazyKt.lazy(() -> app.AppStrings.videoHistoryStatRewarded());
    /**
     * Wraps createVideoHistoryStatusActiveResource. getVideoHistoryStatusActive reads
     * videoHistoryStatusActiveResource instead.
     */
    public static final Lazy videoHistoryStatusActiveLazy = LazyKt.lazy(() -> createVideoHistoryStatusActiveResource());
    /**
     * Wraps createVideoHistoryStatusPausedResource. getVideoHistoryStatusPaused reads
     * videoHistoryStatusPausedResource.
     */
    public static final Lazy videoHistoryStatusPausedLazy = LazyKt.lazy(() -> createVideoHistoryStatusPausedResource());

    /**
     * The ResourceScope receiver is used only for the null check. Every call returns the one
     * instance cached in usernameInvalidFormatErrorLazy, whatever scope is passed.
     */
    public static final StringResource getUsernameInvalidFormatError(ResourceScope $this$usernameInvalidFormatError) {
        // Throws before touching the Lazy if the receiver is null, so a null scope can never
        // trigger the first build.
        Intrinsics.checkNotNullParameter($this$usernameInvalidFormatError, "<this>");
        // The raw Lazy returns Object, so the cast is needed. It holds because
        // buildUsernameInvalidFormatError is declared to return StringResource.
        return (StringResource) usernameInvalidFormatErrorLazy.getValue();
    }

    /**
     * Builds tutorial_redeem_title anew on each call. Only tutorialRedeemTitleLazy and
     * cachedResource4 cache it. In the unqualified file, tutorial_redeem_desc's entry ends just
     * before this one: 114709 + 100 + 1 = 114810.
     */
    public static final StringResource tutorialRedeemTitle() {
        // The id ("string:" plus the key) and the bare key are written as two separate literals,
        // so renaming a key means editing both. The fourteen entries are thirteen languages and
        // one unqualified entry.
        return new StringResource("string:tutorial_redeem_title", "tutorial_redeem_title",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 123658L, 57L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 121888L, 61L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 127631L, 65L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 117041L, 53L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 119635L, 65L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 138239L, 49L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 126045L, 49L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 117803L, 57L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 121131L, 57L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 179697L, 73L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 207499L, 89L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 113780L, 61L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 104763L, 53L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 114810L, 57L)
                        })
        );
    }

    /**
     * Builds video_dashboard_title. Its de entry starts at 127855, one byte after vibration's de
     * entry ends: 127825 + 29 + 1 = 127855.
     */
    public static final StringResource videoDashboardTitle() {
        // Fourteen entries. The unqualified one, at offset 118399 with size 49, is what any locale
        // without its own entry receives.
        return new StringResource("string:video_dashboard_title", "video_dashboard_title",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 127855L, 49L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 126129L, 49L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 132044L, 61L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 120914L, 49L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 123616L, 49L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 143160L, 65L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 130494L, 61L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 121732L, 53L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 125264L, 53L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 186202L, 61L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 214768L, 85L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 117463L, 69L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 108172L, 45L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 118399L, 49L)
                        })
        );
    }

    /**
     * Returns the instance cached by buildUsernameTooShortErrorLazy. The receiver is checked for
     * null and otherwise ignored.
     */
    public static final StringResource getUsernameTooShortError(ResourceScope $this$usernameTooShortError) {
        // The null check runs first, so a null receiver fails even after the Lazy already holds
        // its value.
        Intrinsics.checkNotNullParameter($this$usernameTooShortError, "<this>");
        // Casts the raw Lazy's Object. The cast holds because buildUsernameTooShortError is
        // declared to return StringResource.
        return (StringResource) buildUsernameTooShortErrorLazy.getValue();
    }

    /**
     * Builds tutorial_restart. Its de entry is at offset 123716 with size 52, and tutorial_skip's
     * de entry starts at 123716 + 52 + 1 = 123769.
     */
    public static final StringResource tutorialRestart() {
        // Nothing here caches, so each call allocates a new StringResource and a new entry set.
        // tutorialRestartResource is the route that builds it only once.
        return new StringResource("string:tutorial_restart", "tutorial_restart",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 123716L, 52L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 121950L, 48L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 127697L, 56L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 117095L, 52L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 119701L, 48L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 138289L, 68L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 126095L, 60L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 117861L, 56L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 121189L, 48L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 179771L, 80L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 207589L, 88L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 113842L, 72L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 104817L, 48L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 114868L, 48L)
                        })
        );
    }

    /**
     * Builds video_guide. Its de entry (offset 128141, size 39) ends one byte before
     * video_history_claim_refresh_button's de entry: 128141 + 39 + 1 = 128181.
     */
    public static final StringResource videoGuide() {
        // Each language entry names its own values-xx file. Only the unqualified entry points at
        // the plain values folder.
        return new StringResource("string:video_guide", "video_guide",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 128141L, 39L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 126407L, 39L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 132350L, 35L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 121188L, 39L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 123894L, 35L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 143542L, 43L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 130808L, 47L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 122010L, 39L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 125554L, 39L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 186608L, 43L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 215374L, 79L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 117533L, 47L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 108386L, 35L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 118645L, 35L)
                        })
        );
    }

    /**
     * Returns vibrationLazy's cached value after a null check on a receiver that is otherwise
     * unused.
     */
    public static final StringResource getVibration(ResourceScope $this$vibration) {
        Intrinsics.checkNotNullParameter($this$vibration, "<this>");
        // The first call through here runs vibration() and stores the result. Later calls return
        // the same object.
        return (StringResource) vibrationLazy.getValue();
    }

    /**
     * Builds tutorial_skip. Its de entry is at offset 123769 with size 53, and tutorial_tap's de
     * entry starts at 123769 + 53 + 1 = 123823.
     */
    public static final StringResource tutorialSkip() {
        // Called from tutorialSkipResource's lambda. A direct call allocates a new object every
        // time.
        return new StringResource("string:tutorial_skip", "tutorial_skip",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 123769L, 53L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 121999L, 41L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 127754L, 45L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 117148L, 41L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 119750L, 41L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 138358L, 69L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 126156L, 57L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 117918L, 45L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 121238L, 41L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 179852L, 73L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 207678L, 65L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 113915L, 53L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 104866L, 37L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 114917L, 41L)
                        })
        );
    }

    // No Vietnamese entry exists for this string; it falls back to the default locale.
    public static final StringResource videoGuideDescription() {
        // Thirteen entries: twelve languages and the unqualified one at offset 118449, size 195.
        // The de entry (127905, 235) ends one byte before video_guide's de entry at 127905 + 235 +
        // 1 = 128141.
        return new StringResource("string:video_guide_description", "video_guide_description",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 127905L, 235L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 126179L, 227L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 132106L, 243L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 120964L, 223L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 123666L, 227L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 143226L, 315L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 130556L, 251L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 121786L, 223L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 125318L, 235L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 186264L, 343L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 214854L, 519L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 108218L, 167L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 118449L, 195L)
                        })
        );
    }

    /**
     * Returns the instance cached in vibrationDescTextLazy. The receiver only has to pass a null
     * check.
     */
    public static final StringResource getVibrationDesc(ResourceScope $this$vibrationDesc) {
        Intrinsics.checkNotNullParameter($this$vibrationDesc, "<this>");
        // On this path vibrationDesc() runs once; a later call runs it again only if an earlier
        // build threw.
        return (StringResource) vibrationDescTextLazy.getValue();
    }


    /**
     * Caches app.resources.StringResources15.getSixMonthsResource(), a builder in another class.
     * getFirstLazyString is the getter that reads this field.
     */
    public static final Lazy lazyFirstString = LazyKt.lazy(() -> app.resources.StringResources15.getSixMonthsResource());
    /**
     * Caches StringResources15.getAbout() for getSecondLazyString.
     */
    public static final Lazy lazySecondString = LazyKt.lazy(() -> app.resources.StringResources15.getAbout());
    /**
     * Caches StringResources15.getAccentColor() for getThirdLazyString.
     */
    public static final Lazy lazyThirdString = LazyKt.lazy(() -> app.resources.StringResources15.getAccentColor());
    /**
     * A second Lazy over videoHistoryClaimRefreshButtonResource, separate from
     * videoHistoryClaimRefreshButtonLazy. The two build and hold different instances.
     */
    public static final Lazy lazyVideoHistoryClaimRefreshButton = LazyKt.lazy(() -> videoHistoryClaimRefreshButtonResource());

    /**
     * There is no null check, so a null resourceScope is accepted. The parameter is never read.
     */
    public static final StringResource getFirstLazyString(ResourceScope resourceScope) {
        // The class-qualified field access means the same as the bare names used elsewhere in this
        // class. The cast depends on getSixMonthsResource returning a StringResource.
        return (StringResource) StringResources17.lazyFirstString.getValue();
    }

    /**
     * Same shape as getFirstLazyString, over lazySecondString, and it also accepts a null scope.
     */
    public static final StringResource getSecondLazyString(ResourceScope resourceScope) {
        // If StringResources15.getAbout returned anything other than a StringResource, this cast
        // would throw ClassCastException on every call.
        return (StringResource) StringResources17.lazySecondString.getValue();
    }

    /**
     * Accepts null, since the scope is never checked or read.
     */
    public static final StringResource getThirdLazyString(ResourceScope resourceScope) {
        // The value comes from StringResources15.getAccentColor through lazyThirdString.
        return (StringResource) StringResources17.lazyThirdString.getValue();
    }

    /**
     * Reads lazyVideoHistoryClaimRefreshButton, not videoHistoryClaimRefreshButtonLazy. The scope
     * is not checked.
     */
    public static final StringResource getVideoHistoryClaimRefreshButton(ResourceScope resourceScope) {
        // The first call builds through videoHistoryClaimRefreshButtonResource, and later calls
        // return that instance.
        return (StringResource) StringResources17.lazyVideoHistoryClaimRefreshButton.getValue();
    }

    /**
     * Builds tutorial_tap using int literals for offset and size. Java widens them to long, and
     * the largest here, 207744, is well inside int range, so the widened values are exact.
     */
    public static final StringResource tutorialTapResource() {
        // The unqualified entry is at offset 114959 with size 52, and tutorial_title_profile
        // begins at 114959 + 52 + 1 = 115012.
        return new StringResource("string:tutorial_tap", "tutorial_tap", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 123823, 64), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 122041, 72), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 127800, 68), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 117190, 68), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 119792, 72), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 138428, 64), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 126214, 72), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 117964, 64), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 121280, 72), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 179926, 116), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 207744, 140), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 113969, 76), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 104904, 52), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 114959, 52)}));
    }

    /**
     * Builds tutorial_title_profile. Its unqualified entry is at offset 115012, size 74, and
     * tutorial_welcome_desc follows at 115012 + 74 + 1 = 115087.
     */
    public static final StringResource tutorialTitleProfileResource() {
        // All fourteen entries are created on every call. tutorialTitleProfileLazy is what keeps
        // that to a single build.
        return new StringResource("string:tutorial_title_profile", "tutorial_title_profile", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 123888, 78), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 122114, 82), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 127869, 86), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 117259, 74), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 119865, 78), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 138493, 110), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 126287, 90), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 118029, 90), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 121353, 82), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 180043, 126), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 207885, 130), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 114046, 102), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 104957, 66), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 115012, 74)}));
    }

    /**
     * Builds tutorial_welcome_desc. Its unqualified entry is at offset 115087, size 161, and
     * tutorial_welcome_title starts at 115087 + 161 + 1 = 115249.
     */
    public static final StringResource tutorialWelcomeDescResource() {
        // Reached through tutorialWelcomeDescLazy and through the separate tutorialWelcomeDesc
        // field, and each of them calls it once.
        return new StringResource("string:tutorial_welcome_desc", "tutorial_welcome_desc", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 123967, 189), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 122197, 165), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 127956, 197), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 117334, 165), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 119944, 161), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 138604, 201), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 126378, 157), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 118120, 169), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 121436, 161), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 180170, 325), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 208016, 313), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 114149, 197), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 105024, 141), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 115087, 161)}));
    }

    /**
     * Builds tutorial_welcome_title. In the de file it sits at offset 124157 with size 66,
     * directly after tutorial_welcome_desc (123967 + 189 + 1 = 124157).
     */
    public static final StringResource tutorialWelcomeTitleResource() {
        // The unqualified entry is at offset 115249, size 58. The next entry in that file,
        // unexpected_error_response, starts at 115249 + 58 + 1 = 115308.
        return new StringResource("string:tutorial_welcome_title", "tutorial_welcome_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 124157, 66), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 122363, 66), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 128154, 66), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 117500, 70), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 120106, 62), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 138806, 66), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 126536, 90), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 118290, 70), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 121598, 62), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 180496, 90), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 208330, 106), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 114347, 70), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 105166, 66), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 115249, 58)}));
    }

    /**
     * Builds video_history_claim_refresh_button. Its unqualified entry is at offset 118681, size
     * 78, and the cooldown key's entry starts at 118681 + 78 + 1 = 118760.
     */
    public static final StringResource videoHistoryClaimRefreshButtonResource() {
        // Called by two Lazy fields, videoHistoryClaimRefreshButtonLazy and
        // lazyVideoHistoryClaimRefreshButton, each of which calls it once.
        return new StringResource("string:video_history_claim_refresh_button", "video_history_claim_refresh_button", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 128181, 98), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 126447, 90), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 132386, 110), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 121228, 82), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 123930, 98), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 143586, 110), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 130856, 98), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 122050, 90), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 125594, 106), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 186652, 134), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 215454, 134), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 117581, 94), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 108422, 82), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 118681, 78)}));
    }

    /**
     * Builds video_history_claim_refresh_cooldown. Its unqualified entry is at offset 118760, size
     * 68, and the desc key starts at 118760 + 68 + 1 = 118829.
     */
    public static final StringResource videoHistoryClaimRefreshCooldownResource() {
        // Backs videoHistoryClaimRefreshCooldownLazy and lazyResourceOne.
        return new StringResource("string:video_history_claim_refresh_cooldown", "video_history_claim_refresh_cooldown", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 128280, 68), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 126538, 68), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 132497, 72), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 121311, 72), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 124029, 72), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 143697, 76), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 130955, 76), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 122141, 72), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 125701, 72), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 186787, 88), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 215589, 96), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 117676, 72), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 108505, 64), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 118760, 68)}));
    }

    /**
     * Builds video_history_claim_refresh_desc. Its th entry is 436 bytes, the largest in this
     * method, against 180 for the unqualified entry at offset 118829.
     */
    public static final StringResource videoHistoryClaimRefreshDescResource() {
        // Backs videoHistoryClaimRefreshDescLazy and lazyResourceTwo. The loading key comes next
        // in the unqualified file, at 118829 + 180 + 1 = 119010.
        return new StringResource("string:video_history_claim_refresh_desc", "video_history_claim_refresh_desc", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 128349, 216), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 126607, 204), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 132570, 244), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 121384, 196), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 124102, 208), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 143774, 276), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 131032, 232), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 122214, 204), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 125774, 208), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 186876, 324), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 215686, 436), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 117749, 232), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 108570, 188), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 118829, 180)}));
    }

    /**
     * Builds video_history_claim_refresh_loading. Its unqualified entry is at offset 119010 with
     * size 59.
     */
    public static final StringResource videoHistoryClaimRefreshLoadingResource() {
        // The next_at key follows at 119010 + 59 + 1 = 119070 in the unqualified file.
        return new StringResource("string:video_history_claim_refresh_loading", "video_history_claim_refresh_loading", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 128566, 71), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 126812, 63), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 132815, 63), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 121581, 63), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 124311, 67), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 144051, 59), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 131265, 71), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 122419, 75), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 125983, 63), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 187201, 75), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 216123, 91), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 117982, 71), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 108759, 59), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 119010, 59)}));
    }
    /**
     * A second Lazy over the cooldown builder. getLazyResourceOne reads it.
     */
    public static final Lazy lazyResourceOne = LazyKt.lazy(() -> videoHistoryClaimRefreshCooldownResource());
    /**
     * A second Lazy over the claim refresh desc builder. It backs getLazyResourceTwo.
     */
    public static final Lazy lazyResourceTwo = LazyKt.lazy(() -> videoHistoryClaimRefreshDescResource());
    /**
     * A second Lazy over the loading builder. It backs getLazyResourceThree.
     */
    public static final Lazy lazyResourceThree = LazyKt.lazy(() -> videoHistoryClaimRefreshLoadingResource());
    /**
     * A second Lazy over the next_at builder, backing getLazyResourceFour. In Java the order of
     * method declarations does not matter, and the lambda body runs only at the first getValue.
     */
    public static final Lazy lazyResourceFour = LazyKt.lazy(() -> videoHistoryClaimRefreshNextAtResource());

    /**
     * Builds unexpected_error. Its unqualified entry is at offset 115386, size 64, and
     * unknown_error starts at 115386 + 64 + 1 = 115451.
     */
    public static final StringResource unexpectedErrorResource() {
        // The library reads each text from the exact path literal in its entry, so these paths
        // must match where the compiled files are packaged.
        return new StringResource("string:unexpected_error", "unexpected_error",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.samplestudio.rbx.resources/values-de/strings.commonMain.cvr", 124302L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.samplestudio.rbx.resources/values-es/strings.commonMain.cvr", 122512L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.samplestudio.rbx.resources/values-fr/strings.commonMain.cvr", 128299L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.samplestudio.rbx.resources/values-id/strings.commonMain.cvr", 117649L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.samplestudio.rbx.resources/values-it/strings.commonMain.cvr", 120247L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.samplestudio.rbx.resources/values-ja/strings.commonMain.cvr", 138967L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.samplestudio.rbx.resources/values-ko/strings.commonMain.cvr", 126737L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.samplestudio.rbx.resources/values-ms/strings.commonMain.cvr", 118451L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.samplestudio.rbx.resources/values-pt/strings.commonMain.cvr", 121739L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.samplestudio.rbx.resources/values-ru/strings.commonMain.cvr", 180693L, 96L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.samplestudio.rbx.resources/values-th/strings.commonMain.cvr", 208615L, 128L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.samplestudio.rbx.resources/values-vi/strings.commonMain.cvr", 114418L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.samplestudio.rbx.resources/values-zh/strings.commonMain.cvr", 105299L, 48L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.samplestudio.rbx.resources/values/strings.commonMain.cvr", 115386L, 64L)}));
    }

    /**
     * Builds video_history_claim_refresh_next_at. Its unqualified entry is at offset 119070, size
     * 79, and the refresh title starts at 119070 + 79 + 1 = 119150.
     */
    public static final StringResource videoHistoryClaimRefreshNextAtResource() {
        // Called by videoHistoryClaimRefreshNextAtLazy and lazyResourceFour, once each.
        return new StringResource("string:video_history_claim_refresh_next_at", "video_history_claim_refresh_next_at",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.samplestudio.rbx.resources/values-de/strings.commonMain.cvr", 128638L, 91L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.samplestudio.rbx.resources/values-es/strings.commonMain.cvr", 126876L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.samplestudio.rbx.resources/values-fr/strings.commonMain.cvr", 132879L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.samplestudio.rbx.resources/values-id/strings.commonMain.cvr", 121645L, 95L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.samplestudio.rbx.resources/values-it/strings.commonMain.cvr", 124379L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.samplestudio.rbx.resources/values-ja/strings.commonMain.cvr", 144111L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.samplestudio.rbx.resources/values-ko/strings.commonMain.cvr", 131337L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.samplestudio.rbx.resources/values-ms/strings.commonMain.cvr", 122495L, 95L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.samplestudio.rbx.resources/values-pt/strings.commonMain.cvr", 126047L, 95L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.samplestudio.rbx.resources/values-ru/strings.commonMain.cvr", 187277L, 127L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.samplestudio.rbx.resources/values-th/strings.commonMain.cvr", 216215L, 151L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.samplestudio.rbx.resources/values-vi/strings.commonMain.cvr", 118054L, 107L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.samplestudio.rbx.resources/values-zh/strings.commonMain.cvr", 108819L, 87L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.samplestudio.rbx.resources/values/strings.commonMain.cvr", 119070L, 79L)}));
    }

    // The receiver only scopes the accessor; it is not read.
    public static final StringResource getLazyResourceOne(ResourceScope strings) {
        // The cast holds only as long as the supplier passed to LazyFactory.create for this field
        // returns a StringResource.
        return (StringResource) lazyResourceOne.getValue();
    }

    /**
     * Builds unexpected_error_response with thirteen entries: twelve languages, no vi, and the
     * unqualified entry.
     */
    public static final StringResource unexpectedErrorResponseResource() {
        // The unqualified entry, at offset 115308 with size 77, ends one byte before
        // unexpected_error at 115386, and it is what a vi locale resolves to for this key.
        return new StringResource("string:unexpected_error_response", "unexpected_error_response",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.samplestudio.rbx.resources/values-de/strings.commonMain.cvr", 124224L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.samplestudio.rbx.resources/values-es/strings.commonMain.cvr", 122430L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.samplestudio.rbx.resources/values-fr/strings.commonMain.cvr", 128221L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.samplestudio.rbx.resources/values-id/strings.commonMain.cvr", 117571L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.samplestudio.rbx.resources/values-it/strings.commonMain.cvr", 120169L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.samplestudio.rbx.resources/values-ja/strings.commonMain.cvr", 138873L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.samplestudio.rbx.resources/values-ko/strings.commonMain.cvr", 126627L, 109L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.samplestudio.rbx.resources/values-ms/strings.commonMain.cvr", 118361L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.samplestudio.rbx.resources/values-pt/strings.commonMain.cvr", 121661L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.samplestudio.rbx.resources/values-ru/strings.commonMain.cvr", 180587L, 105L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.samplestudio.rbx.resources/values-th/strings.commonMain.cvr", 208437L, 177L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.samplestudio.rbx.resources/values-zh/strings.commonMain.cvr", 105233L, 65L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.samplestudio.rbx.resources/values/strings.commonMain.cvr", 115308L, 77L)}));
    }

    /**
     * Builds video_history_claim_refresh_title. Its unqualified entry is at offset 119150, size
     * 69, and video_history_empty_desc starts at 119150 + 69 + 1 = 119220.
     */
    public static final StringResource videoHistoryClaimRefreshTitleResource() {
        // Fourteen entries, vi included, so unlike unexpected_error_response every listed language
        // has its own text.
        return new StringResource("string:video_history_claim_refresh_title", "video_history_claim_refresh_title",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.samplestudio.rbx.resources/values-de/strings.commonMain.cvr", 128730L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.samplestudio.rbx.resources/values-es/strings.commonMain.cvr", 126976L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.samplestudio.rbx.resources/values-fr/strings.commonMain.cvr", 132979L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.samplestudio.rbx.resources/values-id/strings.commonMain.cvr", 121741L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.samplestudio.rbx.resources/values-it/strings.commonMain.cvr", 124479L, 101L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.samplestudio.rbx.resources/values-ja/strings.commonMain.cvr", 144191L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.samplestudio.rbx.resources/values-ko/strings.commonMain.cvr", 131425L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.samplestudio.rbx.resources/values-ms/strings.commonMain.cvr", 122591L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.samplestudio.rbx.resources/values-pt/strings.commonMain.cvr", 126143L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.samplestudio.rbx.resources/values-ru/strings.commonMain.cvr", 187405L, 113L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.samplestudio.rbx.resources/values-th/strings.commonMain.cvr", 216367L, 121L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.samplestudio.rbx.resources/values-vi/strings.commonMain.cvr", 118162L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.samplestudio.rbx.resources/values-zh/strings.commonMain.cvr", 108907L, 69L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.samplestudio.rbx.resources/values/strings.commonMain.cvr", 119150L, 69L)}));
    }

    /**
     * There is no null check, so any scope, null included, returns lazyResourceTwo's value.
     */
    public static final StringResource getLazyResourceTwo(ResourceScope strings) {
        // The first access runs videoHistoryClaimRefreshDescResource through lazyResourceTwo.
        return (StringResource) lazyResourceTwo.getValue();
    }

    /**
     * Builds unknown_error with no vi entry. Its unqualified entry is at offset 115451 with size
     * 57.
     */
    public static final StringResource unknownErrorResource() {
        // unlimited follows at 115451 + 57 + 1 = 115509 in the unqualified file.
        return new StringResource("string:unknown_error", "unknown_error",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.samplestudio.rbx.resources/values-de/strings.commonMain.cvr", 124379L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.samplestudio.rbx.resources/values-es/strings.commonMain.cvr", 122577L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.samplestudio.rbx.resources/values-fr/strings.commonMain.cvr", 128372L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.samplestudio.rbx.resources/values-id/strings.commonMain.cvr", 117722L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.samplestudio.rbx.resources/values-it/strings.commonMain.cvr", 120324L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.samplestudio.rbx.resources/values-ja/strings.commonMain.cvr", 139052L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.samplestudio.rbx.resources/values-ko/strings.commonMain.cvr", 126826L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.samplestudio.rbx.resources/values-ms/strings.commonMain.cvr", 118524L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.samplestudio.rbx.resources/values-pt/strings.commonMain.cvr", 121800L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.samplestudio.rbx.resources/values-ru/strings.commonMain.cvr", 180790L, 97L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.samplestudio.rbx.resources/values-th/strings.commonMain.cvr", 208744L, 141L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.samplestudio.rbx.resources/values-zh/strings.commonMain.cvr", 105348L, 49L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.samplestudio.rbx.resources/values/strings.commonMain.cvr", 115451L, 57L)}));
    }

    /**
     * Builds video_history_empty_desc. Its unqualified entry is at offset 119220 with size 92.
     */
    public static final StringResource videoHistoryEmptyDescResource() {
        // video_history_empty_title starts at 119220 + 92 + 1 = 119313 in the unqualified file.
        return new StringResource("string:video_history_empty_desc", "video_history_empty_desc",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.samplestudio.rbx.resources/values-de/strings.commonMain.cvr", 128804L, 100L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.samplestudio.rbx.resources/values-es/strings.commonMain.cvr", 127062L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.samplestudio.rbx.resources/values-fr/strings.commonMain.cvr", 133061L, 108L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.samplestudio.rbx.resources/values-id/strings.commonMain.cvr", 121819L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.samplestudio.rbx.resources/values-it/strings.commonMain.cvr", 124581L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.samplestudio.rbx.resources/values-ja/strings.commonMain.cvr", 144269L, 124L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.samplestudio.rbx.resources/values-ko/strings.commonMain.cvr", 131507L, 104L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.samplestudio.rbx.resources/values-ms/strings.commonMain.cvr", 122669L, 92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.samplestudio.rbx.resources/values-pt/strings.commonMain.cvr", 126237L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.samplestudio.rbx.resources/values-ru/strings.commonMain.cvr", 187519L, 152L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.samplestudio.rbx.resources/values-th/strings.commonMain.cvr", 216489L, 152L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.samplestudio.rbx.resources/values-vi/strings.commonMain.cvr", 118252L, 120L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.samplestudio.rbx.resources/values-zh/strings.commonMain.cvr", 108977L, 88L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.samplestudio.rbx.resources/values/strings.commonMain.cvr", 119220L, 92L)}));
    }

    /**
     * Returns lazyResourceThree's value with no null check on the scope.
     */
    public static final StringResource getLazyResourceThree(ResourceScope strings) {
        // The loading builder runs here only if no earlier read of lazyResourceThree has completed
        // a build.
        return (StringResource) lazyResourceThree.getValue();
    }

    /**
     * Builds unlimited. Its unqualified entry is at offset 115509, size 29, and
     * unlock_cosmetic_perks follows at 115509 + 29 + 1 = 115539.
     */
    public static final StringResource unlimitedResource() {
        // Called by unlimitedLazy and by the unlimited field that getUnlimited reads.
        return new StringResource("string:unlimited", "unlimited",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.samplestudio.rbx.resources/values-de/strings.commonMain.cvr", 124453L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.samplestudio.rbx.resources/values-es/strings.commonMain.cvr", 122643L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.samplestudio.rbx.resources/values-fr/strings.commonMain.cvr", 128442L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.samplestudio.rbx.resources/values-id/strings.commonMain.cvr", 117796L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.samplestudio.rbx.resources/values-it/strings.commonMain.cvr", 120398L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.samplestudio.rbx.resources/values-ja/strings.commonMain.cvr", 139130L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.samplestudio.rbx.resources/values-ko/strings.commonMain.cvr", 126908L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.samplestudio.rbx.resources/values-ms/strings.commonMain.cvr", 118602L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.samplestudio.rbx.resources/values-pt/strings.commonMain.cvr", 121862L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.samplestudio.rbx.resources/values-ru/strings.commonMain.cvr", 180888L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.samplestudio.rbx.resources/values-th/strings.commonMain.cvr", 208886L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.samplestudio.rbx.resources/values-vi/strings.commonMain.cvr", 114487L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.samplestudio.rbx.resources/values-zh/strings.commonMain.cvr", 105398L, 25L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.samplestudio.rbx.resources/values/strings.commonMain.cvr", 115509L, 29L)}));
    }

    /**
     * Builds video_history_empty_title. Its unqualified entry is at offset 119313 with size 65.
     */
    public static final StringResource videoHistoryEmptyTitleResource() {
        // video_history_error_default follows at 119313 + 65 + 1 = 119379 in the unqualified file.
        return new StringResource("string:video_history_empty_title", "video_history_empty_title",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.samplestudio.rbx.resources/values-de/strings.commonMain.cvr", 128905L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.samplestudio.rbx.resources/values-es/strings.commonMain.cvr", 127151L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.samplestudio.rbx.resources/values-fr/strings.commonMain.cvr", 133170L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.samplestudio.rbx.resources/values-id/strings.commonMain.cvr", 121900L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.samplestudio.rbx.resources/values-it/strings.commonMain.cvr", 124670L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.samplestudio.rbx.resources/values-ja/strings.commonMain.cvr", 144394L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.samplestudio.rbx.resources/values-ko/strings.commonMain.cvr", 131612L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.samplestudio.rbx.resources/values-ms/strings.commonMain.cvr", 122762L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.samplestudio.rbx.resources/values-pt/strings.commonMain.cvr", 126322L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.samplestudio.rbx.resources/values-ru/strings.commonMain.cvr", 187672L, 101L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.samplestudio.rbx.resources/values-th/strings.commonMain.cvr", 216642L, 113L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.samplestudio.rbx.resources/values-vi/strings.commonMain.cvr", 118373L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.samplestudio.rbx.resources/values-zh/strings.commonMain.cvr", 109066L, 65L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.samplestudio.rbx.resources/values/strings.commonMain.cvr", 119313L, 65L)}));
    }

    /**
     * Returns lazyResourceFour's value. The scope is never read or checked.
     */
    public static final StringResource getLazyResourceFour(ResourceScope strings) {
        // On the first access the value is built by videoHistoryClaimRefreshNextAtResource.
        return (StringResource) lazyResourceFour.getValue();
    }

    /**
     * Builds unlock_cosmetic_perks. Its unqualified entry is at offset 115539, size 61, and
     * unlock_exclusive_perks follows at 115539 + 61 + 1 = 115601.
     */
    public static final StringResource unlockCosmeticPerksResource() {
        // Reached through unlockCosmeticPerksLazy and through the unlockCosmeticPerks field.
        return new StringResource("string:unlock_cosmetic_perks", "unlock_cosmetic_perks",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.samplestudio.rbx.resources/values-de/strings.commonMain.cvr", 124487L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.samplestudio.rbx.resources/values-es/strings.commonMain.cvr", 122673L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.samplestudio.rbx.resources/values-fr/strings.commonMain.cvr", 128472L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.samplestudio.rbx.resources/values-id/strings.commonMain.cvr", 117834L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.samplestudio.rbx.resources/values-it/strings.commonMain.cvr", 120432L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.samplestudio.rbx.resources/values-ja/strings.commonMain.cvr", 139160L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.samplestudio.rbx.resources/values-ko/strings.commonMain.cvr", 126938L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.samplestudio.rbx.resources/values-ms/strings.commonMain.cvr", 118636L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.samplestudio.rbx.resources/values-pt/strings.commonMain.cvr", 121892L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.samplestudio.rbx.resources/values-ru/strings.commonMain.cvr", 180942L, 121L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.samplestudio.rbx.resources/values-th/strings.commonMain.cvr", 208936L, 141L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.samplestudio.rbx.resources/values-vi/strings.commonMain.cvr", 114533L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.samplestudio.rbx.resources/values-zh/strings.commonMain.cvr", 105424L, 57L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.samplestudio.rbx.resources/values/strings.commonMain.cvr", 115539L, 61L)}));
    }
    /**
     * Each field wraps a lambda that calls a create method. The create method runs whenever the
     * object returned by LazyKt.lazy calls the lambda, not at this line. The getters cast getValue()
     * to StringResource, so the create method a field names must return an StringResource.
     */
    public static final Lazy leadString = LazyKt.lazy(() -> createLeadString());
    /**
     * Caches app.resources.StringResources7.createLeaderboardSubtitle(), and
     * getThirdPrecedingString returns it.
     */
    public static final Lazy thirdPrecedingString = LazyKt.lazy(() -> app.resources.StringResources7.createLeaderboardSubtitle());
    /**
     * Caches StringResources7.createLeaveAnyway(), and getSecondPrecedingString returns it.
     */
    public static final Lazy secondPrecedingString = LazyKt.lazy(() -> app.resources.StringResources7.createLeaveAnyway());
    /**
     * Caches createPrecedingString(), the single-entry builder near the end of this class, and
     * getPrecedingString returns it.
     */
    public static final Lazy precedingString = LazyKt.lazy(() -> createPrecedingString());
    /**
     * This is the only field whose create method appears in this class, and it returns the StringResource
     * built for "video_history_error_default". Renaming either side means renaming the other, or
     * the lambda will not compile.
     */
    public static final Lazy videoHistoryErrorDefault = LazyKt.lazy(() -> createVideoHistoryErrorDefault());

    /**
     * The tag and path pairs run in alphabetical order of language, and the entry with SetsKt.emptySet()
     * and the plain "values" folder always comes last with no language tag. A language added here
     * needs its own compiled file and its own offset and length within it.
     */
    public static final StringResource createVideoHistoryErrorDefault() {
        // The unqualified entry is at offset 119379, size 59, and video_history_next_update_at
        // starts at 119379 + 59 + 1 = 119439.
        return new StringResource("string:video_history_error_default", "video_history_error_default",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 128979L, 71L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 127225L, 59L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 133252L, 71L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 121974L, 59L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 124740L, 71L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 144484L, 75L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 131702L, 75L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 122828L, 63L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 126392L, 55L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 187774L, 79L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 216756L, 91L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 118455L, 63L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 109132L, 51L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                119379L, 59L)}));
    }

    /**
     * The argument is passed to p35.c with the label "<this>" and is otherwise unused, so every
     * receiver gets the same value. A cast failure here would mean the lambda in the field
     * produced something other than an StringResource.
     */
    public static final StringResource getThirdPrecedingString(ResourceScope strings) {
        // Throws on a null receiver before the Lazy is read.
        Intrinsics.checkNotNullParameter(strings, "<this>");
        // Returns the value that StringResources7.createLeaderboardSubtitle produced, cached in
        // thirdPrecedingString.
        return (StringResource) thirdPrecedingString.getValue();
    }

    /**
     * Builds unlock_exclusive_perks. Its unqualified entry is at offset 115601 with size 74.
     */
    public static final StringResource createUnlockExclusivePerks() {
        // unlocked_count follows at 115601 + 74 + 1 = 115676 in the unqualified file.
        return new StringResource("string:unlock_exclusive_perks", "unlock_exclusive_perks",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 124565L, 86L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 122751L, 82L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 128554L, 90L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 117892L, 66L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 120498L, 74L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 139254L, 86L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 127008L, 82L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 118694L, 66L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 121970L, 86L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 181064L, 134L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 209078L, 142L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 114603L, 94L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 105482L, 66L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                115601L, 74L)}));
    }

    /**
     * Builds video_history_next_update_at. Its unqualified entry is at offset 119439 with size 68.
     */
    public static final StringResource createVideoHistoryNextUpdateAt() {
        // video_history_next_update_in starts at 119439 + 68 + 1 = 119508 in the unqualified file.
        return new StringResource("string:video_history_next_update_at", "video_history_next_update_at",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 129051L, 92L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 127285L, 88L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 133324L, 88L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 122034L, 84L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 124812L, 104L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 144560L, 76L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 131778L, 84L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 122892L, 84L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 126448L, 100L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 187854L, 124L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 216848L, 128L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 118519L, 100L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 109184L, 76L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                119439L, 68L)}));
    }

    /**
     * Same shape as the other getters: check the receiver, then return the field's value cast to
     * StringResource. The result does not depend on which strings object is passed.
     */
    public static final StringResource getSecondPrecedingString(ResourceScope strings) {
        // The null check on the receiver runs first.
        Intrinsics.checkNotNullParameter(strings, "<this>");
        // Returns the value that StringResources7.createLeaveAnyway produced, cached in
        // secondPrecedingString.
        return (StringResource) secondPrecedingString.getValue();
    }

    /**
     * Builds unlocked_count. Its unqualified entry is at offset 115676 with size 42.
     */
    public static final StringResource createUnlockedCount() {
        // The plural key starts at 115676 + 42 + 1 = 115719. This builder backs unlockedCountLazy,
        // which getUnlockedCount reads.
        return new StringResource("string:unlocked_count", "unlocked_count",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 124652L, 50L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 122834L, 50L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 128645L, 46L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 117959L, 42L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 120573L, 46L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 139341L, 54L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 127091L, 54L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 118761L, 42L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 122057L, 50L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 181199L, 70L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 209221L, 78L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 114698L, 46L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 105549L, 46L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                115676L, 42L)}));
    }

    /**
     * Builds video_history_next_update_in. Its unqualified entry is at offset 119508 with size 60.
     */
    public static final StringResource createVideoHistoryNextUpdateIn() {
        // video_history_next_update_now starts at 119508 + 60 + 1 = 119569 in the unqualified
        // file.
        return new StringResource("string:video_history_next_update_in", "video_history_next_update_in",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 129144L, 68L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 127374L, 64L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 133413L, 68L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 122119L, 68L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 124917L, 68L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 144637L, 60L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 131863L, 68L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 122977L, 68L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 126549L, 60L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 187979L, 88L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 216977L, 96L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 118620L, 68L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 109261L, 64L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                119508L, 60L)}));
    }

    /**
     * Returns the single-entry preceding resource cached in precedingString.
     */
    public static final StringResource getPrecedingString(ResourceScope strings) {
        // Throws on a null scope before the Lazy is touched.
        Intrinsics.checkNotNullParameter(strings, "<this>");
        // createPrecedingString runs on the first successful read here.
        return (StringResource) precedingString.getValue();
    }

    /**
     * Builds unlocked_perks_plural. Its unqualified entry is at offset 115719 with size 69.
     */
    public static final StringResource createUnlockedPerksPlural() {
        // The singular key follows at 115719 + 69 + 1 = 115789 in the unqualified file.
        return new StringResource("string:unlocked_perks_plural", "unlocked_perks_plural",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 124703L, 85L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 122885L, 81L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 128692L, 93L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 118002L, 69L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 120620L, 77L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 139396L, 109L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 127146L, 105L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 118804L, 69L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 122108L, 81L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 181270L, 113L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 209300L, 137L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 114745L, 77L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 105596L, 73L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                115719L, 69L)}));
    }

    /**
     * Builds video_history_next_update_now. Its unqualified entry is at offset 119569 with size
     * 57.
     */
    public static final StringResource createVideoHistoryNextUpdateNow() {
        // That entry's last byte is 119625, well before video_history_status_active at 120333, so
        // other data sits between the two.
        return new StringResource("string:video_history_next_update_now", "video_history_next_update_now",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 129213L, 77L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 127439L, 77L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 133482L, 73L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 122188L, 77L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 124986L, 73L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 144698L, 65L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 131932L, 73L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 123046L, 81L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 126610L, 81L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 188068L, 113L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 217074L, 121L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 118689L, 105L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 109326L, 57L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                119569L, 57L)}));
    }

    /**
     * Returns the lead resource cached in leadString, after a null check on the receiver.
     */
    public static final StringResource getLeadString(ResourceScope strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        // createLeadString builds a resource with one entry and no qualifier, so every locale
        // resolves to the same text.
        return (StringResource) leadString.getValue();
    }

    /**
     * Reads the videoHistoryErrorDefault field, not videoHistoryErrorDefaultLazy, so it returns
     * that field's own cached instance.
     */
    public static final StringResource getVideoHistoryErrorDefault(ResourceScope strings) {
        // Throws on null before any build happens.
        Intrinsics.checkNotNullParameter(strings, "<this>");
        return (StringResource) videoHistoryErrorDefault.getValue();
    }

    /**
     * Builds unlocked_perks_singular. Its unqualified entry is at offset 115789 with size 67.
     */
    public static final StringResource createUnlockedPerksSingular() {
        // Backs unlockedPerksSingularLazy.
        return new StringResource("string:unlocked_perks_singular", "unlocked_perks_singular",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 124789L, 87L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 122967L, 79L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 128786L, 91L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 118072L, 71L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 120698L, 79L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 139506L, 111L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 127252L, 107L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 118874L, 71L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 122190L, 83L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 181384L, 115L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 209438L, 139L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 114823L, 75L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 105670L, 75L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                115789L, 67L)}));
    }
  /**
   * Each field passes its builder as a lambda rather than passing a built StringResource. When the builder
   * runs is left to LazyKt.lazy, and a field's order here does not depend on any other field.
   */
  public static final Lazy tutorialCommunityTitleResource = LazyKt.lazy(() -> buildTutorialCommunityTitle());

  /**
   * A second Lazy over tutorialDailyLoginDescRes, alongside tutorialDailyLoginDescLazy.
   * getTutorialDailyLoginDesc reads this one.
   */
  public static final Lazy tutorialDailyLoginDescResource = LazyKt.lazy(() -> tutorialDailyLoginDescRes());

  /**
   * Backs getTutorialDailyLoginTitle. tutorialDailyLoginTitleLazy wraps the same builder
   * separately.
   */
  public static final Lazy tutorialDailyLoginTitleResource = LazyKt.lazy(() -> tutorialDailyLoginTitleRes());

  /**
   * Backs getTutorialEarnDesc, in parallel with tutorialEarnDescLazy.
   */
  public static final Lazy tutorialEarnDescResource = LazyKt.lazy(() -> tutorialEarnDescRes());

  /**
   * Backs getTutorialEarnTitle, in parallel with tutorialEarnTitleLazy.
   */
  public static final Lazy tutorialEarnTitleResource = LazyKt.lazy(() -> tutorialEarnTitleRes());

  /**
   * Backs getTutorialFinish, in parallel with tutorialFinishLazy.
   */
  public static final Lazy tutorialFinishResource = LazyKt.lazy(() -> tutorialFinishRes());

  /**
   * Backs getTutorialNext, in parallel with tutorialNextLazy.
   */
  public static final Lazy tutorialNextResource = LazyKt.lazy(() -> tutorialNext());

  /**
   * Caches app.AppStrings.videoHistoryRewardHoldTitle for getVideoHistoryRewardHoldTitle, in
   * parallel with videoHistoryRewardHoldTitleLazy.
   */
  public static final Lazy videoHistoryRewardHoldTitleResource = LazyKt.lazy(() -> app.AppStrings.videoHistoryRewardHoldTitle());

  /**
   * Caches app.AppStrings.videoHistoryRewardedLifetimeNote for
   * getVideoHistoryRewardedLifetimeNote.
   */
  public static final Lazy videoHistoryRewardedLifetimeNoteResource = LazyKt.lazy(() -> app.AppStrings.videoHistoryRewardedLifetimeNote());

  /**
   * Caches app.AppStrings.videoHistoryStatCurrentViews for getVideoHistoryStatCurrentViews.
   */
  public static final Lazy videoHistoryStatCurrentViewsResource = LazyKt.lazy(() -> app.AppStrings.videoHistoryStatCurrentViews());

  /**
   * Caches app.AppStrings.videoHistoryStatRewarded for getVideoHistoryStatRewarded.
   */
  public static final Lazy videoHistoryStatRewardedResource = LazyKt.lazy(() -> app.AppStrings.videoHistoryStatRewarded());

  /**
   * This field and createVideoHistoryStatusActiveResource are two separate ways to reach one
   * string. The field yields whatever its holder returns, while calling the builder directly makes
   * a new StringResource on every call.
   */
  public static final Lazy videoHistoryStatusActiveResource = LazyKt.lazy(() -> createVideoHistoryStatusActiveResource());

  /**
   * Backs getVideoHistoryStatusPaused. videoHistoryStatusPausedLazy is a separate Lazy over the
   * same builder.
   */
  public static final Lazy videoHistoryStatusPausedResource = LazyKt.lazy(() -> createVideoHistoryStatusPausedResource());

  /**
   * The cast to StringResource succeeds only while the field's lambda produces an StringResource. A lambda that produced
   * any other type would fail here with ClassCastException rather than where the field is
   * declared.
   */
  public static final StringResource getTutorialCommunityTitle(ResourceScope scope) {
    // There is no null check, so any scope, null included, gets the same cached instance.
    return (StringResource) tutorialCommunityTitleResource.getValue();
  }

  /**
   * Returns tutorialDailyLoginDescResource's cached value. The scope is neither read nor checked.
   */
  public static final StringResource getTutorialDailyLoginDesc(ResourceScope scope) {
    // The first call runs tutorialDailyLoginDescRes, and later calls reuse that result.
    return (StringResource) tutorialDailyLoginDescResource.getValue();
  }

  /**
   * Returns tutorialDailyLoginTitleResource's value without checking the scope.
   */
  public static final StringResource getTutorialDailyLoginTitle(ResourceScope scope) {
    return (StringResource) tutorialDailyLoginTitleResource.getValue();
  }

  /**
   * Returns tutorialEarnDescResource's value without checking the scope.
   */
  public static final StringResource getTutorialEarnDesc(ResourceScope scope) {
    return (StringResource) tutorialEarnDescResource.getValue();
  }

  /**
   * Returns tutorialEarnTitleResource's value without checking the scope.
   */
  public static final StringResource getTutorialEarnTitle(ResourceScope scope) {
    return (StringResource) tutorialEarnTitleResource.getValue();
  }

  /**
   * Returns tutorialFinishResource's value without checking the scope.
   */
  public static final StringResource getTutorialFinish(ResourceScope scope) {
    return (StringResource) tutorialFinishResource.getValue();
  }

  /**
   * Returns tutorialNextResource's value without checking the scope.
   */
  public static final StringResource getTutorialNext(ResourceScope scope) {
    return (StringResource) tutorialNextResource.getValue();
  }

  /**
   * Returns the value built by app.AppStrings.videoHistoryRewardHoldTitle. The cast depends on
   * that method returning a StringResource.
   */
  public static final StringResource getVideoHistoryRewardHoldTitle(ResourceScope scope) {
    return (StringResource) videoHistoryRewardHoldTitleResource.getValue();
  }

  /**
   * Returns the value built by app.AppStrings.videoHistoryRewardedLifetimeNote and cached in its
   * Resource field.
   */
  public static final StringResource getVideoHistoryRewardedLifetimeNote(ResourceScope scope) {
    return (StringResource) videoHistoryRewardedLifetimeNoteResource.getValue();
  }

  /**
   * Returns the value built by app.AppStrings.videoHistoryStatCurrentViews and cached in its
   * Resource field.
   */
  public static final StringResource getVideoHistoryStatCurrentViews(ResourceScope scope) {
    return (StringResource) videoHistoryStatCurrentViewsResource.getValue();
  }

  /**
   * Returns the value built by app.AppStrings.videoHistoryStatRewarded and cached in its Resource
   * field.
   */
  public static final StringResource getVideoHistoryStatRewarded(ResourceScope scope) {
    return (StringResource) videoHistoryStatRewardedResource.getValue();
  }

  /**
   * Builds update_now from three parts: an id of "string:" plus the key, the bare key, and one
   * locator per language. Each locator gives a file path, a byte offset into that file and a byte
   * length. The last locator is the only one built with SetsKt.emptySet() instead of SetsKt.setOf, and it points
   * at the unsuffixed values directory.
   */
  public static final StringResource createUpdateNowResource() {
    // The unqualified entry is at offset 116237, size 34, and update_ready_description starts at
    // 116237 + 34 + 1 = 116272.
    return new StringResource(
        "string:update_now",
        "update_now",
        SetsKt.setOf(new ResourceItem[]{
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
              "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
              125309L, 46L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
              "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
              123495L, 42L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
              "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
              129338L, 54L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
              "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
              118576L, 42L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
              "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
              121198L, 34L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
              "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
              140130L, 54L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
              "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
              127820L, 46L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
              "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
              119362L, 42L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
              "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
              122726L, 38L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
              "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
              182152L, 58L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
              "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
              210358L, 78L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
              "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
              115314L, 42L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
              "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
              106118L, 34L),
          new ResourceItem(SetsKt.emptySet(),
              "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
              116237L, 34L)}));
  }

  /**
   * Builds update_ready_description. Its th entry is 360 bytes, against 160 for the unqualified
   * entry.
   */
  public static final StringResource createUpdateReadyDescriptionResource() {
    // update_ready_title starts at 116272 + 160 + 1 = 116433 in the unqualified file.
    return new StringResource(
        "string:update_ready_description",
        "update_ready_description",
        SetsKt.setOf(new ResourceItem[]{
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
              "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
              125356L, 192L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
              "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
              123538L, 184L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
              "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
              129393L, 196L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
              "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
              118619L, 152L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
              "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
              121233L, 184L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
              "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
              140185L, 272L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
              "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
              127867L, 216L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
              "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
              119405L, 180L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
              "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
              122765L, 172L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
              "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
              182211L, 272L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
              "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
              210437L, 360L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
              "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
              115357L, 212L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
              "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
              106153L, 124L),
          new ResourceItem(SetsKt.emptySet(),
              "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
              116272L, 160L)}));
  }

  /**
   * Builds update_ready_title. Its unqualified entry is at offset 116433 with size 42.
   */
  public static final StringResource createUpdateReadyTitleResource() {
    // Next in the unqualified file is update_required_title at 116433 + 42 + 1 = 116476, then
    // update_required, so the file order differs from the order of these builders.
    return new StringResource(
        "string:update_ready_title",
        "update_ready_title",
        SetsKt.setOf(new ResourceItem[]{
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
              "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
              125549L, 46L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
              "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
              123723L, 54L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
              "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
              129590L, 54L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
              "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
              118772L, 42L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
              "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
              121418L, 54L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
              "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
              140458L, 66L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
              "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
              128084L, 62L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
              "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
              119586L, 50L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
              "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
              122938L, 54L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
              "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
              182484L, 70L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
              "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
              210798L, 86L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
              "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
              115570L, 58L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
              "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
              106278L, 42L),
          new ResourceItem(SetsKt.emptySet(),
              "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
              116433L, 42L)}));
  }

  /**
   * Builds update_required. Its unqualified entry is at offset 116526, size 43, directly after
   * update_required_title (116476 + 49 + 1 = 116526).
   */
  public static final StringResource createUpdateRequiredResource() {
    // upgrade_to_vip follows at 116526 + 43 + 1 = 116570 in the unqualified file.
    return new StringResource(
        "string:update_required",
        "update_required",
        SetsKt.setOf(new ResourceItem[]{
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
              "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
              125654L, 51L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
              "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
              123840L, 55L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
              "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
              129703L, 51L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
              "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
              118861L, 51L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
              "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
              121535L, 55L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
              "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
              140587L, 67L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
              "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
              128205L, 51L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
              "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
              119695L, 51L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
              "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
              123059L, 59L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
              "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
              182645L, 75L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
              "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
              210979L, 63L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
              "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
              115691L, 55L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
              "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
              106367L, 39L),
          new ResourceItem(SetsKt.emptySet(),
              "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
              116526L, 43L)}));
  }

  /**
   * Builds update_required_title. Both createUpdateRequiredTitleLazy and
   * updateRequiredTitleResource wrap it.
   */
  public static final StringResource createUpdateRequiredTitleResource() {
    // The unqualified entry is at offset 116476 with size 49.
    return new StringResource(
        "string:update_required_title",
        "update_required_title",
        SetsKt.setOf(new ResourceItem[]{
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
              "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
              125596L, 57L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
              "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
              123778L, 61L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
              "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
              129645L, 57L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
              "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
              118815L, 45L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
              "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
              121473L, 61L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
              "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
              140525L, 61L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
              "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
              128147L, 57L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
              "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
              119637L, 57L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
              "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
              122993L, 65L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
              "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
              182555L, 89L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
              "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
              210885L, 93L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
              "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
              115629L, 61L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
              "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
              106321L, 45L),
          new ResourceItem(SetsKt.emptySet(),
              "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
              116476L, 49L)}));
  }

  /**
   * Builds upgrade_to_vip with thirteen entries and no vi, so Vietnamese resolves to the
   * unqualified entry at offset 116570, size 42.
   */
  public static final StringResource createUpgradeToVipResource() {
    // Wrapped by upgradeToVipLazy and by videoDashboardTitleResource, the field getUpgradeToVip
    // reads.
    return new StringResource(
        "string:upgrade_to_vip",
        "upgrade_to_vip",
        SetsKt.setOf(new ResourceItem[]{
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
              "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
              125706L, 46L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
              "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
              123896L, 42L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
              "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
              129755L, 42L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
              "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
              118913L, 46L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
              "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
              121591L, 38L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
              "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
              140655L, 58L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
              "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
              128257L, 54L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
              "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
              119747L, 46L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
              "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
              123119L, 46L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
              "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
              182721L, 58L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
              "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
              211043L, 74L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
              "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
              106407L, 38L),
          new ResourceItem(SetsKt.emptySet(),
              "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
              116570L, 42L)}));
  }

  /**
   * Returns videoHistoryStatusActiveResource's value without a null check.
   */
  public static final StringResource getVideoHistoryStatusActive(ResourceScope scope) {
    // createVideoHistoryStatusActiveResource runs on the first access.
    return (StringResource) videoHistoryStatusActiveResource.getValue();
  }

  /**
   * Builds video_history_status_active. Its unqualified entry is at offset 120333 with size 43.
   */
  public static final StringResource createVideoHistoryStatusActiveResource() {
    // video_history_status_paused follows at 120333 + 43 + 1 = 120377 in the unqualified file.
    return new StringResource(
        "string:video_history_status_active",
        "video_history_status_active",
        SetsKt.setOf(new ResourceItem[]{
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
              "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
              129518L, 43L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
              "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
              127764L, 43L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
              "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
              133807L, 43L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
              "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
              122493L, 43L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
              "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
              125315L, 43L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
              "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
              144995L, 55L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
              "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
              132249L, 43L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
              "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
              123347L, 43L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
              "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
              126939L, 43L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
              "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
              188497L, 55L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
              "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
              217591L, 75L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
              "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
              119054L, 63L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
              "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
              109579L, 43L),
          new ResourceItem(SetsKt.emptySet(),
              "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
              120333L, 43L)}));
  }

  /**
   * Like the other getters, this reads the held value. Call createVideoHistoryStatusPausedResource
   * to get a separate StringResource.
   */
  public static final StringResource getVideoHistoryStatusPaused(ResourceScope scope) {
    // The scope is neither read nor checked, so null is accepted.
    return (StringResource) videoHistoryStatusPausedResource.getValue();
  }

  /**
   * Builds video_history_status_paused. Its unqualified entry is at offset 120377 with size 43,
   * the same length as the active entry.
   */
  public static final StringResource createVideoHistoryStatusPausedResource() {
    // Called by videoHistoryStatusPausedLazy and videoHistoryStatusPausedResource, once each.
    return new StringResource(
        "string:video_history_status_paused",
        "video_history_status_paused",
        SetsKt.setOf(new ResourceItem[]{
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
              "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
              129562L, 47L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
              "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
              127808L, 47L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
              "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
              133851L, 47L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
              "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
              122537L, 43L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
              "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
              125359L, 47L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
              "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
              145051L, 51L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
              "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
              132293L, 55L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
              "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
              123391L, 43L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
              "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
              126983L, 47L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
              "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
              188553L, 75L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
              "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
              217667L, 83L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
              "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
              119118L, 51L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
              "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
              109623L, 47L),
          new ResourceItem(SetsKt.emptySet(),
              "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
              120377L, 43L)}));
  }
    /**
     * A second Lazy over tutorialPlayDesc, separate from tutorialPlayDescLazy. getCachedResource1
     * reads it.
     */
    public static final Lazy cachedResource1 = LazyKt.lazy(() -> tutorialPlayDesc());
    /**
     * A second Lazy over tutorialPlayTitle. It backs getCachedResource2.
     */
    public static final Lazy cachedResource2 = LazyKt.lazy(() -> tutorialPlayTitle());
    /**
     * A second Lazy over tutorialRedeemDesc. It backs getCachedResource3.
     */
    public static final Lazy cachedResource3 = LazyKt.lazy(() -> tutorialRedeemDesc());
    /**
     * A second Lazy over tutorialRedeemTitle. It backs getCachedResource4.
     */
    public static final Lazy cachedResource4 = LazyKt.lazy(() -> tutorialRedeemTitle());

    /**
     * Builds total_passive_earnings. Its unqualified entry is at offset 112679 with size 62.
     */
    public static final StringResource totalPassiveEarningsResource() {
        // Called through totalPassiveEarningsLazy. Each direct call allocates a new resource and
        // entry set.
        return new StringResource("string:total_passive_earnings", "total_passive_earnings", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 121083L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 119485L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 125056L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 114662L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 117244L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 135488L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 123498L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 115388L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 118748L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 175902L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 203196L, 110L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 111252L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 102740L, 62L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 112679L, 62L)}));
    }

    /**
     * Builds usage_desc. Its unqualified entry is at offset 116613, size 114, directly after
     * upgrade_to_vip (116570 + 42 + 1 = 116613).
     */
    public static final StringResource usageDescResource() {
        // use_a_custom_name follows at 116613 + 114 + 1 = 116728 in the unqualified file.
        return new StringResource("string:usage_desc", "usage_desc", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 125753L, 122L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 123939L, 142L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 129798L, 146L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 118960L, 114L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 121630L, 122L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 140714L, 174L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 128312L, 122L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 119794L, 126L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 123166L, 142L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 182780L, 234L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 211118L, 266L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 115747L, 154L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 106446L, 110L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 116613L, 114L)}));
    }

    /**
     * Returns the tutorial_play_desc instance cached in cachedResource1.
     */
    public static final StringResource getCachedResource1(ResourceScope resourceScope) {
        // Throws on a null scope before the Lazy is read.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The first access runs tutorialPlayDesc. The resulting instance is separate from any that
        // tutorialPlayDescLazy builds.
        return (StringResource) cachedResource1.getValue();
    }

    /**
     * Builds total_points. Its unqualified entry is at offset 112784 with size 44.
     */
    public static final StringResource totalPointsResource() {
        // triple_spin_perk follows at 112784 + 44 + 1 = 112829 in the unqualified file.
        return new StringResource("string:total_points", "total_points", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 121196L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 119590L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 125161L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 114775L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 117357L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 135601L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 123603L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 115501L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 118853L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 176059L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 203377L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 111373L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 102841L, 40L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 112784L, 44L)}));
    }

    /**
     * Builds use_a_custom_name. Its unqualified entry is at offset 116728 with size 49.
     */
    public static final StringResource useACustomNameResource() {
        // Wrapped by useACustomNameLazy and by videoGuideDescriptionResource, which
        // getUseACustomName reads.
        return new StringResource("string:use_a_custom_name", "use_a_custom_name", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 125876L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 124082L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 129945L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 119075L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 121753L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 140889L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 128435L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 119921L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 123309L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 183015L, 113L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 211385L, 97L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 115902L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 106557L, 53L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 116728L, 49L)}));
    }

    /**
     * Returns tutorial_play_title from cachedResource2 after a null check.
     */
    public static final StringResource getCachedResource2(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) cachedResource2.getValue();
    }

    /**
     * Builds triple_spin_perk. Its unqualified entry is at offset 112829 with size 84.
     */
    public static final StringResource tripleSpinPerkResource() {
        // try_again_message follows at 112829 + 84 + 1 = 112914 in the unqualified file.
        return new StringResource("string:triple_spin_perk", "triple_spin_perk", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 121245L, 96L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 119639L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 125214L, 100L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 114820L, 112L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 117406L, 92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 135654L, 128L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 123648L, 108L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 115550L, 108L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 118902L, 104L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 176116L, 164L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 203458L, 204L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 111426L, 120L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 102882L, 100L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 112829L, 84L)}));
    }

    /**
     * Builds use_coins_to_unlock. Its unqualified entry is at offset 116778 with size 79.
     */
    public static final StringResource useCoinsToUnlockResource() {
        // The avatar-source key after it starts at 116778 + 79 + 1 = 116858.
        return new StringResource("string:use_coins_to_unlock", "use_coins_to_unlock", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 125950L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 124144L, 103L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 130011L, 119L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 119129L, 95L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 121815L, 103L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 140947L, 107L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 128501L, 111L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 119975L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 123367L, 95L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 183129L, 171L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 211483L, 199L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 115968L, 107L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 106611L, 75L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 116778L, 79L)}));
    }

    /**
     * Returns tutorial_redeem_desc from cachedResource3 after a null check.
     */
    public static final StringResource getCachedResource3(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) cachedResource3.getValue();
    }

    /**
     * Builds try_again. Its unqualified entry is at offset 112968 with size 29.
     */
    public static final StringResource tryAgainResource() {
        // try_offerwalls follows at 112968 + 29 + 1 = 112998 in the unqualified file.
        return new StringResource("string:try_again", "try_again", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 121420L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 119802L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 125381L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 114987L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 117561L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 135869L, 25L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 123835L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 115713L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 119077L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 176391L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 203781L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 111605L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 103029L, 33L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 112968L, 29L)}));
    }

    /**
     * Builds the avatar-source key. Its unqualified entry is at offset 116858 with size 53.
     */
    public static final StringResource useRobloxAvatarResource() {
        // use_this_avatar follows at 116858 + 53 + 1 = 116912 in the unqualified file.
        return new StringResource("string:use_roblox_avatar", "use_roblox_avatar", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 126050L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 124248L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 130131L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 119225L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 121919L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 141055L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 128613L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 120075L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 123463L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 183301L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 211683L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 116076L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 106687L, 57L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 116858L, 53L)}));
    }

    /**
     * Returns tutorial_redeem_title from cachedResource4 after a null check.
     */
    public static final StringResource getCachedResource4(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) cachedResource4.getValue();
    }
    // Each string resource is built once, on first use.
    public static final Lazy tutorialWelcomeDesc = LazyKt.lazy(() -> tutorialWelcomeDescResource());
    /**
     * A second Lazy over tutorialWelcomeTitleResource. It backs getTutorialWelcomeTitle.
     */
    public static final Lazy tutorialWelcomeTitle = LazyKt.lazy(() -> tutorialWelcomeTitleResource());
    /**
     * A second Lazy over unlimitedResource. It backs getUnlimited.
     */
    public static final Lazy unlimited = LazyKt.lazy(() -> unlimitedResource());
    /**
     * A second Lazy over unlockCosmeticPerksResource. It backs getUnlockCosmeticPerks.
     */
    public static final Lazy unlockCosmeticPerks = LazyKt.lazy(() -> unlockCosmeticPerksResource());

    /**
     * Returns tutorialWelcomeDesc's value, not tutorialWelcomeDescLazy's. The scope is not
     * checked.
     */
    public static final StringResource getTutorialWelcomeDesc(ResourceScope resourceScope) {
        return (StringResource) tutorialWelcomeDesc.getValue();
    }

    /**
     * Returns tutorialWelcomeTitle's value without checking the scope.
     */
    public static final StringResource getTutorialWelcomeTitle(ResourceScope resourceScope) {
        return (StringResource) tutorialWelcomeTitle.getValue();
    }

    /**
     * Returns the unlimited field's value without checking the scope.
     */
    public static final StringResource getUnlimited(ResourceScope resourceScope) {
        return (StringResource) unlimited.getValue();
    }

    /**
     * Returns the unlockCosmeticPerks field's value without checking the scope.
     */
    public static final StringResource getUnlockCosmeticPerks(ResourceScope resourceScope) {
        return (StringResource) unlockCosmeticPerks.getValue();
    }

    /**
     * Builds try_again_message. Its unqualified entry is at offset 112914 with size 53.
     */
    public static final StringResource tryAgainMessageResource() {
        // try_again follows at 112914 + 53 + 1 = 112968 in the unqualified file.
        return new StringResource("string:try_again_message", "try_again_message", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 121342L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 119724L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 125315L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 114933L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 117499L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 135783L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 123757L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 115659L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 119007L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 176281L, 109L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 203663L, 117L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 111547L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 102983L, 45L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 112914L, 53L)}));
    }

    /**
     * Builds try_offerwalls. Its unqualified entry is at offset 112998 with size 50.
     */
    public static final StringResource tryOfferwallsResource() {
        // try_vip_for_a_week follows at 112998 + 50 + 1 = 113049 in the unqualified file.
        return new StringResource("string:try_offerwalls", "try_offerwalls", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 121462L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 119848L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 125415L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 115017L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 117591L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 135895L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 123873L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 115743L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 119115L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 176453L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 203843L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 111639L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 103063L, 54L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 112998L, 50L)}));
    }

    /**
     * Builds try_vip_for_a_week with thirteen entries and no vi.
     */
    public static final StringResource tryVipForAWeekResource() {
        // The unqualified entry is at offset 113049, size 50, and tutorial_1 begins at 113049 + 50
        // + 1 = 113100.
        return new StringResource("string:try_vip_for_a_week", "try_vip_for_a_week", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 121517L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 119907L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 125470L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 115068L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 117642L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 135962L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 123924L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 115794L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 119174L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 176524L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 203938L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 103118L, 46L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 113049L, 50L)}));
    }

    /**
     * Builds use_this_avatar. Its unqualified entry is at offset 116912 with size 43.
     */
    public static final StringResource useThisAvatarResource() {
        // user_info_age follows at 116912 + 43 + 1 = 116956 in the unqualified file.
        return new StringResource("string:use_this_avatar", "use_this_avatar", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 126112L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 124302L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 130193L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 119283L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 121977L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 141133L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 128667L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 120133L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 123521L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 183395L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 211773L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 116150L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 106745L, 43L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 116912L, 43L)}));
    }

    /**
     * Builds user_info. Its unqualified entry is at offset 117143 with size 29.
     */
    public static final StringResource userInfoResource() {
        // user_profile follows at 117143 + 29 + 1 = 117173 in the unqualified file.
        return new StringResource("string:user_info", "user_info", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 126383L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 124561L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 130452L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 119530L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 122220L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 141440L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 128922L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 120360L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 123780L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 183798L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 212188L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 116461L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 106956L, 33L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 117143L, 29L)}));
    }

    /**
     * Builds user_info_age. Its unqualified entry is at offset 116956 with size 45.
     */
    public static final StringResource userInfoAgeResource() {
        // user_info_gender follows at 116956 + 45 + 1 = 117002 in the unqualified file.
        return new StringResource("string:user_info_age", "user_info_age", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 126168L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 124350L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 130245L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 119331L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 122025L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 141193L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 128719L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 120181L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 123569L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 183483L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 211841L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 116206L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 106789L, 49L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 116956L, 45L)}));
    }

    /**
     * Builds user_info_gender. Its unqualified entry is at offset 117002, size 52, and
     * user_info_title starts at 117002 + 52 + 1 = 117055.
     */
    public static final StringResource userInfoGenderResource() {
        // Each ResourceItem wraps its tag in a single-element set, so an entry matches
        // exactly one language. One entry cannot serve several languages in this layout; each
        // needs its own entry even when the text is the same.
        return new StringResource("string:user_info_gender", "user_info_gender", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 126214L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 124400L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 130303L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 119377L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 122079L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 141263L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 128777L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 120227L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 123619L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 183557L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 211927L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 116264L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 106839L, 52L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 117002L, 52L)}));
    }

    /**
     * Builds tutorial_1. Its unqualified entry is at offset 113100 with size 126.
     */
    public static final StringResource tutorial1Resource() {
        // tutorial_2 follows at 113100 + 126 + 1 = 113227 in the unqualified file.
        return new StringResource("string:tutorial_1", "tutorial_1", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 121580L, 162L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 119970L, 146L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 125541L, 150L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 115127L, 158L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 117705L, 134L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 136017L, 150L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 123991L, 146L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 115853L, 158L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 119245L, 126L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 176607L, 286L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 204041L, 246L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 111690L, 158L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 103165L, 122L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 113100L, 126L)}));
    }
    /**
     * A second Lazy over tutorial2String. It backs getTutorial2.
     */
    public static final Lazy tutorial2Holder = LazyKt.lazy(() -> tutorial2String());
    /**
     * A second Lazy over tutorial3String. It backs getTutorial3.
     */
    public static final Lazy tutorial3Holder = LazyKt.lazy(() -> tutorial3String());
    /**
     * A second Lazy over tutorialBackString. It backs getTutorialBack.
     */
    public static final Lazy tutorialBackHolder = LazyKt.lazy(() -> tutorialBackString());
    /**
     * A second Lazy over usernameString. It backs getUsername.
     */
    public static final Lazy usernameHolder = LazyKt.lazy(() -> usernameString());

    /**
     * Builds a new StringResource on every call. The key is "string:" followed by the name given as the
     * second argument. The array holds thirteen language entries in alphabetical order, then a
     * final entry built from SetsKt.emptySet() that points at the unqualified values/ file. Every builder
     * in this class repeats that layout, so adding a language means adding an entry to each of
     * them.
     */
    public static final StringResource tutorial2String() {
        // The unqualified entry is at offset 113227, size 106, and tutorial_3 follows at 113227 +
        // 106 + 1 = 113334.
        return new StringResource("string:tutorial_2", "tutorial_2",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 121743L, 146L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 120117L, 122L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 125692L, 146L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 115286L, 126L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 117840L, 130L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 136168L, 170L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 124138L, 154L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 116012L, 146L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 119372L, 126L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 176894L, 254L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 204288L, 246L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 111849L, 158L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 103288L, 102L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 113227L, 106L)}));
    }

    /**
     * Builds user_info_title. Its unqualified entry is at offset 117055 with size 87.
     */
    public static final StringResource userInfoTitleString() {
        // user_info follows at 117055 + 87 + 1 = 117143 in the unqualified file.
        return new StringResource("string:user_info_title", "user_info_title",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 126271L, 111L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 124457L, 103L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 130364L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 119438L, 91L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 122136L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 141336L, 103L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 128838L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 120280L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 123676L, 103L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 183626L, 171L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 212012L, 175L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 116333L, 127L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 106892L, 63L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 117055L, 87L)}));
    }

    /**
     * The scope argument is only passed to p35.c with the label "<this>". The result depends on
     * tutorial2Holder alone, not on which scope is passed in. The cast throws ClassCastException
     * if the holder yields anything other than an StringResource.
     */
    public static final StringResource getTutorial2(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The first read runs tutorial2String. If tutorial2StringLazy has built an instance too,
        // that one is a different object.
        return (StringResource) tutorial2Holder.getValue();
    }

    /**
     * Builds tutorial_3. Its unqualified entry is at offset 113334 with size 126.
     */
    public static final StringResource tutorial3String() {
        // tutorial_4 follows at 113334 + 126 + 1 = 113461 in the unqualified file.
        return new StringResource("string:tutorial_3", "tutorial_3",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 121890L, 154L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 120240L, 126L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 125839L, 146L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 115413L, 174L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 117971L, 122L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 136339L, 166L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 124293L, 158L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 116159L, 154L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 119499L, 118L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 177149L, 266L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 204535L, 222L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 112008L, 170L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 103391L, 114L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 113334L, 126L)}));
    }

    /**
     * Builds user_profile. Its unqualified entry is at offset 117173 with size 36.
     */
    public static final StringResource userProfileString() {
        // username_already_taken_error follows at 117173 + 36 + 1 = 117210 in the unqualified
        // file.
        return new StringResource("string:user_profile", "user_profile",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 126417L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 124611L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 130502L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 119568L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 122266L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 141482L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 128964L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 120402L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 123830L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 183880L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 212254L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 116515L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 106990L, 36L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 117173L, 36L)}));
    }

    /**
     * Returns tutorial3Holder's cached value after a null check.
     */
    public static final StringResource getTutorial3(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) tutorial3Holder.getValue();
    }

    /**
     * Builds tutorial_4. Its unqualified entry is at offset 113461, size 174, and its th entry is
     * the largest here at 410 bytes.
     */
    public static final StringResource tutorial4String() {
        // tutorial_back follows at 113461 + 174 + 1 = 113636 in the unqualified file.
        return new StringResource("string:tutorial_4", "tutorial_4",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 122045L, 234L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 120367L, 210L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 125986L, 238L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 115588L, 190L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 118094L, 218L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 136506L, 266L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 124452L, 242L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 116314L, 202L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 119618L, 214L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 177416L, 378L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 204758L, 410L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 112179L, 222L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 103506L, 158L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 113461L, 174L)}));
    }

    /**
     * Builds username_already_taken_error, a key longer than the method name. Its unqualified
     * entry is at offset 117210 with size 116.
     */
    public static final StringResource usernameTakenErrorString() {
        // username_empty_error follows at 117210 + 116 + 1 = 117327 in the unqualified file.
        return new StringResource("string:username_already_taken_error", "username_already_taken_error",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 126458L, 128L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 124656L, 120L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 130547L, 128L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 119609L, 116L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 122307L, 112L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 141543L, 164L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 129013L, 152L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 120443L, 112L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 123875L, 124L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 183953L, 188L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 212327L, 200L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 116568L, 144L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 107027L, 104L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 117210L, 116L)}));
    }

    /**
     * Returns tutorialBackHolder's value after a null check.
     */
    public static final StringResource getTutorialBack(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) tutorialBackHolder.getValue();
    }

    /**
     * Builds tutorial_back. Its unqualified entry is at offset 113636 with size 29.
     */
    public static final StringResource tutorialBackString() {
        // tutorial_coin_bank_desc follows at 113636 + 29 + 1 = 113666 in the unqualified file.
        return new StringResource("string:tutorial_back", "tutorial_back",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 122280L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 120578L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 126225L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 115779L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 118313L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 136773L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 124695L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 116517L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 119833L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 177795L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 205169L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 112402L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 103665L, 29L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 113636L, 29L)}));
    }

    /**
     * Builds username. Its unqualified entry is at offset 117827, size 28, directly after
     * username_updated_successfully (117741 + 85 + 1 = 117827).
     */
    public static final StringResource usernameString() {
        // verification_email_failed follows at 117827 + 28 + 1 = 117856 in the unqualified file.
        return new StringResource("string:username", "username",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 127163L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 125401L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 131332L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 120270L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 122984L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 142340L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 129826L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 121120L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 124584L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 185010L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 213616L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 117333L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 107592L, 28L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 117827L, 28L)}));
    }

    /**
     * Returns usernameHolder's value after a null check.
     */
    public static final StringResource getUsername(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) usernameHolder.getValue();
    }

    // Each holder builds its resource on first access.
    public static final Lazy tutorialCoinBankDescHolder = LazyKt.lazy(() -> buildTutorialCoinBankDesc());

    /**
     * A second Lazy over buildTutorialCommunityDesc. It backs getTutorialCommunityDesc.
     */
    public static final Lazy tutorialCommunityDescHolder = LazyKt.lazy(() -> buildTutorialCommunityDesc());

    /**
     * The third Lazy over buildTutorialCommunityTitle, after tutorialCommunityTitleLazy and
     * tutorialCommunityTitleResource. No getter here reads this one.
     */
    public static final Lazy tutorialCommunityTitleHolder = LazyKt.lazy(() -> buildTutorialCommunityTitle());

    /**
     * A second Lazy over buildUsernameUpdateMessage. It backs getUsernameUpdateMessage.
     */
    public static final Lazy usernameUpdateMessageHolder = LazyKt.lazy(() -> buildUsernameUpdateMessage());

    /**
     * Each call allocates a new StringResource and a new entry set, and nothing in this method caches the
     * result.
     */
    public static final StringResource buildTutorialCoinBankDesc() {
        // The id is held in a local before construction, and the bare key passed below must be the
        // same name without the "string:" prefix.
        String key = "string:tutorial_coin_bank_desc";
        // Int literals widen to long for every entry. The unqualified entry is at offset 113666
        // with size 163.
        Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 122314, 211), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 120608, 175), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 126255, 187), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 115813, 159), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 118347, 167), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 136803, 207), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 124725, 187), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 116551, 159), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 119863, 175), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 177833, 271), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 205207, 375), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 112440, 163), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 103695, 151), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 113666, 163)});
        // tutorial_coin_bank_title follows at 113666 + 163 + 1 = 113830 in the unqualified file.
        return new StringResource(key, "tutorial_coin_bank_desc", items);
    }

    /**
     * Builds username_empty_error. The key and the entries go through locals, as in the other
     * build methods.
     */
    public static final StringResource buildUsernameEmptyError() {
        String key = "string:username_empty_error";
        // The unqualified entry is at offset 117327, size 56, and username_invalid_format_error
        // follows at 117327 + 56 + 1 = 117384.
        Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 126587, 64), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 124777, 72), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 130676, 68), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 119726, 56), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 122420, 60), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 141708, 64), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 129166, 84), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 120556, 56), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 124000, 68), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 184142, 88), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 212528, 104), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 116713, 64), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 107132, 56), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 117327, 56)});
        // Wrapped by buildUsernameEmptyErrorLazy and by usernameEmptyErrorLazy.
        return new StringResource(key, "username_empty_error", items);
    }

    /**
     * There is no null check, so any scope returns tutorialCoinBankDescHolder's instance.
     */
    public static final StringResource getTutorialCoinBankDesc(ResourceScope scope) {
        // The cast throws ClassCastException if the holder ever yields something other than an
        // StringResource. Every caller gets the one value built on first access.
        return (StringResource) tutorialCoinBankDescHolder.getValue();
    }

    /**
     * Builds tutorial_coin_bank_title, with int literals for offsets and sizes.
     */
    public static final StringResource buildTutorialCoinBankTitle() {
        String key = "string:tutorial_coin_bank_title";
        // The unqualified entry is at offset 113830, size 44, and tutorial_community_desc follows
        // at 113830 + 44 + 1 = 113875.
        Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 122526, 44), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 120784, 56), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 126443, 56), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 115973, 44), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 118515, 56), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 137011, 56), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 124913, 52), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 116711, 48), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 120039, 52), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 178105, 60), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 205583, 80), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 112604, 64), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 103847, 48), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 113830, 44)});
        return new StringResource(key, "tutorial_coin_bank_title", items);
    }

    /**
     * Builds username_invalid_format_error. Its th entry is 465 bytes, against 165 for the
     * unqualified entry.
     */
    public static final StringResource buildUsernameInvalidFormatError() {
        String key = "string:username_invalid_format_error";
        // The unqualified entry is at offset 117384, size 165, and username_too_short_error
        // follows at 117384 + 165 + 1 = 117550.
        Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 126652, 189), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 124850, 197), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 130745, 233), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 119783, 177), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 122481, 189), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 141773, 209), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 129251, 177), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 120613, 193), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 124069, 181), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 184231, 305), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 212633, 465), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 116778, 185), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 107189, 149), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 117384, 165)});
        return new StringResource(key, "username_invalid_format_error", items);
    }

    /**
     * There is no null check on the scope.
     */
    public static final StringResource getTutorialCommunityDesc(ResourceScope scope) {
        // Like the other getters, this returns the shared lazily built value, and the cast fails
        // at once if that value is not an StringResource.
        return (StringResource) tutorialCommunityDescHolder.getValue();
    }

    /**
     * Builds tutorial_community_desc.
     */
    public static final StringResource buildTutorialCommunityDesc() {
        String key = "string:tutorial_community_desc";
        // The unqualified entry is at offset 113875, size 123, and tutorial_community_title
        // follows at 113875 + 123 + 1 = 113999.
        Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 122571, 163), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 120841, 147), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 126500, 155), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 116018, 139), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 118572, 147), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 137068, 171), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 124966, 151), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 116760, 127), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 120092, 131), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 178166, 239), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 205664, 251), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 112669, 167), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 103896, 111), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 113875, 123)});
        return new StringResource(key, "tutorial_community_desc", items);
    }

    /**
     * Builds username_too_short_error.
     */
    public static final StringResource buildUsernameTooShortError() {
        String key = "string:username_too_short_error";
        // The unqualified entry is at offset 117550, size 68, and username_update_message follows
        // at 117550 + 68 + 1 = 117619.
        Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 126842, 72), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 125048, 84), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 130979, 80), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 119961, 72), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 122671, 72), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 141983, 76), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 129429, 88), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 120807, 72), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 124251, 76), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 184537, 116), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 213099, 112), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 116964, 76), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 107339, 52), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 117550, 68)});
        return new StringResource(key, "username_too_short_error", items);
    }

    /**
     * Builds tutorial_community_title. Three Lazy fields call it.
     */
    public static final StringResource buildTutorialCommunityTitle() {
        String key = "string:tutorial_community_title";
        // The unqualified entry is at offset 113999, size 44, and tutorial_daily_login_desc
        // follows at 113999 + 44 + 1 = 114044.
        Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 122735, 44), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 120989, 44), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 126656, 48), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 116158, 44), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 118720, 44), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 137240, 56), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 125118, 48), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 116888, 44), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 120224, 48), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 178406, 60), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 205916, 52), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 112837, 52), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 104008, 40), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 113999, 44)});
        return new StringResource(key, "tutorial_community_title", items);
    }

    /**
     * Builds username_update_message.
     */
    public static final StringResource buildUsernameUpdateMessage() {
        String key = "string:username_update_message";
        // The unqualified entry is at offset 117619, size 71, and username_update_title follows at
        // 117619 + 71 + 1 = 117691.
        Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 126915, 87), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 125133, 91), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 131060, 91), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 120034, 83), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 122744, 87), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 142060, 107), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 129518, 99), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 120880, 87), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 124328, 87), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 184654, 127), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 213212, 139), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 117041, 99), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 107392, 75), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 117619, 71)});
        return new StringResource(key, "username_update_message", items);
    }

    /**
     * Returns usernameUpdateMessageHolder's value without a null check.
     */
    public static final StringResource getUsernameUpdateMessage(ResourceScope scope) {
        return (StringResource) usernameUpdateMessageHolder.getValue();
    }

    /**
     * Uses a method reference where the other fields use lambdas, with the same effect. It is a
     * second Lazy over createUpdateRequiredTitleResource, alongside createUpdateRequiredTitleLazy,
     * and it backs getUpdateRequiredTitle.
     */
    public static final Lazy updateRequiredTitleResource = LazyKt.lazy(StringResources17::createUpdateRequiredTitleResource);

    /**
     * Builds tutorial_daily_login_desc. The entries are passed as plain varargs, so Java creates
     * the array itself and the resulting set is the same.
     */
    public static final StringResource tutorialDailyLoginDescRes() {
        // The unqualified entry is at offset 114044, size 181, and tutorial_daily_login_title
        // starts at 114044 + 181 + 1 = 114226.
        return new StringResource(
                "string:tutorial_daily_login_desc", "tutorial_daily_login_desc",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                122780L,
                                209L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                121034L,
                                189L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                126705L,
                                213L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                116203L,
                                201L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                118765L,
                                197L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                137297L,
                                209L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                125167L,
                                193L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                116933L,
                                193L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                120273L,
                                213L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                178467L,
                                297L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                205969L,
                                353L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                112890L,
                                197L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                104049L,
                                137L
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                114044L,
                                181L
                        )
                )
        );
    }

    /**
     * There is no null check. Returns updateRequiredTitleResource's value.
     */
    public static final StringResource getUpdateRequiredTitle(ResourceScope resourceScope) {
        return (StringResource) updateRequiredTitleResource.getValue();
    }

    /**
     * Builds username_update_title.
     */
    public static final StringResource usernameUpdateTitleRes() {
        // The unqualified entry is at offset 117691, size 49, and username_updated_successfully
        // starts at 117691 + 49 + 1 = 117741.
        return new StringResource(
                "string:username_update_title", "username_update_title",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                127003L,
                                65L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                125225L,
                                69L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                131152L,
                                77L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                120118L,
                                61L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                122832L,
                                57L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                142168L,
                                61L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                129618L,
                                77L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                120968L,
                                61L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                124416L,
                                65L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                184782L,
                                93L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                213352L,
                                93L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                117141L,
                                73L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                107468L,
                                49L
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                117691L,
                                49L
                        )
                )
        );
    }

    /**
     * Named like the dashboard title, but it wraps createUpgradeToVipResource and so holds
     * upgrade_to_vip, and getUpgradeToVip reads it. The dashboard key is held in
     * videoDashboardTitleLazy.
     */
    public static final Lazy videoDashboardTitleResource = LazyKt.lazy(StringResources17::createUpgradeToVipResource);

    /**
     * Builds tutorial_daily_login_title.
     */
    public static final StringResource tutorialDailyLoginTitleRes() {
        // The unqualified entry is at offset 114226, size 62, and tutorial_earn_desc starts at
        // 114226 + 62 + 1 = 114289.
        return new StringResource(
                "string:tutorial_daily_login_title", "tutorial_daily_login_title",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                122990L,
                                70L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                121224L,
                                62L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                126919L,
                                70L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                116405L,
                                62L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                118963L,
                                78L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                137507L,
                                74L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                125361L,
                                66L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                117127L,
                                70L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                120487L,
                                62L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                178765L,
                                82L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                206323L,
                                110L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                113088L,
                                90L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                104187L,
                                58L
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                114226L,
                                62L
                        )
                )
        );
    }

    /**
     * Returns videoDashboardTitleResource's value, which is upgrade_to_vip. There is no null
     * check.
     */
    public static final StringResource getUpgradeToVip(ResourceScope resourceScope) {
        return (StringResource) videoDashboardTitleResource.getValue();
    }

    /**
     * Builds username_updated_successfully.
     */
    public static final StringResource usernameUpdatedSuccessfullyRes() {
        // The unqualified entry is at offset 117741, size 85, and username starts at 117741 + 85 +
        // 1 = 117827.
        return new StringResource(
                "string:username_updated_successfully", "username_updated_successfully",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                127069L,
                                93L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                125295L,
                                105L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                131230L,
                                101L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                120180L,
                                89L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                122890L,
                                93L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                142230L,
                                109L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                129696L,
                                129L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                121030L,
                                89L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                124482L,
                                101L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                184876L,
                                133L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                213446L,
                                169L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                117215L,
                                117L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                107518L,
                                73L
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                117741L,
                                85L
                        )
                )
        );
    }

    /**
     * Builds tutorial_earn_desc.
     */
    public static final StringResource tutorialEarnDescRes() {
        // The unqualified entry is at offset 114289, size 158, and tutorial_earn_title starts at
        // 114289 + 158 + 1 = 114448.
        return new StringResource(
                "string:tutorial_earn_desc", "tutorial_earn_desc",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                123061L,
                                190L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                121287L,
                                178L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                126990L,
                                214L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                116468L,
                                186L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                119042L,
                                178L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                137582L,
                                218L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                125428L,
                                202L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                117198L,
                                198L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                120550L,
                                178L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                178848L,
                                286L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                206434L,
                                350L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                113179L,
                                186L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                104246L,
                                154L
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                114289L,
                                158L
                        )
                )
        );
    }

    /**
     * Builds verification_email_failed with thirteen entries and no vi.
     */
    public static final StringResource verificationEmailFailedRes() {
        // The unqualified entry is at offset 117856, size 113, and verification_email_newsletter
        // starts at 117856 + 113 + 1 = 117970.
        return new StringResource(
                "string:verification_email_failed", "verification_email_failed",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                127196L,
                                149L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                125442L,
                                149L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                131373L,
                                137L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                120307L,
                                109L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                123017L,
                                109L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                142377L,
                                153L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                129867L,
                                141L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                121157L,
                                113L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                124625L,
                                137L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                185071L,
                                241L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                213673L,
                                225L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                107621L,
                                93L
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                117856L,
                                113L
                        )
                )
        );
    }

    /**
     * Named like the video guide description, but it wraps useACustomNameResource.
     * getUseACustomName reads it, while getVideoGuideDescription reads videoGuideDescriptionLazy.
     */
    public static final Lazy videoGuideDescriptionResource = LazyKt.lazy(StringResources17::useACustomNameResource);

    /**
     * There is no null check. Returns use_a_custom_name.
     */
    public static final StringResource getUseACustomName(ResourceScope resourceScope) {
        return (StringResource) videoGuideDescriptionResource.getValue();
    }

    /**
     * Builds tutorial_earn_title.
     */
    public static final StringResource tutorialEarnTitleRes() {
        // The unqualified entry is at offset 114448, size 51, and tutorial_finish starts at 114448
        // + 51 + 1 = 114500.
        return new StringResource(
                "string:tutorial_earn_title", "tutorial_earn_title",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                123252L,
                                63L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                121466L,
                                59L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                127205L,
                                67L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                116655L,
                                63L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                119221L,
                                63L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                137801L,
                                59L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                125631L,
                                55L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                117397L,
                                55L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                120729L,
                                59L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                179135L,
                                95L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                206785L,
                                91L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                113366L,
                                67L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                104401L,
                                51L
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                114448L,
                                51L
                        )
                )
        );
    }

    /**
     * Builds verification_email_newsletter with no vi entry.
     */
    public static final StringResource verificationEmailNewsletterRes() {
        // The unqualified entry is at offset 117970, size 105, and verification_email_sent starts
        // at 117970 + 105 + 1 = 118076.
        return new StringResource(
                "string:verification_email_newsletter", "verification_email_newsletter",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                127346L,
                                125L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                125592L,
                                117L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                131511L,
                                121L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                120417L,
                                117L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                123127L,
                                113L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                142531L,
                                157L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                130009L,
                                113L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                121271L,
                                113L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                124763L,
                                117L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                185313L,
                                229L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                213899L,
                                217L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                107715L,
                                113L
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                117970L,
                                105L
                        )
                )
        );
    }

    /**
     * The field shares its name with the userInfoResource() method, and the method reference
     * resolves to the method because a field cannot be a reference target. It is a second Lazy
     * over user_info, next to createUserInfoLazy, and it backs getUserInfo.
     */
    public static final Lazy userInfoResource = LazyKt.lazy(StringResources17::userInfoResource);

    /**
     * Returns the user_info instance held in the userInfoResource field. There is no null check.
     */
    public static final StringResource getUserInfo(ResourceScope resourceScope) {
        return (StringResource) userInfoResource.getValue();
    }

    /**
     * Builds tutorial_finish.
     */
    public static final StringResource tutorialFinishRes() {
        // The unqualified entry is at offset 114500, size 35, and tutorial_next starts at 114500 +
        // 35 + 1 = 114536.
        return new StringResource(
                "string:tutorial_finish", "tutorial_finish",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                123316L,
                                39L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                121526L,
                                39L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                127273L,
                                47L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                116719L,
                                35L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                119285L,
                                35L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                137861L,
                                35L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                125687L,
                                43L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                117453L,
                                31L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                120789L,
                                35L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                179231L,
                                43L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                206877L,
                                67L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                113434L,
                                43L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                104453L,
                                39L
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                114500L,
                                35L
                        )
                )
        );
    }

    /**
     * Builds verification_email_sent with no vi entry. The unqualified entry is at offset 118076,
     * size 99, and verify_email_for_newsletter follows at 118076 + 99 + 1 = 118176.
     */
    public static final StringResource verificationEmailSent() {
        return new StringResource("string:verification_email_sent", "verification_email_sent", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 127472L, 123L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 125710L, 131L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 131633L, 139L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 120535L, 119L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 123241L, 115L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 142689L, 139L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 130123L, 131L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 121385L, 107L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 124881L, 131L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 185543L, 227L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 214117L, 219L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 107829L, 99L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 118076L, 99L)}));
    }

    /**
     * Returns userInfoAgeLazy's value after a null check.
     */
    public static final StringResource getUserInfoAge(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The cast assumes the lazy factory yields an StringResource. If it yields anything else, a
        // ClassCastException is thrown here on every access.
        return (StringResource) userInfoAgeLazy.getValue();
    }

    /**
     * Builds tutorial_next. Its unqualified entry is at offset 114536, size 29, and
     * tutorial_play_desc follows at 114536 + 29 + 1 = 114566.
     */
    public static final StringResource tutorialNext() {
        // Each ResourceItem gives a language, a .cvr file, a byte offset and a byte length into that file.
        // The entries for one file lie back to back with a one-byte gap. For example, the de
        // tutorial_next entry covers 123356..123384 (29 bytes), and tutorial_play_desc in the same
        // file starts at 123386. If any string in a file changes length, every later offset in
        // that file moves, so these numbers must be regenerated with the file, never hand-edited.
        return new StringResource("string:tutorial_next", "tutorial_next", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 123356L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 121566L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 127321L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 116755L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 119321L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 137897L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 125731L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 117485L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 120825L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 179275L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 206945L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 113478L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 104493L, 33L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 114536L, 29L)}));
    }

    /**
     * Builds verify_email_for_newsletter with no vi entry. Its unqualified entry is at offset
     * 118176 with size 71.
     */
    public static final StringResource verifyEmailForNewsletter() {
        // verify_for_newsletter follows at 118176 + 71 + 1 = 118248 in the unqualified file.
        return new StringResource("string:verify_email_for_newsletter", "verify_email_for_newsletter", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 127596L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 125842L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 131773L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 120655L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 123357L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 142829L, 107L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 130255L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 121493L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 125013L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 185771L, 143L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 214337L, 143L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 107929L, 87L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 118176L, 71L)}));
    }

    /**
     * Returns userInfoGenderLazy's value after a null check.
     */
    public static final StringResource getUserInfoGender(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) userInfoGenderLazy.getValue();
    }

    /**
     * Builds tutorial_play_desc. Its unqualified entry is at offset 114566 with size 94.
     */
    public static final StringResource tutorialPlayDesc() {
        // tutorial_play_title follows at 114566 + 94 + 1 = 114661 in the unqualified file.
        return new StringResource("string:tutorial_play_desc", "tutorial_play_desc", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 123386L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 121600L, 118L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 127355L, 110L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 116793L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 119351L, 114L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 137927L, 118L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 125761L, 106L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 117523L, 106L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 120859L, 106L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 179313L, 150L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 206987L, 230L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 113516L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 104527L, 82L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 114566L, 94L)}));
    }

    /**
     * Builds verify_for_newsletter with no vi entry. Its unqualified entry is at offset 118248
     * with size 65.
     */
    public static final StringResource verifyForNewsletter() {
        // vibration_desc follows at 118248 + 65 + 1 = 118314 in the unqualified file.
        return new StringResource("string:verify_for_newsletter", "verify_for_newsletter", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 127680L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 125942L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 131857L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 120735L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 123437L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 142937L, 101L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 130335L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 121573L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 125093L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 185915L, 137L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 214481L, 137L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 108017L, 81L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 118248L, 65L)}));
    }

    /**
     * Returns the shared title resource. The cast below relies on userInfoTitleString producing an
     * StringResource.
     */
    public static final StringResource getUserInfoTitle(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) userInfoTitleLazy.getValue();
    }

    /**
     * A second Lazy over buildUsernameEmptyError, after buildUsernameEmptyErrorLazy. It backs
     * getUsernameEmptyError.
     */
    public static final Lazy usernameEmptyErrorLazy = LazyKt.lazy(() -> buildUsernameEmptyError());

    /**
     * Builds tutorial_play_title. Its unqualified entry is at offset 114661 with size 47.
     */
    public static final StringResource tutorialPlayTitle() {
        // tutorial_redeem_desc follows at 114661 + 47 + 1 = 114709 in the unqualified file.
        return new StringResource("string:tutorial_play_title", "tutorial_play_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 123489L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 121719L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 127466L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 116888L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 119466L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 138046L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 125868L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 117630L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 120966L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 179464L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 207218L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 113619L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 104610L, 47L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 114661L, 47L)}));
    }

    /**
     * Builds vibration. Its unqualified entry is at offset 118369 with size 29.
     */
    public static final StringResource vibration() {
        // video_dashboard_title follows at 118369 + 29 + 1 = 118399 in the unqualified file.
        return new StringResource("string:vibration", "vibration", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 127825L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 126095L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 132014L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 120884L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 123582L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 143110L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 130468L, 25L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 121702L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 125230L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 186160L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 214722L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 117437L, 25L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 108146L, 25L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 118369L, 29L)}));
    }

    /**
     * Returns the shared empty-username error resource. The cast below relies on
     * buildUsernameEmptyError producing an StringResource.
     */
    public static final StringResource getUsernameEmptyError(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) usernameEmptyErrorLazy.getValue();
    }

    /**
     * Builds tutorial_redeem_desc. Its unqualified entry is at offset 114709 with size 100.
     */
    public static final StringResource tutorialRedeemDesc() {
        // tutorial_redeem_title follows at 114709 + 100 + 1 = 114810 in the unqualified file.
        return new StringResource("string:tutorial_redeem_desc", "tutorial_redeem_desc", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 123545L, 112L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 121771L, 116L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 127522L, 108L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 116940L, 100L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 119522L, 112L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 138106L, 132L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 125928L, 116L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 117678L, 124L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 121018L, 112L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 179536L, 160L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 207290L, 208L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 113667L, 112L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 104658L, 104L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 114709L, 100L)}));
    }

    /**
     * Builds vibration_desc. Its unqualified entry is at offset 118314 with size 54.
     */
    public static final StringResource vibrationDesc() {
        // vibration follows at 118314 + 54 + 1 = 118369 in the unqualified file.
        return new StringResource("string:vibration_desc", "vibration_desc", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 127758L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 126016L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 131935L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 120809L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 123511L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 143039L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 130409L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 121647L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 125167L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 186053L, 106L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 214619L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 117378L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 108099L, 46L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 118314L, 54L)}));
    }

    /**
     * Builds lead; only the unqualified values file holds its text.
     */
    public static final StringResource createLeadString() {
        // Uses single-element setOf, and the one entry has an empty qualifier set, so every locale
        // resolves to offset 130962, size 20. preceding starts at 130962 + 20 + 1 = 130983.
        return new StringResource("string:lead", "lead", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 130962L, 20L)));
    }

    /**
     * Builds preceding; only the unqualified values file holds its text.
     */
    public static final StringResource createPrecedingString() {
        // Offset 130983, size 29. As with createLeadString, there is no language-specific entry,
        // so no locale gets different text.
        return new StringResource("string:preceding", "preceding", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 130983L, 29L)));
    }

    /** The back string; the receiver is never read. */
    public static final StringResource getM2String(ResourceScope receiver) {
        // Reads ResourceIds.backDelegate, a Lazy held in another class, and the cast depends on it
        // yielding a StringResource. No null check is made.
        return (StringResource) ResourceIds.backDelegate.getValue();
    }

    /**
     * Returns unlockedCountLazy's value directly, with no null check.
     */
    public static final StringResource getUnlockedCount(ResourceScope scope) {
        return (StringResource) unlockedCountLazy.getValue();
    }

    /**
     * Returns videoDashboardTitleLazy's value, which holds video_dashboard_title.
     */
    public static final StringResource getVideoDashboardTitle(ResourceScope scope) {
        return (StringResource) videoDashboardTitleLazy.getValue();
    }

    /**
     * Returns videoGuideDescriptionLazy's value, which holds video_guide_description, not the
     * similarly named videoGuideDescriptionResource.
     */
    public static final StringResource getVideoGuideDescription(ResourceScope scope) {
        return (StringResource) videoGuideDescriptionLazy.getValue();
    }
}
