/*
 * Declares a set of localized string resources for the Compose Multiplatform resource library.
 * Each builder method returns a new StringResource that names a string key and lists a
 * ResourceItem for each language it has. An item gives the .cvr file and the byte span inside it
 * where that language's text sits, and one untagged item points at the plain values file. Static
 * Lazy fields wrap the builders, so each StringResource is built on the first getValue and the
 * same object is returned afterwards. The get methods that take a ResourceScope ignore that scope
 * apart from an optional null check and return a Lazy's value. Several keys are held by two or
 * three separate Lazy fields, each building and keeping its own object, so follow a field to its
 * builder rather than trusting its name.
 */
package app.resources;

import org.jetbrains.compose.resources.ResourceItem;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.StringResource;
import java.util.Set;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function0;

// Lazily created string resources; each item gives its locale, resource file, byte offset and length.
public abstract class StringResources6 {
    /**
     * Holds robux_redeem_button_need_more from robuxRedeemButtonNeedMore, and getStringFirst is
     * the one accessor here that reads it. LazyKt.lazy with only an initializer gives Kotlin's
     * synchronized lazy, so the builder runs at most once even when several threads ask at the
     * same moment, and every later getValue returns that same object.
     */
    public static final Lazy lazyStringFirst = LazyKt.lazy(() -> robuxRedeemButtonNeedMore());
    /**
     * Wraps robuxRedeemChooseAmount (key robux_redeem_choose_amount) and is read by
     * getStringSecond. The lambda only runs on the first getValue; if the builder threw, the Lazy
     * would stay unset and the next getValue would run it again.
     */
    public static final Lazy lazyStringSecond = LazyKt.lazy(() -> robuxRedeemChooseAmount());
    /**
     * Wraps robuxRedeemCoinAmount (robux_redeem_coin_amount) and is read by getCachedStringA. The
     * letters A to H on these cachedString fields follow no key order: H holds the banner title, D
     * holds show_code, and so on. Read the lambda, not the letter.
     */
    public static final Lazy cachedStringA = LazyKt.lazy(() -> robuxRedeemCoinAmount());
    /**
     * Wraps robuxRedeemCost (robux_redeem_cost) and is read by getCachedStringB.
     */
    public static final Lazy cachedStringB = LazyKt.lazy(() -> robuxRedeemCost());
    /**
     * Wraps createRobuxRedeemDiscountBannerDesc (robux_redeem_discount_banner_desc) and is read by
     * getCachedStringC.
     */
    public static final Lazy cachedStringC = LazyKt.lazy(() -> createRobuxRedeemDiscountBannerDesc());
    /**
     * Wraps createRobuxRedeemDiscountBannerTitle (robux_redeem_discount_banner_title) and is read
     * by getCachedStringH, not by a getter named after C or D.
     */
    public static final Lazy cachedStringH = LazyKt.lazy(() -> createRobuxRedeemDiscountBannerTitle());
    /**
     * Wraps createRobuxRedeemDiscountLabel (robux_redeem_discount_label). No accessor in this
     * class reads it, so code elsewhere must call getValue on the field itself and cast the Object
     * it gets.
     */
    public static final Lazy discountLabel = LazyKt.lazy(() -> createRobuxRedeemDiscountLabel());
    /**
     * Wraps createRobuxRedeemDiscountNone (robux_redeem_discount_none). No getter in this class
     * reads it.
     */
    public static final Lazy resourceLowerN2 = LazyKt.lazy(() -> createRobuxRedeemDiscountNone());
    /**
     * Wraps discountedPriceResource, key robux_redeem_discounted_price. getDiscountedPrice does
     * not read this field: it reads discountedPrice, which holds rules_account_usage. Change that
     * getter only with this in mind.
     */
    public static final Lazy resourceLowerO2 = LazyKt.lazy(() -> discountedPriceResource());
    /**
     * Wraps earnMoreResource, key robux_redeem_earn_more. getEarnMorePrice reads earnMorePrice
     * instead, which builds rules_ad_viewing_requirement.
     */
    public static final Lazy resourceLowerP2 = LazyKt.lazy(() -> earnMoreResource());
    /**
     * Wraps enoughResource, key robux_redeem_enough. getEnoughPrice reads enoughPrice, which
     * builds rules_conclusion, not this field.
     */
    public static final Lazy resourceLowerQ2 = LazyKt.lazy(() -> enoughResource());
    /**
     * Wraps errorTitleResource, key robux_redeem_error_title. getErrorTitle reads errorTitle,
     * which builds rules_no_bug_abusing, so this field is reached only by code that names it
     * directly.
     */
    public static final Lazy resourceLowerR2 = LazyKt.lazy(() -> errorTitleResource());
    /**
     * Builds robux_redeem_gift_card_button through redeemGiftCardButtonResource.
     * getRedeemGiftCardButton reads redeemGiftCardButtonDelegate, a second Lazy over the same
     * builder, so the two hold separate StringResource objects for one key.
     */
    public static final Lazy firstString = LazyKt.lazy(() -> redeemGiftCardButtonResource());
    /**
     * Builds robux_redeem_gift_card_desc. getRedeemGiftCardDesc reads redeemGiftCardDescDelegate
     * instead, which calls the same builder and keeps its own object.
     */
    public static final Lazy resourceLowerT2 = LazyKt.lazy(() -> redeemGiftCardDescResource());
    /**
     * Builds robux_redeem_gift_card_title. getRedeemGiftCardTitle goes through
     * redeemGiftCardTitleDelegate, not this field.
     */
    public static final Lazy resourceLowerU2 = LazyKt.lazy(() -> redeemGiftCardTitleResource());
    /**
     * Builds robux_redeem_loading through redeemLoadingResource. getRedeemLoading reads
     * redeemLoadingDelegate, so this is one of two Lazy holders for that key.
     */
    public static final Lazy fourthString = LazyKt.lazy(() -> redeemLoadingResource());
    /**
     * Builds robux_redeem_need_more_desc. getRobuxRedeemNeedMoreDesc reads
     * robuxRedeemNeedMoreDescDelegate, a separate Lazy over the same builder.
     */
    public static final Lazy fifthString = LazyKt.lazy(() -> robuxRedeemNeedMoreDescResource());
    /**
     * Wraps robuxRedeemRateBadgeResource (robux_redeem_rate_badge). getDeferredFirst reads it
     * through the qualified name StringResources6.deferredFirst, because its parameter shares this
     * name.
     */
    public static final Lazy deferredFirst = LazyKt.lazy(() -> robuxRedeemRateBadgeResource());
    /**
     * Wraps robuxRedeemRateRowResource (robux_redeem_rate_row) and is read by getDeferredSecond.
     */
    public static final Lazy deferredSecond = LazyKt.lazy(() -> robuxRedeemRateRowResource());
    /**
     * Wraps robuxRedeemRbxAmountResource (robux_redeem_rbx_amount) and is read by
     * getDeferredThird.
     */
    public static final Lazy deferredThird = LazyKt.lazy(() -> robuxRedeemRbxAmountResource());
    /**
     * Wraps createRobuxRedeemSubtitle (robux_redeem_subtitle) and is read by getDeferredFourth.
     */
    public static final Lazy deferredFourth = LazyKt.lazy(() -> createRobuxRedeemSubtitle());
    /**
     * Wraps createRobuxRedeemYouReceive (robux_redeem_you_receive) and is read by
     * getDeferredFifth.
     */
    public static final Lazy deferredFifth = LazyKt.lazy(() -> createRobuxRedeemYouReceive());
    /**
     * Builds robux_still_pending_message. getRobuxStillPendingMessage reads
     * robuxStillPendingMessage$delegate, which the static block fills with its own Lazy over the
     * same builder, so this field is a second holder of that key.
     */
    public static final Lazy stillPendingMessage = LazyKt.lazy(() -> createRobuxStillPendingMessage());
    /**
     * Builds robux_still_pending_title. The accessor getRobuxStillPendingTitle reads
     * robuxStillPendingTitle$delegate, not this field.
     */
    public static final Lazy resourceD2 = LazyKt.lazy(() -> robuxStillPendingTitleResource());
    /**
     * Wraps robuxearnyReferralCodeResource (robuxearny_referral_code). No getter in this class
     * reads it.
     */
    public static final Lazy resourceE2 = LazyKt.lazy(() -> robuxearnyReferralCodeResource());
    /**
     * Wraps robuxearnyReferralDescResource (robuxearny_referral_desc), whose item list has no vi
     * entry. No getter here reads it.
     */
    public static final Lazy resourceF2 = LazyKt.lazy(() -> robuxearnyReferralDescResource());
    /**
     * Builds roll_dice. getRollDice reads rollDice$delegate, a separate Lazy created in the static
     * block over the same builder.
     */
    public static final Lazy resourceG2 = LazyKt.lazy(() -> rollDiceResource());
    /**
     * Builds rolling. getRolling reads rolling$delegate rather than this field.
     */
    public static final Lazy resourceH2 = LazyKt.lazy(() -> rollingResource());
    /**
     * Wraps rootDescResource (root_desc). No getter in this class reads it.
     */
    public static final Lazy resourceI2 = LazyKt.lazy(() -> rootDescResource());
    /**
     * Wraps rootedDeviceResource (rooted_device). No getter in this class reads it.
     */
    public static final Lazy resourceJ2 = LazyKt.lazy(() -> rootedDeviceResource());
    /**
     * Despite its name this holds rules_account_usage from rulesAccountUsageResource. Both
     * getDiscountedPrice and getRulesAccountUsage read it, so the two return the very same object.
     * Renaming or retargeting the field changes both at once.
     */
    public static final Lazy discountedPrice = LazyKt.lazy(() -> rulesAccountUsageResource());
    /**
     * Holds rules_ad_viewing_requirement from rulesAdViewingRequirementResource. getEarnMorePrice
     * and getRulesAdViewingRequirement both return its value.
     */
    public static final Lazy earnMorePrice = LazyKt.lazy(() -> rulesAdViewingRequirementResource());
    /**
     * Holds rules_conclusion from rulesConclusionResource. getEnoughPrice and getRulesConclusion
     * both read it.
     */
    public static final Lazy enoughPrice = LazyKt.lazy(() -> rulesConclusionResource());
    /**
     * Holds rules_no_bug_abusing from rulesNoBugAbusingResource, not any error title.
     * getErrorTitle and getRulesNoBugAbusing both return this one object.
     */
    public static final Lazy errorTitle = LazyKt.lazy(() -> rulesNoBugAbusingResource());
    /**
     * Builds rules_no_cheating, but getRulesNoCheating reads rulesNoCheatingLazy, a second Lazy
     * over the same builder, so the two hold distinct objects.
     */
    public static final Lazy rulesNoCheating = LazyKt.lazy(() -> rulesNoCheatingResource());
    /**
     * Wraps rulesRuleModificationsResource (rules_rule_modifications). No getter here reads it.
     */
    public static final Lazy rulesRuleModifications = LazyKt.lazy(() -> rulesRuleModificationsResource());
    /**
     * Holds rules_title from rulesTitleResource, not the gift card button. getRedeemGiftCardButton
     * reads redeemGiftCardButtonDelegate, and getRulesTitle reads rulesTitleLazy, so no accessor
     * in this class reads this field.
     */
    public static final Lazy redeemGiftCardButton = LazyKt.lazy(() -> rulesTitleResource());
    /**
     * Wraps rulesUserBehavior (rules_user_behavior). No getter in this class reads it.
     */
    public static final Lazy resourceR2 = LazyKt.lazy(() -> rulesUserBehavior());
    /**
     * Wraps russian (key russian). No getter in this class reads it.
     */
    public static final Lazy resourceS2 = LazyKt.lazy(() -> russian());
    /**
     * Holds save_coins_continue from saveCoinsContinue. getSaveCoinsContinue reads
     * saveCoinsContinueLazy, a separate holder for the same key.
     */
    public static final Lazy redeemGiftCardDesc = LazyKt.lazy(() -> saveCoinsContinue());
    /**
     * Wraps saveCoinsDesc (save_coins_desc). No getter in this class reads it.
     */
    public static final Lazy resourceU2 = LazyKt.lazy(() -> saveCoinsDesc());
    /**
     * Builds save_coins_title. getSaveCoinsTitle reads the typed field saveCoinsTitle instead,
     * which calls the same builder and keeps its own object.
     */
    public static final Lazy resourceV2 = LazyKt.lazy(() -> buildSaveCoinsTitle());
    /**
     * Holds save_compared_to_weekly from buildSaveComparedToWeekly. That key has three Lazy
     * holders: this one, saveComparedToWeekly (read by getSaveComparedToWeekly) and
     * buildSaveComparedToWeeklyLazy (read by getBuildSaveComparedToWeekly). Each builds its own
     * object.
     */
    public static final Lazy redeemLoading = LazyKt.lazy(() -> buildSaveComparedToWeekly());
    /**
     * Builds saved. getSaved reads the typed field saved, not this one.
     */
    public static final Lazy resourceX2 = LazyKt.lazy(() -> buildSaved());
    /**
     * Builds score_0. getScore0 reads score0 rather than this field.
     */
    public static final Lazy resourceY2 = LazyKt.lazy(() -> buildScore0());
    /**
     * Builds score_value. getScoreValue reads scoreValueLazy, a separate Lazy over scoreValue.
     */
    public static final Lazy resourceHolderA = LazyKt.lazy(() -> scoreValue());
    /**
     * Builds seasonal_item. getSeasonalItem reads seasonalItemLazy instead.
     */
    public static final Lazy resourceA3 = LazyKt.lazy(() -> seasonalItem());
    /**
     * Builds secondary_color. getSecondaryColor reads secondaryColorLazy instead.
     */
    public static final Lazy resourceB3 = LazyKt.lazy(() -> secondaryColor());
    /**
     * Builds see_our_faq. getSeeOurFaq reads seeOurFaqLazy instead.
     */
    public static final Lazy resourceC3 = LazyKt.lazy(() -> seeOurFaq());
    /**
     * Holds see_our_rules from seeOurRules and is what getResourceQ returns.
     */
    public static final Lazy resourceD3 = LazyKt.lazy(() -> seeOurRules());
    /**
     * Holds select_country_message from selectCountryMessage and is what getResourceR returns.
     */
    public static final Lazy resourceR = LazyKt.lazy(() -> selectCountryMessage());
    /**
     * Wraps selectedPlanDetailsNotFound (selected_plan_details_not_found), whose list has no vi
     * entry. No getter here reads it.
     */
    public static final Lazy resourceF3 = LazyKt.lazy(() -> selectedPlanDetailsNotFound());
    /**
     * Holds selection_count, which has only an id entry and the untagged one. getResourceT returns
     * it.
     */
    public static final Lazy resourceG3 = LazyKt.lazy(() -> selectionCount());
    /**
     * Holds send_feedback from sendFeedback and is what getResourceU returns.
     */
    public static final Lazy resourceH3 = LazyKt.lazy(() -> sendFeedback());
    /**
     * Wraps sendResetEmail (send_reset_email). No getter in this class reads it.
     */
    public static final Lazy resourceI3 = LazyKt.lazy(() -> sendResetEmail());
    /**
     * Builds send_us_a_feedback through the no-argument getSend_us_a_feedback. getSendUsAFeedback
     * reads sendUsAFeedbackLazy instead, a second holder of that key.
     */
    public static final Lazy resourceJ3 = LazyKt.lazy(() -> getSend_us_a_feedback());
    /**
     * Wraps getSend_verification_email, a builder despite its get prefix, for
     * send_verification_email. No accessor here reads this field.
     */
    public static final Lazy resourceK3 = LazyKt.lazy(() -> getSend_verification_email());
    /**
     * Calls the no-argument overload getSending(), which builds a fresh sending resource.
     * getSending(ResourceScope) is a different overload that reads sendingLazy, not this field.
     */
    public static final Lazy resourceL3 = LazyKt.lazy(() -> getSending());
    /**
     * Wraps getSending_feedback (sending_feedback). No accessor here reads it.
     */
    public static final Lazy resourceM3 = LazyKt.lazy(() -> getSending_feedback());
    /**
     * Builds set_goal. getSetGoal reads setGoalLazy, a second Lazy over setGoalResource.
     */
    public static final Lazy resourceLowerN3 = LazyKt.lazy(() -> setGoalResource());
    /**
     * Builds set_new_goal. getSetNewGoal reads setNewGoalLazy instead.
     */
    public static final Lazy resourceLowerO3 = LazyKt.lazy(() -> setNewGoalResource());
    /**
     * Wraps setRobuxGoalResource (set_robux_goal). No getter in this class reads it.
     */
    public static final Lazy resourceLowerP3 = LazyKt.lazy(() -> setRobuxGoalResource());
    /**
     * Builds setting_up_account. getSettingUpAccount reads settingUpAccountLazy instead.
     */
    public static final Lazy resourceLowerQ3 = LazyKt.lazy(() -> settingUpAccountResource());
    /**
     * Holds settings from settingsResource and is what getSettings returns.
     */
    public static final Lazy resource0 = LazyKt.lazy(() -> settingsResource());
    /**
     * Wraps shareResource (key share). No getter in this class reads it.
     */
    public static final Lazy resource1 = LazyKt.lazy(() -> shareResource());
    /**
     * Wraps share1Resource (share1). No getter here reads it.
     */
    public static final Lazy resource2 = LazyKt.lazy(() -> share1Resource());
    /**
     * Wraps share2Resource (share2). No getter here reads it.
     */
    public static final Lazy resource3 = LazyKt.lazy(() -> share2Resource());
    /**
     * Wraps share3Resource (share3) and is read by getStringThird, so that getter's name says
     * nothing about the key.
     */
    public static final Lazy lazyStringThird = LazyKt.lazy(() -> share3Resource());
    /**
     * Wraps share4Resource (share4) and is read by getStringFourth.
     */
    public static final Lazy lazyStringFourth = LazyKt.lazy(() -> share4Resource());
    /**
     * Wraps shareAchievementResource (share_achievement) and is read by getStringFifth.
     */
    public static final Lazy lazyStringFifth = LazyKt.lazy(() -> shareAchievementResource());
    /**
     * Wraps shareCommissionMessageTemplateResource (share_commission_message_template), which has
     * no vi entry, and is read by getStringSixth.
     */
    public static final Lazy lazyStringSixth = LazyKt.lazy(() -> shareCommissionMessageTemplateResource());
    /**
     * Wraps shareDiscordResource, which has only ru, vi and the untagged entry. No getter here
     * reads it.
     */
    public static final Lazy resourceLowerZ3 = LazyKt.lazy(() -> shareDiscordResource());
    /**
     * Wraps createShareInstagram, which has only ru, vi and the untagged entry. No getter here
     * reads it.
     */
    public static final Lazy shareInstagram = LazyKt.lazy(() -> createShareInstagram());
    /**
     * Wraps createShareMessageTemplate (share_message_template). No getter in this class reads it.
     */
    public static final Lazy shareMessageTemplate = LazyKt.lazy(() -> createShareMessageTemplate());
    /**
     * Wraps createShareReferralCode (share_referral_code). No getter in this class reads it.
     */
    public static final Lazy shareReferralCode = LazyKt.lazy(() -> createShareReferralCode());
    /**
     * Wraps shareViaResource, which has only a de entry and the untagged one. No getter here reads
     * it.
     */
    public static final Lazy resourceD32 = LazyKt.lazy(() -> shareViaResource());
    /**
     * Wraps shareWhatsappResource (ru, vi and untagged). No getter here reads it.
     */
    public static final Lazy resourceE3 = LazyKt.lazy(() -> shareWhatsappResource());
    /**
     * Wraps shareXResource (share_x). No getter in this class reads it.
     */
    public static final Lazy resourceF32 = LazyKt.lazy(() -> shareXResource());
    /**
     * Wraps sharingStatusResource (sharing_status). No getter in this class reads it.
     */
    public static final Lazy resourceG32 = LazyKt.lazy(() -> sharingStatusResource());
    /**
     * Holds show_code, built from a single untagged item, and is read by getCachedStringD.
     */
    public static final Lazy cachedStringD = LazyKt.lazy(() -> showCodeResource());
    /**
     * Wraps showLessResource (show_less) and is read by getCachedStringE.
     */
    public static final Lazy cachedStringE = LazyKt.lazy(() -> showLessResource());
    /**
     * Wraps showMoreResource (show_more) and is read by getCachedStringF.
     */
    public static final Lazy cachedStringF = LazyKt.lazy(() -> showMoreResource());
    /**
     * Wraps skipResource (skip) and is read by getCachedStringG.
     */
    public static final Lazy cachedStringG = LazyKt.lazy(() -> skipResource());
    /**
     * Wraps sortResource (sort). No getter in this class reads it.
     */
    public static final Lazy resourceL32 = LazyKt.lazy(() -> sortResource());
    /**
     * Wraps sortLabelResource (sort_label). No getter in this class reads it.
     */
    public static final Lazy resourceM32 = LazyKt.lazy(() -> sortLabelResource());
    /**
     * Wraps spanishResource (spanish). No getter in this class reads it.
     */
    public static final Lazy resourceN3 = LazyKt.lazy(() -> spanishResource());
    /**
     * Wraps specialBonusOpportunitiesResource (special_bonus_opportunities). No getter here reads
     * it.
     */
    public static final Lazy resourceO3 = LazyKt.lazy(() -> specialBonusOpportunitiesResource());
    /**
     * Wraps specialRewardResource (special_reward), which lists no vi entry. No getter here reads
     * it.
     */
    public static final Lazy resourceP3 = LazyKt.lazy(() -> specialRewardResource());
    /**
     * Wraps spin, which has only id, ru, vi and untagged entries. The next field is named Q3 while
     * this one is R3, so the letters do not follow declaration order.
     */
    public static final Lazy resourceR3 = LazyKt.lazy(() -> spin());
    /**
     * Wraps spinAgainPrompt (spin_again_prompt). This Lazy is where the freshly built object from
     * that method gets kept.
     */
    public static final Lazy resourceQ3 = LazyKt.lazy(() -> spinAgainPrompt());
    /**
     * Wraps spinInstructions (spin_instructions). No getter in this class reads it.
     */
    public static final Lazy resourceS3 = LazyKt.lazy(() -> spinInstructions());
    /**
     * Wraps spinTheWheel (spin_the_wheel). No getter in this class reads it.
     */
    public static final Lazy resourceT3 = LazyKt.lazy(() -> spinTheWheel());
    /**
     * Wraps spinTheWheelTitle (spin_the_wheel_title). This is a different key from
     * spin_wheel_title, which getSpinWheelTitle returns.
     */
    public static final Lazy resourceU3 = LazyKt.lazy(() -> spinTheWheelTitle());
    /**
     * Builds spin_vip. getSpinVip reads the typed field spinVip instead.
     */
    public static final Lazy resourceV3 = LazyKt.lazy(() -> buildSpinVip());
    /**
     * Builds spin_wheel_come_back_for_more. That key has three holders: this field,
     * spinWheelComeBackForMore (read by getSpinWheelComeBackForMore) and
     * spinWheelComeBackForMoreDelegate.
     */
    public static final Lazy resourceW3 = LazyKt.lazy(() -> buildSpinWheelComeBackForMore());
    /**
     * Builds spin_wheel_error_network. getSpinWheelErrorNetwork reads spinWheelErrorNetwork, and
     * spinWheelErrorNetworkDelegate is a third holder.
     */
    public static final Lazy resourceX3 = LazyKt.lazy(() -> buildSpinWheelErrorNetwork());
    /**
     * Builds spin_wheel_error_no_spins_remaining. getSpinWheelErrorNoSpinsRemaining reads
     * spinWheelErrorNoSpinsRemaining, and a Delegate field holds a third copy.
     */
    public static final Lazy eighthString = LazyKt.lazy(() -> buildSpinWheelErrorNoSpinsRemaining());
    /**
     * Builds spin_wheel_error_unexpected. getSpinWheelErrorUnexpected reads
     * spinWheelErrorUnexpectedDelegate instead.
     */
    public static final Lazy resourceZ3 = LazyKt.lazy(() -> spinWheelErrorUnexpected());
    /**
     * Builds spin_wheel_last_spin_today. getSpinWheelLastSpinString reads
     * spinWheelLastSpinTodayDelegate instead.
     */
    public static final Lazy resourceA4 = LazyKt.lazy(() -> spinWheelLastSpinToday());
    /**
     * Wraps spinWheelNextResetIn (spin_wheel_next_reset_in) and is read by getDeferredSixth.
     */
    public static final Lazy deferredSixth = LazyKt.lazy(() -> spinWheelNextResetIn());

    /**
     * Returns the see_our_rules resource: resourceD3 wraps seeOurRules, whatever the Q in this
     * name suggests. The scope is only null-checked.
     */
    public static final StringResource getResourceQ(ResourceScope scope) {
        // The "<this>" name marks scope as the receiver of a Kotlin extension property. A null
        // receiver makes this call throw before the Lazy is touched, with "<this>" in the message.
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // The raw Lazy returns Object, so the cast is what gives callers a StringResource. It only
        // holds because seeOurRules returns one.
        return (StringResource) resourceD3.getValue();
    }

    /**
     * Builds robux_redeem_subtitle with 13 language items plus the untagged one. Items in a file
     * sit back to back with one byte between them: de 97610 + 49 + 1 = 97660, where
     * robux_redeem_you_receive starts. These spans must therefore match the .cvr file exactly.
     */
    public static final StringResource createRobuxRedeemSubtitle() {
        return new StringResource("string:robux_redeem_subtitle", "robux_redeem_subtitle", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 97610L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 96506L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 100625L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 92278L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 94729L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 108981L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 99543L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 92801L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 95857L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 140925L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 162325L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 88871L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 83041L, 45L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 90403L, 45L)}));
    }

    /**
     * Builds share_instagram from only three items: ru, vi and untagged. Any other language has no
     * item of its own here, so only the untagged values file can supply the text. Untagged check:
     * 95810 + 35 + 1 = 95846, the offset of share_message_template.
     */
    public static final StringResource createShareInstagram() {
        return new StringResource("string:share_instagram", "share_instagram", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 151016L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 94779L, 35L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 95810L, 35L)}));
    }

    /**
     * Returns select_country_message through resourceR. Each call after the first gets the same
     * cached object, because the builder runs only once per Lazy.
     */
    public static final StringResource getResourceR(ResourceScope scope) {
        // Throws for a null receiver. The receiver is otherwise never used, so any non-null scope
        // gives the same result.
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // Needs the cast because resourceR is a raw Lazy whose getValue is typed Object.
        return (StringResource) resourceR.getValue();
    }

    /**
     * Builds robux_redeem_you_receive with all 14 items. The lengths differ by language for one
     * key, for example de 48 against ru 64 and th 76 bytes. de check: 97660 + 48 + 1 = 97709,
     * where robux_still_pending_message begins.
     */
    public static final StringResource createRobuxRedeemYouReceive() {
        return new StringResource("string:robux_redeem_you_receive", "robux_redeem_you_receive", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 97660L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 96552L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 100675L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 92328L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 94775L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 109023L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 99589L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 92843L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 95907L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 140975L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 162375L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 88917L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 83087L, 48L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 90449L, 48L)}));
    }

    /**
     * Builds share_message_template with 13 items, with no vi entry. Its spans are long, from 234
     * bytes untagged to 530 for th. Untagged: 95846 + 234 + 1 = 96081, the start of
     * share_referral_code.
     */
    public static final StringResource createShareMessageTemplate() {
        return new StringResource("string:share_message_template", "share_message_template", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 103831L, 318L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 102803L, 298L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 107418L, 314L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 98375L, 298L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 100790L, 270L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 116514L, 398L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 106204L, 326L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 99090L, 318L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 102110L, 302L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 151052L, 510L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 174074L, 530L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 88158L, 250L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 95846L, 234L)}));
    }

    /**
     * Returns selection_count through resourceG3. That key has only an id item and the untagged
     * item, so most locales end on the untagged text.
     */
    public static final StringResource getResourceT(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // resourceG3 is a raw Lazy, hence the cast from Object.
        return (StringResource) resourceG3.getValue();
    }

    /**
     * Builds robux_still_pending_message, the longest spans in this part of the files (de 463, th
     * 859 bytes). Two Lazy fields call it, stillPendingMessage and
     * robuxStillPendingMessage$delegate, so it can run twice and yield two objects. de check:
     * 97709 + 463 + 1 = 98173, the start of robux_still_pending_title.
     */
    public static final StringResource createRobuxStillPendingMessage() {
        return new StringResource("string:robux_still_pending_message", "robux_still_pending_message", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 97709L, 463L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 96597L, 455L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 100724L, 491L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 92381L, 427L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 94816L, 427L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 109080L, 495L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 99638L, 427L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 92892L, 435L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 95956L, 435L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 141040L, 687L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 162452L, 859L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 88966L, 483L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 83136L, 343L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 90498L, 395L)}));
    }

    /**
     * Builds share_referral_code with all 14 items. Untagged: 96081 + 55 + 1 = 96137, where
     * share_via starts. de: 104150 + 59 + 1 = 104210, the de offset of share_via.
     */
    public static final StringResource createShareReferralCode() {
        return new StringResource("string:share_referral_code", "share_referral_code", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 104150L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 103102L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 107733L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 98674L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 101061L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 116913L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 106531L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 99409L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 102413L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 151563L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 174605L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 94815L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 88409L, 47L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 96081L, 55L)}));
    }

    /**
     * Returns send_feedback through resourceH3, after rejecting a null scope.
     */
    public static final StringResource getResourceU(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // Casts the Object from the raw Lazy. A builder returning anything else would throw
        // ClassCastException here on first use.
        return (StringResource) resourceH3.getValue();
    }

    // Each resource is built once, on first access.
    public static final Lazy sendUsAFeedbackLazy = LazyKt.lazy(() -> getSend_us_a_feedback());
    /**
     * Holds the sending resource from the no-argument getSending(). The lambda resolves to that
     * overload because it passes no argument, not to getSending(ResourceScope).
     */
    public static final Lazy sendingLazy = LazyKt.lazy(() -> getSending());
    /**
     * Holds set_goal for getSetGoal. resourceLowerN3 is a second Lazy over the same builder.
     */
    public static final Lazy setGoalLazy = LazyKt.lazy(() -> setGoalResource());
    /**
     * Holds set_new_goal for getSetNewGoal. It is separate from resourceLowerO3, which wraps the
     * same builder.
     */
    public static final Lazy setNewGoalLazy = LazyKt.lazy(() -> setNewGoalResource());
    /**
     * Holds setting_up_account for getSettingUpAccount. resourceLowerQ3 is a second holder of that
     * key.
     */
    public static final Lazy settingUpAccountLazy = LazyKt.lazy(() -> settingUpAccountResource());

    /**
     * Returns send_us_a_feedback from sendUsAFeedbackLazy. Unlike most getters here it has no null
     * check, so a null receiver is accepted and simply ignored.
     */
    public static final StringResource getSendUsAFeedback(ResourceScope resourceScope) {
        // The field is a raw Lazy declared without a type argument, so the cast is needed.
        return (StringResource) sendUsAFeedbackLazy.getValue();
    }

    /**
     * The ResourceScope overload of getSending returns the cached sending resource, while the
     * no-argument overload builds a new one each call. Pass the scope to get the cached object.
     */
    public static final StringResource getSending(ResourceScope resourceScope) {
        // Reads sendingLazy, whose lambda calls the no-argument builder once.
        return (StringResource) sendingLazy.getValue();
    }

    /**
     * Returns set_goal from setGoalLazy without checking the receiver for null.
     */
    public static final StringResource getSetGoal(ResourceScope resourceScope) {
        return (StringResource) setGoalLazy.getValue();
    }

    /**
     * Returns set_new_goal from setNewGoalLazy. The receiver is neither checked nor read.
     */
    public static final StringResource getSetNewGoal(ResourceScope resourceScope) {
        return (StringResource) setNewGoalLazy.getValue();
    }

    /**
     * Returns setting_up_account from settingUpAccountLazy with no null check.
     */
    public static final StringResource getSettingUpAccount(ResourceScope resourceScope) {
        return (StringResource) settingUpAccountLazy.getValue();
    }

    /**
     * Builds robux_still_pending_title with 14 items. It backs both resourceD2 and
     * robuxStillPendingTitle$delegate. de: 98173 + 73 + 1 = 98247, where robuxearny_referral_code
     * starts.
     */
    public static final StringResource robuxStillPendingTitleResource() {
        return new StringResource("string:robux_still_pending_title", "robux_still_pending_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 98173L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 97053L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 101216L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 92809L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 95244L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 109576L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 100066L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 93328L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 96392L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 141728L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 163312L, 117L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 89450L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 83480L, 65L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 90894L, 61L)}));
    }

    /**
     * Builds robuxearny_referral_code with 14 items. de: 98247 + 68 + 1 = 98316, the start of
     * robuxearny_referral_desc. The keys appear in each file in alphabetical order, so the offsets
     * rise in that order too.
     */
    public static final StringResource robuxearnyReferralCodeResource() {
        return new StringResource("string:robuxearny_referral_code", "robuxearny_referral_code", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 98247L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 97119L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 101286L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 92871L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 95310L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 109658L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 100148L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 93394L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 96454L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 141810L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 163430L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 89516L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 83546L, 60L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 90956L, 64L)}));
    }

    /**
     * Builds robuxearny_referral_desc from 13 items, with none for vi. de: 98316 + 260 + 1 =
     * 98577, where roll_dice starts.
     */
    public static final StringResource robuxearnyReferralDescResource() {
        return new StringResource("string:robuxearny_referral_desc", "robuxearny_referral_desc", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 98316L, 260L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 97200L, 232L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 101363L, 256L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 92936L, 232L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 95383L, 216L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 109727L, 332L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 100213L, 288L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 93459L, 248L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 96535L, 244L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 141895L, 440L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 163515L, 408L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 83607L, 192L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 91021L, 180L)}));
    }

    /**
     * Builds roll_dice with all 14 items. resourceG2 and rollDice$delegate both call it. de: 98577
     * + 37 + 1 = 98615, the start of rolling.
     */
    public static final StringResource rollDiceResource() {
        return new StringResource("string:roll_dice", "roll_dice", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 98577L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 97433L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 101620L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 93169L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 95600L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 110060L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 100502L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 93708L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 96780L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 142336L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 163924L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 89589L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 83800L, 29L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 91202L, 37L)}));
    }

    /**
     * Builds rolling. Both resourceH2 and rolling$delegate wrap it. de: 98615 + 27 + 1 = 98643,
     * where root_desc begins.
     */
    public static final StringResource rollingResource() {
        return new StringResource("string:rolling", "rolling", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 98615L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 97471L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 101658L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 93203L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 95638L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 110106L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 100556L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 93742L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 96818L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 142390L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 163982L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 89627L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 83830L, 31L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 91240L, 31L)}));
    }

    /**
     * Builds root_desc with 14 items. de: 98643 + 97 + 1 = 98741, the de offset of rooted_device.
     */
    public static final StringResource rootDescResource() {
        return new StringResource("string:root_desc", "root_desc", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 98643L, 97L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 97503L, 113L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 101690L, 117L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 93235L, 117L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 95674L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 110138L, 109L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 100596L, 105L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 93774L, 117L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 96850L, 121L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 142434L, 201L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 164038L, 197L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 89663L, 133L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 83862L, 85L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 91272L, 89L)}));
    }

    /**
     * Builds sharing_status with 14 items. Untagged: 96268 + 42 + 1 = 96311, where show_code
     * starts. de: 104314 + 42 + 1 = 104357, where show_less begins, because show_code has no de
     * item.
     */
    public static final StringResource sharingStatusResource() {
        return new StringResource("string:sharing_status", "sharing_status", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 104314L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 103252L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 107875L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 98800L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 101203L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 117043L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 106657L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 99527L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 102571L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 151820L, 106L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 174775L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 95008L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 88523L, 38L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 96268L, 42L)}));
    }

    /**
     * Builds share_via from a de item and the untagged item only. Untagged: 96137 + 29 + 1 =
     * 96167, the start of share_whatsapp.
     */
    public static final StringResource shareViaResource() {
        return new StringResource("string:share_via", "share_via", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 104210L, 33L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 96137L, 29L)}));
    }

    /**
     * Builds share_whatsapp from ru, vi and untagged items. Untagged: 96167 + 34 + 1 = 96202,
     * where share_x begins.
     */
    public static final StringResource shareWhatsappResource() {
        return new StringResource("string:share_whatsapp", "share_whatsapp", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 151663L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 94883L, 34L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 96167L, 34L)}));
    }

    /**
     * Builds share_x with 14 items. de: 104210 + 33 + 1 = 104244 shows share_via sits right before
     * it, and 104244 + 31 + 1 = 104276 gives the next de key.
     */
    public static final StringResource shareXResource() {
        return new StringResource("string:share_x", "share_x", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 104244L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 103174L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 107801L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 98730L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 101125L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 116973L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 106587L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 99465L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 102485L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 151698L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 174685L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 94918L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 88457L, 35L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 96202L, 31L)}));
    }

    /**
     * Builds show_code from one untagged item. The single-argument setOf gives a one-element set,
     * so no array is built. 96311 + 29 + 1 = 96341, the start of show_less.
     */
    public static final StringResource showCodeResource() {
        return new StringResource("string:show_code", "show_code", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 96311L, 29L)));
    }
	/**
	 * Holds a resource built by StringResources15.getSixMonthsResource. The first getAlpha call
	 * also triggers that class's initialization if nothing has done so yet.
	 */
	public static final Lazy<StringResource> alphaLazy = LazyKt.lazy(() -> app.resources.StringResources15.getSixMonthsResource());
	/**
	 * Holds beta from betaResource, read by getBeta. This typed Lazy needs no cast at its getter.
	 */
	public static final Lazy<StringResource> betaLazy = LazyKt.lazy(() -> betaResource());
	/**
	 * Holds gamma from gammaResource, read by getGamma.
	 */
	public static final Lazy<StringResource> gammaLazy = LazyKt.lazy(() -> gammaResource());
	/**
	 * Holds the resource built by StringResources9.getGeneralFeedback and is read by getDelta.
	 * That builder lives in StringResources9, so changes there show up here.
	 */
	public static final Lazy<StringResource> deltaLazy = LazyKt.lazy(() -> app.resources.StringResources9.getGeneralFeedback());

	// Each entry holds the locale qualifiers, the resource file, and the byte offset and length of the string in it.
	public static final StringResource showLessResource() {
		// Builds show_less with 14 items. Untagged: 96341 + 29 + 1 = 96371, the start of
		// show_more. de: 104357 + 41 + 1 = 104399, show_more's de offset.
		return new StringResource("string:show_less", "show_less",
				SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
				"composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 104357L, 41L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
				"composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 103303L, 37L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
				"composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 107922L, 37L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
				"composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 98843L, 25L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
				"composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 101254L, 33L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
				"composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 117094L, 29L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
				"composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 106700L, 25L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
				"composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 99574L, 25L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
				"composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 102630L, 37L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
				"composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 151927L, 57L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
				"composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 174846L, 29L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
				"composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 95063L, 45L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
				"composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 88562L, 25L),
				new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
				96341L, 29L)}));
	}

	/**
	 * Returns alphaLazy's value with no null check on the receiver. The typed Lazy<StringResource>
	 * lets javac insert the cast itself.
	 */
	public static final StringResource getAlpha(ResourceScope receiver) {
		return alphaLazy.getValue();
	}

	/**
	 * Builds rooted_device with 14 items. It is wrapped only by resourceJ2.
	 */
	public static final StringResource rootedDeviceResource() {
		// de: 98741 + 45 + 1 = 98787, the offset where rules_account_usage begins in the de file.
		return new StringResource("string:rooted_device", "rooted_device",
				SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
				"composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 98741L, 45L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
				"composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 97617L, 49L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
				"composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 101808L, 45L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
				"composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 93353L, 41L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
				"composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 95764L, 53L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
				"composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 110248L, 57L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
				"composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 100702L, 45L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
				"composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 93892L, 49L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
				"composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 96972L, 49L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
				"composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 142636L, 81L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
				"composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 164236L, 105L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
				"composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 89797L, 53L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
				"composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 83948L, 45L),
				new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
				91362L, 41L)}));
	}

	/**
	 * Builds show_more with 14 items and backs cachedStringF.
	 */
	public static final StringResource showMoreResource() {
		// Untagged: 96371 + 29 + 1 = 96401, where skip starts. de: 104399 + 37 + 1 = 104437, the
		// de offset of skip.
		return new StringResource("string:show_more", "show_more",
				SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
				"composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 104399L, 37L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
				"composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 103341L, 33L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
				"composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 107960L, 37L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
				"composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 98869L, 41L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
				"composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 101288L, 37L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
				"composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 117124L, 37L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
				"composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 106726L, 33L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
				"composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 99600L, 33L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
				"composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 102668L, 33L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
				"composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 151985L, 57L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
				"composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 174876L, 61L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
				"composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 95109L, 41L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
				"composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 88588L, 33L),
				new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
				96371L, 29L)}));
	}

	/**
	 * Returns beta from betaLazy. No null check, and the receiver is ignored.
	 */
	public static final StringResource getBeta(ResourceScope receiver) {
		return betaLazy.getValue();
	}

	/**
	 * Builds rules_account_usage. discountedPrice wraps it, so getDiscountedPrice and
	 * getRulesAccountUsage both end up here.
	 */
	public static final StringResource rulesAccountUsageResource() {
		// The spans are long, from 235 bytes in zh to 683 in th. de: 98787 + 275 + 1 = 99063,
		// where rules_ad_viewing_requirement starts.
		return new StringResource("string:rules_account_usage", "rules_account_usage",
				SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
				"composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 98787L, 275L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
				"composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 97667L, 311L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
				"composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 101854L, 323L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
				"composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 93395L, 291L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
				"composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 95818L, 291L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
				"composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 110306L, 399L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
				"composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 100748L, 327L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
				"composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 93942L, 303L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
				"composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 97022L, 271L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
				"composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 142718L, 559L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
				"composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 164342L, 683L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
				"composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 89851L, 319L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
				"composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 83994L, 235L),
				new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
				91404L, 251L)}));
	}

	/**
	 * Builds skip with 14 items. It backs cachedStringG.
	 */
	public static final StringResource skipResource() {
		// Untagged: 96401 + 20 + 1 = 96422, where sort_label starts. Alphabetically sort_label
		// comes before sort, and the offsets follow that order.
		return new StringResource("string:skip", "skip",
				SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
				"composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 104437L, 32L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
				"composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 103375L, 20L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
				"composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 107998L, 20L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
				"composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 98911L, 20L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
				"composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 101326L, 20L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
				"composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 117162L, 28L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
				"composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 106760L, 28L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
				"composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 99634L, 24L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
				"composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 102702L, 20L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
				"composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 152043L, 40L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
				"composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 174938L, 28L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
				"composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 95151L, 24L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
				"composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 88622L, 20L),
				new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
				96401L, 20L)}));
	}

	/**
	 * Returns gamma from gammaLazy without checking the receiver.
	 */
	public static final StringResource getGamma(ResourceScope receiver) {
		return gammaLazy.getValue();
	}

	/**
	 * Builds rules_ad_viewing_requirement, reached through earnMorePrice by getEarnMorePrice and
	 * getRulesAdViewingRequirement.
	 */
	public static final StringResource rulesAdViewingRequirementResource() {
		// de: 99063 + 384 + 1 = 99448, where rules_conclusion starts. The ru and th items are
		// about twice the de length (656 and 660 bytes).
		return new StringResource("string:rules_ad_viewing_requirement", "rules_ad_viewing_requirement",
				SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
				"composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 99063L, 384L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
				"composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 97979L, 340L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
				"composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 102178L, 392L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
				"composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 93687L, 352L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
				"composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 96110L, 360L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
				"composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 110706L, 476L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
				"composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 101076L, 392L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
				"composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 94246L, 348L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
				"composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 97294L, 380L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
				"composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 143278L, 656L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
				"composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 165026L, 660L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
				"composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 90171L, 380L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
				"composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 84230L, 252L),
				new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
				91656L, 280L)}));
	}

	/**
	 * Builds sort with 14 items, wrapped by resourceL32.
	 */
	public static final StringResource sortResource() {
		// Untagged: 96449 + 20 + 1 = 96470, the start of spanish. de: 104501 + 24 + 1 = 104526,
		// spanish's de offset.
		return new StringResource("string:sort", "sort",
				SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
				"composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 104501L, 24L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
				"composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 103427L, 24L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
				"composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 108046L, 20L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
				"composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 98963L, 24L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
				"composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 101374L, 20L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
				"composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 117226L, 28L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
				"composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 106816L, 20L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
				"composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 99686L, 20L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
				"composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 102754L, 24L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
				"composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 152135L, 40L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
				"composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 175006L, 52L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
				"composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 95211L, 28L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
				"composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 88670L, 20L),
				new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
				96449L, 20L)}));
	}

	/**
	 * Returns deltaLazy's value, built in StringResources9. No null check is made.
	 */
	public static final StringResource getDelta(ResourceScope receiver) {
		return deltaLazy.getValue();
	}

	/**
	 * Builds rules_conclusion, which enoughPrice holds for getEnoughPrice and getRulesConclusion.
	 */
	public static final StringResource rulesConclusionResource() {
		// de: 99448 + 344 + 1 = 99793, where rules_no_bug_abusing starts.
		return new StringResource("string:rules_conclusion", "rules_conclusion",
				SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
				"composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 99448L, 344L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
				"composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 98320L, 376L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
				"composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 102571L, 392L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
				"composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 94040L, 368L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
				"composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 96471L, 356L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
				"composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 111183L, 528L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
				"composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 101469L, 432L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
				"composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 94595L, 360L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
				"composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 97675L, 364L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
				"composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 143935L, 600L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
				"composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 165687L, 804L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
				"composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 90552L, 424L),
				new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
				"composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 84483L, 260L),
				new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
				91937L, 328L)}));
	}

    /**
     * Builds sort_label with 14 items, wrapped by resourceM32. Untagged: 96422 + 26 + 1 = 96449,
     * where sort begins. de: 104470 + 30 + 1 = 104501.
     */
    public static final StringResource sortLabelResource() {
        return new StringResource("string:sort_label", "sort_label", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 104470L, 30L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 103396L, 30L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 108019L, 26L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 98932L, 30L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 101347L, 26L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 117191L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 106789L, 26L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 99659L, 26L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 102723L, 30L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 152084L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 174967L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 95176L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 88643L, 26L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 96422L, 26L)}));
    }

    /**
     * Returns share3 through lazyStringThird. The name Third reflects only the field it reads.
     */
    public static final StringResource getStringThird(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // lazyStringThird is raw, so its Object result is cast here.
        return (StringResource) lazyStringThird.getValue();
    }

    /**
     * Builds rules_no_bug_abusing. errorTitle wraps it, so getErrorTitle and getRulesNoBugAbusing
     * share its object. de: 99793 + 372 + 1 = 100166, where rules_no_cheating starts.
     */
    public static final StringResource rulesNoBugAbusingResource() {
        return new StringResource("string:rules_no_bug_abusing", "rules_no_bug_abusing", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 99793L, 372L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 98697L, 376L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 102964L, 420L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 94409L, 376L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 96828L, 364L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 111712L, 484L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 101902L, 416L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 94956L, 428L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 98040L, 356L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 144536L, 656L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 166492L, 928L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 90977L, 456L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 84744L, 312L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 92266L, 332L)}));
    }

    /**
     * Builds spanish with 14 items. Untagged: 96470 + 27 + 1 = 96498, where
     * special_bonus_opportunities starts. de: 104526 + 27 + 1 = 104554.
     */
    public static final StringResource spanishResource() {
        return new StringResource("string:spanish", "spanish", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 104526L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 103452L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 108067L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 98988L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 101395L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 117255L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 106837L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 99707L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 102779L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 152176L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 175059L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 95240L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 88691L, 31L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 96470L, 27L)}));
    }

    /**
     * Returns share4 through lazyStringFourth after the receiver null check.
     */
    public static final StringResource getStringFourth(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) lazyStringFourth.getValue();
    }

    /**
     * Builds rules_no_cheating, called by both rulesNoCheating and rulesNoCheatingLazy. de: 100166
     * + 309 + 1 = 100476, where rules_rule_modifications begins.
     */
    public static final StringResource rulesNoCheatingResource() {
        return new StringResource("string:rules_no_cheating", "rules_no_cheating", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 100166L, 309L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 99074L, 333L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 103385L, 385L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 94786L, 329L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 97193L, 325L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 112197L, 441L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 102319L, 357L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 95385L, 321L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 98397L, 337L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 145193L, 637L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 167421L, 753L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 91434L, 433L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 85057L, 253L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 92599L, 265L)}));
    }

    /**
     * Builds special_bonus_opportunities. Untagged: 96498 + 71 + 1 = 96570, the start of
     * special_reward. de: 104554 + 75 + 1 = 104630.
     */
    public static final StringResource specialBonusOpportunitiesResource() {
        return new StringResource("string:special_bonus_opportunities", "special_bonus_opportunities", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 104554L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 103480L, 91L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 108095L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 99024L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 101423L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 117291L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 106869L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 99735L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 102807L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 152216L, 107L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 175091L, 95L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 95284L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 88723L, 59L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 96498L, 71L)}));
    }

    /**
     * Returns robux_redeem_button_need_more through lazyStringFirst.
     */
    public static final StringResource getStringFirst(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The raw Lazy yields Object, so the value is cast to StringResource.
        return (StringResource) lazyStringFirst.getValue();
    }

    /**
     * Returns share_achievement through lazyStringFifth.
     */
    public static final StringResource getStringFifth(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) lazyStringFifth.getValue();
    }

    /**
     * Builds rules_rule_modifications, wrapped by rulesRuleModifications. de: 100476 + 328 + 1 =
     * 100805, where rules_title starts.
     */
    public static final StringResource rulesRuleModificationsResource() {
        return new StringResource("string:rules_rule_modifications", "rules_rule_modifications", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 100476L, 328L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 99408L, 368L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 103771L, 372L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 95116L, 296L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 97519L, 340L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 112639L, 344L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 102677L, 328L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 95707L, 336L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 98735L, 356L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 145831L, 576L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 168175L, 780L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 91868L, 392L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 85311L, 232L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 92865L, 284L)}));
    }

    /**
     * Builds special_reward from 13 items, with none for vi. Untagged: 96570 + 42 + 1 = 96613,
     * where spin_again_prompt begins. de: 104630 + 50 + 1 = 104681.
     */
    public static final StringResource specialRewardResource() {
        return new StringResource("string:special_reward", "special_reward", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 104630L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 103572L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 108175L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 99088L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 101495L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 117359L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 106937L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 99803L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 102887L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 152324L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 175187L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 88783L, 42L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 96570L, 42L)}));
    }

    /**
     * Returns robux_redeem_choose_amount through lazyStringSecond.
     */
    public static final StringResource getStringSecond(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) lazyStringSecond.getValue();
    }

    /**
     * Returns share_commission_message_template through lazyStringSixth.
     */
    public static final StringResource getStringSixth(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) lazyStringSixth.getValue();
    }

    /**
     * Builds rules_title. Two Lazy fields call it, the misleadingly named redeemGiftCardButton and
     * rulesTitleLazy, which getRulesTitle reads. de: 100805 + 47 + 1 = 100853, where
     * rules_user_behavior starts.
     */
    public static final StringResource rulesTitleResource() {
        return new StringResource("string:rules_title", "rules_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 100805L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 99777L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 104144L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 95413L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 97860L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 112984L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 103006L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 96044L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 99092L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 146408L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 168956L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 92261L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 85544L, 67L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 93150L, 47L)}));
    }

  /**
   * Builds a fresh StringResource, array and set on every call, with no caching, unlike the cachedString
   * fields. The first argument is "string:" followed by the second: "spin_again_prompt" gives
   * "string:spin_again_prompt". Keep both in step when renaming.
   */
  public static final StringResource spinAgainPrompt() {
    // Each ResourceItem pairs a language tag set with that language's values-<tag> file. The last entry has
    // an empty tag set and points at the plain values/ file. This list has no vi entry, whereas
    // rulesUserBehavior, russian and the later strings all list one.
    return new StringResource("string:spin_again_prompt", "spin_again_prompt", SetsKt.setOf(new ResourceItem[] {
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 104681, 45),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 103627, 49),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 108230, 53),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 99131, 41),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 101546, 45),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 117414, 57),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 106980, 53),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 99850, 41),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 102938, 45),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 152387, 61),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 175258, 77),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 88826, 45),
          new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 96613, 41)
       }));
  }

  /**
   * Returns robux_redeem_coin_amount from cachedStringA.
   */
  public static final StringResource getCachedStringA(ResourceScope $this$cachedStringA) {
    // Rejects a null receiver before the Lazy is read, so no initializer runs for a null call.
    Intrinsics.checkNotNullParameter($this$cachedStringA, "<this>");
    // getValue() is cast to StringResource, so the lambda behind each field must produce an StringResource, or this line
    // throws ClassCastException the first time it runs.
    return (StringResource)cachedStringA.getValue();
  }

  /**
   * Returns show_less from cachedStringE.
   */
  public static final StringResource getCachedStringE(ResourceScope $this$cachedStringE) {
    Intrinsics.checkNotNullParameter($this$cachedStringE, "<this>");
    // The raw cachedStringE needs the explicit cast.
    return (StringResource)cachedStringE.getValue();
  }

  /**
   * Builds rules_user_behavior with 14 items. The offsets here are int literals that Java widens
   * to long for ResourceItem. de: 100853 + 355 + 1 = 101209, where russian begins.
   */
  public static final StringResource rulesUserBehavior() {
    return new StringResource("string:rules_user_behavior", "rules_user_behavior", SetsKt.setOf(new ResourceItem[] {
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 100853, 355),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 99845, 351),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 104212, 395),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 95473, 331),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 97916, 343),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 113032, 395),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 103062, 355),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 96104, 331),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 99156, 351),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 146488, 639),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 169024, 723),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 92325, 387),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 85612, 235),
          new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 93198, 291)
       }));
  }

  /**
   * Builds spin from only four items: id, ru, vi and untagged. Its untagged offset 98547 lies far
   * from the neighbouring spin_* keys, so do not assume adjacent keys always sit next to each
   * other in the file.
   */
  public static final StringResource spin() {
    return new StringResource("string:spin", "spin", SetsKt.setOf(new ResourceItem[] {
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 101237, 20),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 155277, 32),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 97616, 20),
          new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 98547, 20)
       }));
  }

  /**
   * Returns robux_redeem_cost from cachedStringB.
   */
  public static final StringResource getCachedStringB(ResourceScope $this$cachedStringB) {
    Intrinsics.checkNotNullParameter($this$cachedStringB, "<this>");
    // The raw cachedStringB needs the cast to StringResource.
    return (StringResource)cachedStringB.getValue();
  }

  /**
   * Returns show_more from cachedStringF.
   */
  public static final StringResource getCachedStringF(ResourceScope $this$cachedStringF) {
    Intrinsics.checkNotNullParameter($this$cachedStringF, "<this>");
    // Casting is required because cachedStringF is an untyped Lazy.
    return (StringResource)cachedStringF.getValue();
  }

  /**
   * Builds the russian key with 14 items. de: 101209 + 27 + 1 = 101237, where save_coins_continue
   * starts. Untagged: 93490 + 27 + 1 = 93518, the same key's untagged offset.
   */
  public static final StringResource russian() {
    return new StringResource("string:russian", "russian", SetsKt.setOf(new ResourceItem[] {
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 101209, 27),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 100197, 23),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 104608, 23),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 95805, 23),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 98260, 23),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 113428, 31),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 103418, 31),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 96436, 23),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 99508, 23),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 147128, 35),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 169748, 59),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 92713, 31),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 85848, 23),
          new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 93490, 27)
       }));
  }

  /**
   * Builds spin_instructions with 14 items. Untagged: 96655 + 61 + 1 = 96717, where
   * spin_the_wheel_title starts. de: 104727 + 81 + 1 = 104809.
   */
  public static final StringResource spinInstructions() {
    return new StringResource("string:spin_instructions", "spin_instructions", SetsKt.setOf(new ResourceItem[] {
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 104727, 81),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 103677, 73),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 108284, 85),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 99173, 85),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 101592, 77),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 117472, 113),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 107034, 85),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 99892, 77),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 102984, 77),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 152449, 141),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 175336, 113),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 95360, 73),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 88872, 69),
          new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 96655, 61)
       }));
  }

  /**
   * Returns robux_redeem_discount_banner_desc from cachedStringC.
   */
  public static final StringResource getCachedStringC(ResourceScope $this$cachedStringC) {
    Intrinsics.checkNotNullParameter($this$cachedStringC, "<this>");
    // cachedStringC is raw, so the value is cast.
    return (StringResource)cachedStringC.getValue();
  }

  /**
   * Returns skip from cachedStringG.
   */
  public static final StringResource getCachedStringG(ResourceScope $this$cachedStringG) {
    Intrinsics.checkNotNullParameter($this$cachedStringG, "<this>");
    // The cast turns cachedStringG's Object result into a StringResource.
    return (StringResource)cachedStringG.getValue();
  }

  /**
   * Builds save_coins_continue, called by both redeemGiftCardDesc and saveCoinsContinueLazy. de:
   * 101237 + 35 + 1 = 101273, where save_coins_desc begins.
   */
  public static final StringResource saveCoinsContinue() {
    return new StringResource("string:save_coins_continue", "save_coins_continue", SetsKt.setOf(new ResourceItem[] {
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 101237, 35),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 100221, 39),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 104632, 39),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 95829, 39),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 98284, 39),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 113460, 39),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 103450, 35),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 96460, 39),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 99532, 39),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 147164, 55),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 169808, 75),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 92745, 43),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 85872, 35),
          new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 93518, 39)
       }));
  }

  /**
   * Builds spin_the_wheel. Untagged: 96762 + 42 + 1 = 96805, the start of spin_vip.
   * spin_the_wheel_title ends just before it, because 96717 + 44 + 1 = 96762.
   */
  public static final StringResource spinTheWheel() {
    // The untagged entry comes last and is the only one with SetsKt.emptySet(). Every other
    // entry carries exactly one LanguageQualifier.
    return new StringResource("string:spin_the_wheel", "spin_the_wheel", SetsKt.setOf(new ResourceItem[] {
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 104858, 42),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 103796, 42),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 108423, 54),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 99304, 38),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 101723, 42),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 117647, 50),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 107165, 50),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 100015, 38),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 103107, 38),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 152664, 66),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 175523, 58),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 95491, 42),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 88987, 38),
          new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 96762, 42)
       }));
  }

  /**
   * Returns show_code from cachedStringD. That key has only the untagged item, so every locale
   * gets the same text.
   */
  public static final StringResource getCachedStringD(ResourceScope $this$cachedStringD) {
    Intrinsics.checkNotNullParameter($this$cachedStringD, "<this>");
    // cachedStringD is raw, so the cast is needed.
    return (StringResource)cachedStringD.getValue();
  }

  /**
   * Returns robux_redeem_discount_banner_title from cachedStringH.
   */
  public static final StringResource getCachedStringH(ResourceScope $this$cachedStringH) {
    Intrinsics.checkNotNullParameter($this$cachedStringH, "<this>");
    // The cast relies on createRobuxRedeemDiscountBannerTitle returning a StringResource.
    return (StringResource)cachedStringH.getValue();
  }

  /**
   * Builds save_coins_desc with 14 items. de: 101273 + 163 + 1 = 101437, the start of
   * save_coins_title.
   */
  public static final StringResource saveCoinsDesc() {
    return new StringResource("string:save_coins_desc", "save_coins_desc", SetsKt.setOf(new ResourceItem[] {
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 101273, 163),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 100261, 155),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 104672, 187),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 95869, 151),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 98324, 163),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 113500, 195),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 103486, 187),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 96500, 155),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 99572, 175),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 147220, 295),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 169884, 299),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 92789, 151),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 85908, 135),
          new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 93558, 139)
       }));
  }

  /**
   * Builds spin_the_wheel_title with 14 items, wrapped by resourceU3. de: 104809 + 48 + 1 =
   * 104858, where spin_the_wheel starts.
   */
  public static final StringResource spinTheWheelTitle() {
    return new StringResource("string:spin_the_wheel_title", "spin_the_wheel_title", SetsKt.setOf(new ResourceItem[] {
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 104809, 48),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 103751, 44),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 108370, 52),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 99259, 44),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 101670, 52),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 117586, 60),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 107120, 44),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 99970, 44),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 103062, 44),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 152591, 72),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 175450, 72),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 95434, 56),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 88942, 44),
          new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 96717, 44)
       }));
  }
   // Each resource is built on first access and cached afterwards.
   public static final Lazy<StringResource> saveCoinsTitle = LazyKt.lazy(() -> buildSaveCoinsTitle());
   /**
    * Holds save_compared_to_weekly for getSaveComparedToWeekly. It is one of three Lazy holders of
    * that key.
    */
   public static final Lazy<StringResource> saveComparedToWeekly = LazyKt.lazy(() -> buildSaveComparedToWeekly());
   /**
    * Holds saved for getSaved. resourceX2 is a second holder.
    */
   public static final Lazy<StringResource> saved = LazyKt.lazy(() -> buildSaved());
   /**
    * Holds score_0 for getScore0. resourceY2 builds its own copy.
    */
   public static final Lazy<StringResource> score0 = LazyKt.lazy(() -> buildScore0());
   /**
    * Holds a resource from SponsorVideoStrings.spinWheelNoSpinsLeftResource, read by getScoreTwo.
    * The first getValue runs code in that other class.
    */
   public static final Lazy<StringResource> scoreTwo = LazyKt.lazy(() -> app.resources.SponsorVideoStrings.spinWheelNoSpinsLeftResource());
   /**
    * Holds spin_wheel_title from initSpinWheelTitle, read by getSpinWheelTitle. That key has only
    * an untagged item.
    */
   public static final Lazy<StringResource> spinWheelTitle = LazyKt.lazy(() -> initSpinWheelTitle());
   /**
    * Holds spin_wheel_come_back_for_more for getSpinWheelComeBackForMore. It is one of three
    * holders of that key.
    */
   public static final Lazy<StringResource> spinWheelComeBackForMore = LazyKt.lazy(() -> buildSpinWheelComeBackForMore());
   /**
    * Holds spin_wheel_error_network for getSpinWheelErrorNetwork.
    */
   public static final Lazy<StringResource> spinWheelErrorNetwork = LazyKt.lazy(() -> buildSpinWheelErrorNetwork());
   /**
    * Holds spin_wheel_error_no_spins_remaining for getSpinWheelErrorNoSpinsRemaining.
    */
   public static final Lazy<StringResource> spinWheelErrorNoSpinsRemaining = LazyKt.lazy(() -> buildSpinWheelErrorNoSpinsRemaining());
   /**
    * Holds spin_vip for getSpinVip. resourceV3 builds a separate copy.
    */
   public static final Lazy<StringResource> spinVip = LazyKt.lazy(() -> buildSpinVip());

   /**
    * Returns save_coins_title from the typed saveCoinsTitle, not from resourceV2.
    */
   public static final StringResource getSaveCoinsTitle(ResourceScope $this$saveCoinsTitle) {
      // Throws for a null receiver before any Lazy is touched.
      Intrinsics.checkNotNullParameter($this$saveCoinsTitle, "<this>");
      // No cast is written because the field is Lazy<StringResource>; javac inserts the check.
      return saveCoinsTitle.getValue();
   }

   /**
    * Returns spin_wheel_title, which has only an untagged item, so every locale reads the same
    * bytes.
    */
   public static final StringResource getSpinWheelTitle(ResourceScope $this$spinWheelTitle) {
      Intrinsics.checkNotNullParameter($this$spinWheelTitle, "<this>");
      return spinWheelTitle.getValue();
   }

   /**
    * Builds save_coins_title with 14 items, held by resourceV2 and saveCoinsTitle.
    */
   public static final StringResource buildSaveCoinsTitle() {
      // de: 101437 + 56 + 1 = 101494, the start of save_compared_to_weekly.
      StringResource resource = new StringResource("string:save_coins_title", "save_coins_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 101437L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 100417L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 104860L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 96021L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 98488L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 113696L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 103674L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 96656L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 99748L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 147516L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 170184L, 96L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 92941L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 86044L, 48L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 93698L, 44L)}));
      // Returns the local it just built, so each call yields a new object.
      return resource;
   }

   /**
    * Builds spin_vip with 14 items, held by resourceV3 and spinVip.
    */
   public static final StringResource buildSpinVip() {
      // Untagged: 96805 + 52 + 1 = 96858, where spin_wheel_come_back_for_more starts.
      StringResource resource = new StringResource("string:spin_vip", "spin_vip", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 104901L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 103839L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 108478L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 99343L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 101766L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 117698L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 107216L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 100054L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 103146L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 152731L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 175582L, 116L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 95534L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 89026L, 48L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 96805L, 52L)}));
      return resource;
   }

   /**
    * Returns save_compared_to_weekly from saveComparedToWeekly. getBuildSaveComparedToWeekly
    * returns a different object for the same key.
    */
   public static final StringResource getSaveComparedToWeekly(ResourceScope $this$saveComparedToWeekly) {
      Intrinsics.checkNotNullParameter($this$saveComparedToWeekly, "<this>");
      return saveComparedToWeekly.getValue();
   }

   /**
    * Returns spin_wheel_come_back_for_more from spinWheelComeBackForMore, not from
    * spinWheelComeBackForMoreDelegate.
    */
   public static final StringResource getSpinWheelComeBackForMore(ResourceScope $this$spinWheelComeBackForMore) {
      Intrinsics.checkNotNullParameter($this$spinWheelComeBackForMore, "<this>");
      return spinWheelComeBackForMore.getValue();
   }

   /**
    * Builds save_compared_to_weekly from 13 items, with none for vi. Three Lazy fields call it.
    */
   public static final StringResource buildSaveComparedToWeekly() {
      // de: 101494 + 83 + 1 = 101578, where saved starts.
      StringResource resource = new StringResource("string:save_compared_to_weekly", "save_compared_to_weekly", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 101494L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 100466L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 104917L, 103L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 96070L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 98541L, 95L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 113753L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 103719L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 96709L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 99797L, 95L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 147597L, 155L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 170281L, 175L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 86093L, 63L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 93743L, 71L)}));
      return resource;
   }

   /**
    * Builds spin_wheel_come_back_for_more with 14 items, called from three Lazy fields.
    */
   public static final StringResource buildSpinWheelComeBackForMore() {
      // Untagged: 96858 + 73 + 1 = 96932, the start of spin_wheel_error_network.
      StringResource resource = new StringResource("string:spin_wheel_come_back_for_more", "spin_wheel_come_back_for_more", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 104954L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 103892L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 108539L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 99400L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 101823L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 117747L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 107273L, 97L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 100111L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 103199L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 152804L, 117L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 175699L, 153L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 95599L, 101L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 89075L, 81L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 96858L, 73L)}));
      return resource;
   }

   /**
    * Returns saved from the typed saved field after the null check.
    */
   public static final StringResource getSaved(ResourceScope $this$saved) {
      Intrinsics.checkNotNullParameter($this$saved, "<this>");
      return saved.getValue();
   }

   /**
    * Returns spin_wheel_error_network from spinWheelErrorNetwork.
    */
   public static final StringResource getSpinWheelErrorNetwork(ResourceScope $this$spinWheelErrorNetwork) {
      Intrinsics.checkNotNullParameter($this$spinWheelErrorNetwork, "<this>");
      return spinWheelErrorNetwork.getValue();
   }

   /**
    * Builds saved with 14 items.
    */
   public static final StringResource buildSaved() {
      // de: 101578 + 41 + 1 = 101620, where score_0 begins.
      StringResource resource = new StringResource("string:saved", "saved", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 101578L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 100554L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 105021L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 96154L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 98637L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 113841L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 103795L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 96793L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 99893L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 147753L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 170457L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 93002L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 86157L, 37L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 93815L, 29L)}));
      return resource;
   }

   /**
    * Builds spin_wheel_error_network, whose th item is the longest at 244 bytes.
    */
   public static final StringResource buildSpinWheelErrorNetwork() {
      // Untagged: 96932 + 108 + 1 = 97041, where spin_wheel_error_no_spins_remaining starts.
      StringResource resource = new StringResource("string:spin_wheel_error_network", "spin_wheel_error_network", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 105048L, 128L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 103966L, 96L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 108617L, 116L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 99494L, 96L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 101889L, 116L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 117841L, 148L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 107371L, 140L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 100205L, 100L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 103269L, 96L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 152922L, 144L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 175853L, 244L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 95701L, 132L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 89157L, 92L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 96932L, 108L)}));
      return resource;
   }

   /**
    * Returns score_0 from score0. resourceY2 holds a separate copy.
    */
   public static final StringResource getScore0(ResourceScope $this$score_0) {
      Intrinsics.checkNotNullParameter($this$score_0, "<this>");
      return score0.getValue();
   }

   /**
    * Returns spin_wheel_error_no_spins_remaining from spinWheelErrorNoSpinsRemaining.
    */
   public static final StringResource getSpinWheelErrorNoSpinsRemaining(ResourceScope $this$spinWheelErrorNoSpinsRemaining) {
      Intrinsics.checkNotNullParameter($this$spinWheelErrorNoSpinsRemaining, "<this>");
      return spinWheelErrorNoSpinsRemaining.getValue();
   }

   /**
    * Builds score_0 from 13 items, with none for vi.
    */
   public static final StringResource buildScore0() {
      // de: 101620 + 27 + 1 = 101648, the start of score_value.
      StringResource resource = new StringResource("string:score_0", "score_0", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 101620L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 100596L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 105067L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 96188L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 98671L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 113903L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 103853L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 96831L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 99931L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 147811L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 170535L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 86195L, 27L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 93845L, 27L)}));
      return resource;
   }

   /**
    * Builds spin_wheel_error_no_spins_remaining with 14 items, called from three Lazy fields.
    */
   public static final StringResource buildSpinWheelErrorNoSpinsRemaining() {
      // Untagged: 97041 + 119 + 1 = 97161, where spin_wheel_error_unexpected starts.
      StringResource resource = new StringResource("string:spin_wheel_error_no_spins_remaining", "spin_wheel_error_no_spins_remaining", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 105177L, 131L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 104063L, 111L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 108734L, 135L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 99591L, 131L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 102006L, 103L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 117990L, 159L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 107512L, 163L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 100306L, 127L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 103366L, 115L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 153067L, 191L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 176098L, 259L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 95834L, 147L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 89250L, 115L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 97041L, 119L)}));
      return resource;
   }

   /**
    * Returns scoreTwo's value, built by SponsorVideoStrings.spinWheelNoSpinsLeftResource rather
    * than by any score builder here.
    */
   public static final StringResource getScoreTwo(ResourceScope $this$score_2) {
      Intrinsics.checkNotNullParameter($this$score_2, "<this>");
      return scoreTwo.getValue();
   }

   /**
    * Returns spin_vip from spinVip, throwing first for a null receiver.
    */
   public static final StringResource getSpinVip(ResourceScope $this$spinVip) {
      Intrinsics.checkNotNullParameter($this$spinVip, "<this>");
      return spinVip.getValue();
   }

    /**
     * Holds robux_redeem_gift_card_button for getRedeemGiftCardButton. firstString is a second
     * holder.
     */
    public static final Lazy<StringResource> redeemGiftCardButtonDelegate = LazyKt.lazy(() -> redeemGiftCardButtonResource());
    /**
     * Holds robux_redeem_gift_card_desc for getRedeemGiftCardDesc.
     */
    public static final Lazy<StringResource> redeemGiftCardDescDelegate = LazyKt.lazy(() -> redeemGiftCardDescResource());
    /**
     * Holds robux_redeem_gift_card_title for getRedeemGiftCardTitle.
     */
    public static final Lazy<StringResource> redeemGiftCardTitleDelegate = LazyKt.lazy(() -> redeemGiftCardTitleResource());
    /**
     * Holds robux_redeem_loading for getRedeemLoading.
     */
    public static final Lazy<StringResource> redeemLoadingDelegate = LazyKt.lazy(() -> redeemLoadingResource());
    /**
     * Holds robux_redeem_need_more_desc for getRobuxRedeemNeedMoreDesc.
     */
    public static final Lazy<StringResource> robuxRedeemNeedMoreDescDelegate = LazyKt.lazy(() -> robuxRedeemNeedMoreDescResource());
    /**
     * The third Lazy over buildSpinWheelComeBackForMore. No getter in this class reads it.
     */
    public static final Lazy<StringResource> spinWheelComeBackForMoreDelegate = LazyKt.lazy(() -> buildSpinWheelComeBackForMore());
    /**
     * Another Lazy over buildSpinWheelErrorNetwork. getSpinWheelErrorNetwork reads
     * spinWheelErrorNetwork, not this field.
     */
    public static final Lazy<StringResource> spinWheelErrorNetworkDelegate = LazyKt.lazy(() -> buildSpinWheelErrorNetwork());
    /**
     * A third holder of spin_wheel_error_no_spins_remaining. No getter here reads it.
     */
    public static final Lazy<StringResource> spinWheelErrorNoSpinsRemainingDelegate = LazyKt.lazy(() -> buildSpinWheelErrorNoSpinsRemaining());
    /**
     * Holds spin_wheel_error_unexpected for getSpinWheelErrorUnexpected.
     */
    public static final Lazy<StringResource> spinWheelErrorUnexpectedDelegate = LazyKt.lazy(() -> spinWheelErrorUnexpected());
    /**
     * Holds spin_wheel_last_spin_today for getSpinWheelLastSpinString.
     */
    public static final Lazy<StringResource> spinWheelLastSpinTodayDelegate = LazyKt.lazy(() -> spinWheelLastSpinToday());

    /**
     * Builds score_value from 13 items, with none for vi. It collects the items into a local Set
     * before building the resource.
     */
    public static final StringResource scoreValue() {
        // The varargs setOf keeps the given order in its set. The untagged item is last, as in
        // every builder here.
        Set<ResourceItem> resourceItems = SetsKt.setOf(
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 101648L, 35L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 100632L, 43L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 105095L, 35L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 96216L, 35L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 98703L, 39L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 113935L, 39L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 103881L, 35L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 96859L, 35L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 99967L, 43L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 147843L, 39L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 170575L, 47L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 86223L, 35L
            ),
            new ResourceItem(
                SetsKt.emptySet(),
                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 93873L, 35L
            )
        );
        // de: 101648 + 35 + 1 = 101684, where seasonal_item starts.
        return new StringResource("string:score_value", "score_value", resourceItems);
    }

    /**
     * Builds spin_wheel_error_unexpected with 14 items.
     */
    public static final StringResource spinWheelErrorUnexpected() {
        // The first ResourceItem argument is a set of qualifiers, here always one
        // LanguageQualifier or the empty set for the fallback item.
        Set<ResourceItem> resourceItems = SetsKt.setOf(
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("de")),
                        "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                        105309L,
                        91L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("es")),
                        "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                        104175L,
                        75L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("fr")),
                        "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                        108870L,
                        87L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("id")),
                        "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                        99723L,
                        75L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("it")),
                        "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                        102110L,
                        87L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ja")),
                        "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                        118150L,
                        99L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ko")),
                        "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                        107676L,
                        99L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ms")),
                        "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                        100434L,
                        91L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("pt")),
                        "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                        103482L,
                        71L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ru")),
                        "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                        153259L,
                        119L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("th")),
                        "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                        176358L,
                        139L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("vi")),
                        "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                        95982L,
                        87L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("zh")),
                        "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                        89366L,
                        67L
                ),
                new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                        97161L,
                        75L
                )
        );
        // Untagged: 97161 + 75 + 1 = 97237, the start of spin_wheel_last_spin_today.
        return new StringResource(
                "string:spin_wheel_error_unexpected",
                "spin_wheel_error_unexpected",
                resourceItems
        );
    }

    /**
     * Returns robux_redeem_gift_card_button from redeemGiftCardButtonDelegate, not from the field
     * named redeemGiftCardButton, which holds rules_title.
     */
    public static final StringResource getRedeemGiftCardButton(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The typed delegate needs no cast.
        return redeemGiftCardButtonDelegate.getValue();
    }

    /**
     * Builds seasonal_item with 14 items, held by resourceA3 and seasonalItemLazy.
     */
    public static final StringResource seasonalItem() {
        // ru and th need more bytes than de here (65 and 77 against 41).
        Set<ResourceItem> resourceItems = SetsKt.setOf(
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 101684L, 41L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 100676L, 53L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 105131L, 45L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 96252L, 37L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 98743L, 45L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 113975L, 57L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 103917L, 45L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 96895L, 41L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 100011L, 37L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 147883L, 65L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 170623L, 77L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 93044L, 53L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 86259L, 41L
            ),
            new ResourceItem(
                SetsKt.emptySet(),
                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 93909L, 41L
            )
        );
        // de: 101684 + 41 + 1 = 101726, where secondary_color begins.
        return new StringResource("string:seasonal_item", "seasonal_item", resourceItems);
    }

    /**
     * Builds spin_wheel_last_spin_today with 14 items, held by resourceA4 and
     * spinWheelLastSpinTodayDelegate.
     */
    public static final StringResource spinWheelLastSpinToday() {
        // th has the widest span in this list at 182 bytes.
        Set<ResourceItem> resourceItems = SetsKt.setOf(
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 105401L, 78L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 104251L, 74L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 108958L, 82L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 99799L, 86L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 102198L, 82L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 118250L, 90L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 107776L, 78L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 100526L, 82L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 103554L, 78L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 153379L, 118L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 176498L, 182L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 96070L, 110L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 89434L, 78L
            ),
            new ResourceItem(
                SetsKt.emptySet(),
                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 97237L, 78L
            )
        );
        // Untagged: 97237 + 78 + 1 = 97316, the start of spin_wheel_next_reset_in.
        return new StringResource("string:spin_wheel_last_spin_today", "spin_wheel_last_spin_today", resourceItems);
    }

    /**
     * Returns robux_redeem_gift_card_desc from redeemGiftCardDescDelegate.
     */
    public static final StringResource getRedeemGiftCardDesc(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return redeemGiftCardDescDelegate.getValue();
    }

    /**
     * Builds secondary_color with 14 items, held by resourceB3 and secondaryColorLazy.
     */
    public static final StringResource secondaryColor() {
        // Here ko, vi and zh share the shortest span, 31 bytes.
        Set<ResourceItem> resourceItems = SetsKt.setOf(
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 101726L, 35L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 100730L, 39L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 105177L, 39L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 96290L, 35L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 98789L, 39L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 114033L, 43L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 103963L, 31L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 96937L, 35L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 100049L, 39L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 147949L, 47L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 170701L, 35L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 93098L, 31L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 86301L, 31L
            ),
            new ResourceItem(
                SetsKt.emptySet(),
                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 93951L, 35L
            )
        );
        // de: 101726 + 35 + 1 = 101762, where see_our_faq begins.
        return new StringResource("string:secondary_color", "secondary_color", resourceItems);
    }

    /**
     * Builds spin_wheel_next_reset_in with 14 items, held only by deferredSixth.
     */
    public static final StringResource spinWheelNextResetIn() {
        // fr and ms share the longest span apart from ru and th, 76 bytes.
        Set<ResourceItem> resourceItems = SetsKt.setOf(
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 105480L, 56L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 104326L, 60L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 109041L, 76L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 99886L, 64L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 102281L, 56L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 118341L, 64L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 107855L, 64L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 100609L, 76L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 103633L, 56L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 153498L, 88L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 176681L, 104L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 96181L, 80L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 89513L, 52L
            ),
            new ResourceItem(
                SetsKt.emptySet(),
                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 97316L, 52L
            )
        );
        // Untagged: 97316 + 52 + 1 = 97369 is one byte past the end of this key's untagged item.
        return new StringResource("string:spin_wheel_next_reset_in", "spin_wheel_next_reset_in", resourceItems);
    }

    /**
     * Returns robux_redeem_gift_card_title from redeemGiftCardTitleDelegate after the null check.
     */
    public static final StringResource getRedeemGiftCardTitle(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return redeemGiftCardTitleDelegate.getValue();
    }

    /**
     * Builds see_our_faq with 14 items, held by resourceC3 and seeOurFaqLazy.
     */
    public static final StringResource seeOurFaq() {
        // The untagged span (35) is shorter than any language item here, up to 115 for ru.
        Set<ResourceItem> resourceItems = SetsKt.setOf(
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 101762L, 43L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 100770L, 71L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 105217L, 39L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 96326L, 39L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 98829L, 43L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 114077L, 59L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 103995L, 71L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 96973L, 51L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 100089L, 71L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 147997L, 115L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 170737L, 107L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 93130L, 83L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 86333L, 55L
            ),
            new ResourceItem(
                SetsKt.emptySet(),
                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 93987L, 35L
            )
        );
        // de: 101762 + 43 + 1 = 101806, where see_our_rules starts.
        return new StringResource("string:see_our_faq", "see_our_faq", resourceItems);
    }

    /**
     * Returns robux_redeem_loading from redeemLoadingDelegate.
     */
    public static final StringResource getRedeemLoading(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return redeemLoadingDelegate.getValue();
    }

    /**
     * Returns spin_wheel_error_unexpected from spinWheelErrorUnexpectedDelegate. resourceZ3 holds
     * another copy.
     */
    public static final StringResource getSpinWheelErrorUnexpected(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return spinWheelErrorUnexpectedDelegate.getValue();
    }

    /**
     * Builds see_our_rules, held by resourceD3 and returned by getResourceQ.
     */
    public static final StringResource seeOurRules() {
        // Items appear in the same language order as the other builders, with the untagged one
        // last.
        Set<ResourceItem> resourceItems = SetsKt.setOf(
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 101806L, 49L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 100842L, 49L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 105257L, 45L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 96366L, 49L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 98873L, 49L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 114137L, 57L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 104067L, 57L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 97025L, 49L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 100161L, 45L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 148113L, 77L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 170845L, 61L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 93214L, 65L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 86389L, 49L
            ),
            new ResourceItem(
                SetsKt.emptySet(),
                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 94023L, 41L
            )
        );
        // de: 101806 + 49 + 1 = 101856, the start of select_country_message.
        return new StringResource("string:see_our_rules", "see_our_rules", resourceItems);
    }

    /**
     * Returns robux_redeem_need_more_desc from robuxRedeemNeedMoreDescDelegate.
     */
    public static final StringResource getRobuxRedeemNeedMoreDesc(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return robuxRedeemNeedMoreDescDelegate.getValue();
    }

    /**
     * Returns spin_wheel_last_spin_today. Its name ends in LastSpinString, but the field it reads
     * is spinWheelLastSpinTodayDelegate.
     */
    public static final StringResource getSpinWheelLastSpinString(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return spinWheelLastSpinTodayDelegate.getValue();
    }

    /**
     * Builds select_country_message with 14 items, held by resourceR for getResourceR. de: 101856
     * + 102 + 1 = 101959, where selected_plan_details_not_found begins.
     */
    @NotNull
    public final static StringResource selectCountryMessage() {
        // The @NotNull annotation documents that a new StringResource is always returned. The
        // constructor call itself never yields null.
        return new StringResource("string:select_country_message", "select_country_message", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 101856L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 100892L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 105303L, 114L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 96416L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 98923L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 114195L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 104125L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 97075L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 100207L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 148191L, 150L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 170907L, 194L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 93280L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 86439L, 78L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 94065L, 94L)}));
    }

    /**
     * Returns robux_redeem_rate_badge. The parameter is named deferredFirst, which hides the
     * static field of that name inside this method.
     */
    @NotNull
    public final static StringResource getDeferredFirst(@NotNull ResourceScope deferredFirst) {
        // The null check uses the parameter, so it tests the receiver rather than the Lazy.
        Intrinsics.checkNotNullParameter(deferredFirst, "<this>");
        // Qualifies the field with the class name, because the plain name deferredFirst would mean
        // the ResourceScope parameter here.
        return (StringResource)StringResources6.deferredFirst.getValue();
    }

    /**
     * Returns spin_wheel_next_reset_in. The parameter again shadows the static field it reads.
     */
    @NotNull
    public final static StringResource getDeferredSixth(@NotNull ResourceScope deferredSixth) {
        Intrinsics.checkNotNullParameter(deferredSixth, "<this>");
        // StringResources6.deferredSixth picks out the Lazy field, since the bare name is the
        // parameter.
        return (StringResource)StringResources6.deferredSixth.getValue();
    }

    /**
     * Builds selected_plan_details_not_found from 13 items, with none for vi. de: 101959 + 127 + 1
     * = 102087, where send_feedback starts.
     */
    @NotNull
    public final static StringResource selectedPlanDetailsNotFound() {
        return new StringResource("string:selected_plan_details_not_found", "selected_plan_details_not_found", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 101959L, 127L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 100995L, 119L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 105418L, 119L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 96511L, 111L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 99026L, 115L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 114298L, 127L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 104220L, 131L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 97166L, 111L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 100310L, 123L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 148342L, 143L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 171102L, 167L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 86518L, 91L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 94160L, 99L)}));
    }

    /**
     * Returns robux_redeem_rate_row. The same shadowing as the other getDeferred methods means the
     * field must be qualified.
     */
    @NotNull
    public final static StringResource getDeferredSecond(@NotNull ResourceScope deferredSecond) {
        Intrinsics.checkNotNullParameter(deferredSecond, "<this>");
        // Casts the raw Lazy's value, read through the class-qualified field name.
        return (StringResource)StringResources6.deferredSecond.getValue();
    }

    /**
     * Builds robux_redeem_button_need_more with 14 items, held by lazyStringFirst. Its de span
     * ends at 96082 + 65 + 1 = 96148, while the next key here starts at 96200, so other keys lie
     * between them in the file.
     */
    @NotNull
    public final static StringResource robuxRedeemButtonNeedMore() {
        return new StringResource("string:robux_redeem_button_need_more", "robux_redeem_button_need_more", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 96082L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 95002L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 99085L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 90886L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 93249L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 107381L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 98027L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 91313L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 94341L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 138989L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 159985L, 109L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 87347L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 81669L, 65L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 89027L, 65L)}));
    }

    /**
     * Builds selection_count from an id item and the untagged item. The untagged span (43) is
     * longer than the id span (39).
     */
    @NotNull
    public final static StringResource selectionCount() {
        return new StringResource("string:selection_count", "selection_count", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 96623L, 39L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 94260L, 43L)}));
    }

    /**
     * Returns robux_redeem_rbx_amount. The receiver parameter hides the static field of the same
     * name.
     */
    @NotNull
    public final static StringResource getDeferredThird(@NotNull ResourceScope deferredThird) {
        Intrinsics.checkNotNullParameter(deferredThird, "<this>");
        // The field is named through the class to get past the parameter that shadows it.
        return (StringResource)StringResources6.deferredThird.getValue();
    }

    /**
     * Builds robux_redeem_choose_amount with 14 items, held by lazyStringSecond. de: 96200 + 62 +
     * 1 = 96263, where robux_redeem_coin_amount starts.
     */
    @NotNull
    public final static StringResource robuxRedeemChooseAmount() {
        return new StringResource("string:robux_redeem_choose_amount", "robux_redeem_choose_amount", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 96200L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 95124L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 99211L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 91000L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 93379L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 107515L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 98165L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 91431L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 94455L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 139135L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 160147L, 98L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 87461L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 81783L, 50L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 89141L, 58L)}));
    }

    /**
     * Builds send_feedback with 14 items, held by resourceH3. de: 102087 + 41 + 1 = 102129, where
     * send_reset_email starts.
     */
    @NotNull
    public final static StringResource sendFeedback() {
        return new StringResource("string:send_feedback", "send_feedback", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 102087L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 101115L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 105538L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 96663L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 99142L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 114426L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 104352L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 97278L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 100434L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 148486L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 171270L, 133L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 93375L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 86610L, 37L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 94304L, 41L)}));
    }

    /**
     * Returns robux_redeem_subtitle. Its parameter is named like the field, hence the qualified
     * read below.
     */
    @NotNull
    public final static StringResource getDeferredFourth(@NotNull ResourceScope deferredFourth) {
        Intrinsics.checkNotNullParameter(deferredFourth, "<this>");
        // The class qualifier selects the Lazy field rather than the ResourceScope parameter.
        return (StringResource)StringResources6.deferredFourth.getValue();
    }

    /**
     * Builds robux_redeem_coin_amount, held by cachedStringA. de: 96263 + 48 + 1 = 96312, the
     * start of robux_redeem_cost.
     */
    @NotNull
    public final static StringResource robuxRedeemCoinAmount() {
        return new StringResource("string:robux_redeem_coin_amount", "robux_redeem_coin_amount", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 96263L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 95183L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 99278L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 91055L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 93442L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 107570L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 98220L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 91490L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 94522L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 139206L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 160246L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 87524L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 81834L, 48L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 89200L, 48L)}));
    }

    /**
     * Builds send_reset_email with 14 items, held by resourceI3. de: 102129 + 64 + 1 = 102194,
     * where send_us_a_feedback begins.
     */
    @NotNull
    public final static StringResource sendResetEmail() {
        return new StringResource("string:send_reset_email", "send_reset_email", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 102129L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 101161L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 105604L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 96709L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 99184L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 114488L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 104402L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 97328L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 100476L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 148548L, 92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 171404L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 93421L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 86648L, 48L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 94346L, 48L)}));
    }

    /**
     * Returns robux_redeem_you_receive. The parameter shadows the static deferredFifth field.
     */
    @NotNull
    public final static StringResource getDeferredFifth(@NotNull ResourceScope deferredFifth) {
        Intrinsics.checkNotNullParameter(deferredFifth, "<this>");
        // Reads the Lazy through the class name and casts its Object value.
        return (StringResource)StringResources6.deferredFifth.getValue();
    }

    /**
     * Builds robux_redeem_cost, held by cachedStringB. de: 96312 + 33 + 1 = 96346, where
     * robux_redeem_discount_banner_desc starts.
     */
    @NotNull
    public final static StringResource robuxRedeemCost() {
        return new StringResource("string:robux_redeem_cost", "robux_redeem_cost", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 96312L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 95232L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 99327L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 91100L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 93491L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 107623L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 98269L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 91539L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 94571L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 139259L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 160311L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 87569L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 81883L, 33L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 89249L, 33L)}));
    }
   /**
    * A blank final field: it has no initializer here and is assigned exactly once in the static
    * block further down, which javac requires before class initialization ends.
    */
   public static final Lazy robuxStillPendingMessage$delegate;
   /**
    * Also assigned only in the static block, to a Lazy over robuxStillPendingTitleResource.
    */
   public static final Lazy robuxStillPendingTitle$delegate;
   /**
    * Assigned in the static block to a Lazy over rollDiceResource.
    */
   public static final Lazy rollDice$delegate;
   /**
    * Assigned in the static block to a Lazy over rollingResource.
    */
   public static final Lazy rolling$delegate;

   /**
    * Returns robux_still_pending_message from the $delegate field, not from stillPendingMessage.
    * The two are separate Lazy instances.
    */
   public static final StringResource getRobuxStillPendingMessage(ResourceScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      // The $delegate field is raw, so the cast is needed.
      return (StringResource)robuxStillPendingMessage$delegate.getValue();
   }

   /**
    * Returns robux_still_pending_title from robuxStillPendingTitle$delegate.
    */
   public static final StringResource getRobuxStillPendingTitle(ResourceScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      // The cast works because the static block's lambda returns robuxStillPendingTitleResource.
      return (StringResource)robuxStillPendingTitle$delegate.getValue();
   }

   /**
    * Returns roll_dice from rollDice$delegate after the receiver null check.
    */
   public static final StringResource getRollDice(ResourceScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      // The static block sets this field when the class initializes, before any getter can run, so
      // it is never null here.
      return (StringResource)rollDice$delegate.getValue();
   }

   /**
    * Returns rolling from rolling$delegate.
    */
   public static final StringResource getRolling(ResourceScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      // The raw delegate needs the explicit cast.
      return (StringResource)rolling$delegate.getValue();
   }

   /**
    * Despite the get prefix this takes no arguments and builds a new send_us_a_feedback resource
    * on every call. de: 102194 + 58 + 1 = 102253, where send_verification_email starts.
    */
   public static final StringResource getSend_us_a_feedback() {
      return new StringResource("string:send_us_a_feedback", "send_us_a_feedback", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 102194L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 101230L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 105681L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 96758L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 99237L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 114553L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 104467L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 97393L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 100541L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 148641L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 171485L, 162L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 93478L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 86697L, 54L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 94395L, 50L)}));
   }

   /**
    * Builds send_verification_email from 13 items, with none for vi, anew on each call. de: 102253
    * + 71 + 1 = 102325, the start of sending_feedback.
    */
   public static final StringResource getSend_verification_email() {
      return new StringResource("string:send_verification_email", "send_verification_email", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 102253L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 101293L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 105756L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 96825L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 99292L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 114628L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 104522L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 97464L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 100596L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 148716L, 119L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 171648L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 86752L, 55L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 94446L, 63L)}));
   }

   /**
    * The no-argument getSending builds a new sending resource on each call. Calling
    * getSending(scope) instead returns the cached one. de: 102386 + 27 + 1 = 102414, where
    * set_goal starts.
    */
   public static final StringResource getSending() {
      return new StringResource("string:sending", "sending", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 102386L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 101422L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 105893L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 96946L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 99405L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 114765L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 104647L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 97589L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 100721L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 148905L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 171841L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 93614L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 86861L, 31L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 94563L, 31L)}));
   }

   /**
    * Builds sending_feedback with 14 items, anew on each call. de: 102325 + 60 + 1 = 102386, the
    * start of sending, so sending_feedback comes before sending in the file.
    */
   public static final StringResource getSending_feedback() {
      return new StringResource("string:sending_feedback", "sending_feedback", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 102325L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 101365L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 105832L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 96889L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 99356L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 114692L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 104590L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 97528L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 100668L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 148836L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 171736L, 104L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 93553L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 86808L, 52L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 94510L, 52L)}));
   }

   static {
      // Runs once, during class initialization, after every field initializer written above it.
      // One local variable is reused: each assignment creates a new Lazy and the next line stores
      // it.
      Lazy delegate = LazyKt.lazy(() -> createRobuxStillPendingMessage());
      // This is the one assignment of this blank final.
      robuxStillPendingMessage$delegate = delegate;
      // The same local variable is reassigned; the field already stored keeps its own Lazy.
      delegate = LazyKt.lazy(() -> robuxStillPendingTitleResource());
      // Sets the title delegate read by getRobuxStillPendingTitle.
      robuxStillPendingTitle$delegate = delegate;
      // A new Lazy over rollDiceResource. resourceG2 is a separate Lazy over the same builder.
      delegate = LazyKt.lazy(() -> rollDiceResource());
      // Sets the field read by getRollDice.
      rollDice$delegate = delegate;
      // The last Lazy here, over rollingResource.
      delegate = LazyKt.lazy(() -> rollingResource());
      // After this line all four $delegate fields are set. The Lazy fields declared below this
      // block are initialized afterwards, but none of these initializers calls getValue, so the
      // order does not matter.
      rolling$delegate = delegate;
   }

   /**
    * Builds robux_redeem_discount_banner_desc with 14 items, held by cachedStringC. de: 96346 +
    * 117 + 1 = 96464, where the banner title starts.
    */
   public static final StringResource createRobuxRedeemDiscountBannerDesc() {
      return new StringResource("string:robux_redeem_discount_banner_desc", "robux_redeem_discount_banner_desc", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 96346L, 117L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 95266L, 117L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 99361L, 117L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 91134L, 105L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 93525L, 109L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 107669L, 113L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 98303L, 105L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 91569L, 105L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 94605L, 109L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 139309L, 161L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 160377L, 161L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 87607L, 109L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 81917L, 101L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 89283L, 93L)}));
   }

   /**
    * Builds robux_redeem_discount_banner_title, held by cachedStringH. de: 96464 + 70 + 1 = 96535,
    * the start of robux_redeem_discount_label.
    */
   public static final StringResource createRobuxRedeemDiscountBannerTitle() {
      return new StringResource("string:robux_redeem_discount_banner_title", "robux_redeem_discount_banner_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 96464L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 95384L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 99479L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 91240L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 93635L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 107783L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 98409L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 91675L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 94715L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 139471L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 160539L, 118L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 87717L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 82019L, 78L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 89377L, 74L)}));
   }

   /**
    * Builds robux_redeem_discount_label, held by discountLabel. de: 96535 + 43 + 1 = 96579, where
    * robux_redeem_discount_none starts.
    */
   public static final StringResource createRobuxRedeemDiscountLabel() {
      return new StringResource("string:robux_redeem_discount_label", "robux_redeem_discount_label", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 96535L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 95463L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 99554L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 91311L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 93710L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 107858L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 98488L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 91750L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 94790L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 139562L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 160658L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 87808L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 82098L, 43L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 89452L, 47L)}));
   }

   /**
    * Builds robux_redeem_discount_none, held by resourceLowerN2. de: 96579 + 42 + 1 = 96622, the
    * start of robux_redeem_discounted_price.
    */
   public static final StringResource createRobuxRedeemDiscountNone() {
      return new StringResource("string:robux_redeem_discount_none", "robux_redeem_discount_none", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 96579L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 95511L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 99598L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 91355L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 93754L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 107902L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 98532L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 91798L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 94838L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 139614L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 160718L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 87860L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 82142L, 38L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 89500L, 42L)}));
   }

   /**
    * Builds set_goal. The fully qualified ResourceItem is the same class as the imported one. de:
    * 102414 + 32 + 1 = 102447, where set_new_goal starts.
    */
   public static final StringResource setGoalResource() {
      return new StringResource("string:set_goal", "set_goal", SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[] {new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 102414L, 32L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 101454L, 36L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 105933L, 44L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 96978L, 36L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 99433L, 40L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 114797L, 36L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 104683L, 36L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 97625L, 40L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 100753L, 32L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 148949L, 56L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 171893L, 64L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 93650L, 40L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 86893L, 32L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 94595L, 28L)}));
   }

   /**
    * Returns rules_account_usage, not robux_redeem_discounted_price: discountedPrice wraps
    * rulesAccountUsageResource. There is no null check, and the result is the same object
    * getRulesAccountUsage returns.
    */
   public static final StringResource getDiscountedPrice(ResourceScope scope) {
      return (StringResource) discountedPrice.getValue();
   }

   /**
    * Builds robux_redeem_discounted_price, held only by resourceLowerO2. de: 96622 + 61 + 1 =
    * 96684, the start of robux_redeem_earn_more.
    */
   public static final StringResource discountedPriceResource() {
      return new StringResource("string:robux_redeem_discounted_price", "robux_redeem_discounted_price", SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[] {new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 96622L, 61L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 95558L, 65L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 99641L, 53L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 91402L, 53L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 93801L, 57L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 107945L, 57L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 98575L, 57L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 91841L, 57L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 94881L, 65L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 139657L, 77L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 160773L, 105L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 87911L, 57L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 82181L, 49L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 89543L, 61L)}));
   }

   /**
    * Builds set_new_goal, held by resourceLowerO3 and setNewGoalLazy. de: 102447 + 44 + 1 =
    * 102492, where set_robux_goal starts.
    */
   public static final StringResource setNewGoalResource() {
      return new StringResource("string:set_new_goal", "set_new_goal", SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[] {new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 102447L, 44L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 101491L, 48L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 105978L, 56L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 97015L, 48L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 99474L, 52L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 114834L, 52L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 104720L, 44L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 97666L, 52L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 100786L, 44L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 149006L, 76L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 171958L, 84L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 93691L, 52L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 86926L, 40L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 94624L, 36L)}));
   }

   /**
    * Returns rules_ad_viewing_requirement from earnMorePrice, the object
    * getRulesAdViewingRequirement also returns. No null check is made.
    */
   public static final StringResource getEarnMorePrice(ResourceScope scope) {
      return (StringResource) earnMorePrice.getValue();
   }

   /**
    * Builds robux_redeem_earn_more, held by resourceLowerP2. de: 96684 + 62 + 1 = 96747, where
    * robux_redeem_enough begins.
    */
   public static final StringResource earnMoreResource() {
      return new StringResource("string:robux_redeem_earn_more", "robux_redeem_earn_more", SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[] {new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 96684L, 62L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 95624L, 54L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 99695L, 62L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 91456L, 66L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 93859L, 58L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 108003L, 66L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 98633L, 54L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 91899L, 70L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 94947L, 54L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 139735L, 90L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 160879L, 86L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 87969L, 50L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 82231L, 54L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 89605L, 50L)}));
   }

   /**
    * Builds set_robux_goal, held by resourceLowerP3. de: 102492 + 46 + 1 = 102539, where
    * setting_up_account starts.
    */
   public static final StringResource setRobuxGoalResource() {
      return new StringResource("string:set_robux_goal", "set_robux_goal", SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[] {new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 102492L, 46L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 101540L, 54L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 106035L, 62L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 97064L, 50L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 99527L, 54L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 114887L, 50L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 104765L, 46L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 97719L, 54L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 100831L, 50L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 149083L, 70L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 172043L, 78L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 93744L, 54L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 86967L, 46L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 94661L, 38L)}));
   }

   /**
    * Returns rules_conclusion from enoughPrice, shared with getRulesConclusion. The receiver is
    * not checked.
    */
   public static final StringResource getEnoughPrice(ResourceScope scope) {
      return (StringResource) enoughPrice.getValue();
   }

   /**
    * Builds robux_redeem_enough, held by resourceLowerQ2. de: 96747 + 87 + 1 = 96835, the start of
    * robux_redeem_error_title.
    */
   public static final StringResource enoughResource() {
      return new StringResource("string:robux_redeem_enough", "robux_redeem_enough", SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[] {new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 96747L, 87L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 95679L, 87L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 99758L, 87L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 91523L, 71L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 93918L, 83L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 108070L, 103L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 98688L, 95L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 91970L, 107L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 95002L, 91L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 139826L, 127L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 160966L, 159L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 88020L, 83L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 82286L, 79L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 89656L, 79L)}));
   }

   /**
    * Builds setting_up_account, held by resourceLowerQ3 and settingUpAccountLazy. de: 102539 + 62
    * + 1 = 102602, where settings starts.
    */
   public static final StringResource settingUpAccountResource() {
      return new StringResource("string:setting_up_account", "setting_up_account", SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[] {new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 102539L, 62L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 101595L, 62L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 106098L, 70L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 97115L, 58L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 99582L, 70L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 114938L, 82L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 104812L, 54L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 97774L, 62L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 100882L, 62L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 149154L, 106L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 172122L, 122L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 93799L, 90L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 87014L, 62L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 94700L, 62L)}));
   }

   /**
    * Returns rules_no_bug_abusing from errorTitle, the same object getRulesNoBugAbusing gives. The
    * receiver is neither checked nor read.
    */
   public static final StringResource getErrorTitle(ResourceScope scope) {
      return (StringResource) errorTitle.getValue();
   }

   /**
    * Builds robux_redeem_error_title, held by resourceLowerR2. de: 96835 + 92 + 1 = 96928, where
    * robux_redeem_gift_card_button starts.
    */
   public static final StringResource errorTitleResource() {
      return new StringResource("string:robux_redeem_error_title", "robux_redeem_error_title", SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[] {new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 96835L, 92L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 95767L, 84L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 99846L, 84L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 91595L, 76L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 94002L, 80L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 108174L, 88L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 98784L, 88L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 92078L, 80L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 95094L, 96L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 139954L, 108L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 161126L, 128L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 88104L, 88L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 82366L, 64L), new org.jetbrains.compose.resources.ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 89736L, 68L)}));
   }

    /**
     * Holds rules_no_cheating for getRulesNoCheating. rulesNoCheating, declared earlier, is a
     * second holder of that key.
     */
    public static final Lazy<StringResource> rulesNoCheatingLazy = LazyKt.lazy(() -> rulesNoCheatingResource());

    /**
     * Holds rules_title for getRulesTitle. The earlier field redeemGiftCardButton also builds
     * rules_title.
     */
    public static final Lazy<StringResource> rulesTitleLazy = LazyKt.lazy(() -> rulesTitleResource());

    /**
     * Holds save_coins_continue for getSaveCoinsContinue. redeemGiftCardDesc is a second holder.
     */
    public static final Lazy<StringResource> saveCoinsContinueLazy = LazyKt.lazy(() -> saveCoinsContinue());

    /**
     * The third Lazy over buildSaveComparedToWeekly, read by getBuildSaveComparedToWeekly.
     */
    public static final Lazy<StringResource> buildSaveComparedToWeeklyLazy = LazyKt.lazy(() -> buildSaveComparedToWeekly());

    /** The settings screen's title ("settings"), the cached value. */
    public static final StringResource getSettings(ResourceScope scope) {
        // Reads resource0, the Lazy over settingsResource. There is no null check on scope.
        return (StringResource) resource0.getValue();
    }

    /**
     * Builds settings with 14 items, held by resource0. de: 102602 + 36 + 1 = 102639, the start of
     * share1.
     */
    public static final StringResource settingsResource() {
        return new StringResource("string:settings", "settings", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 102602L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 101658L, 28L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 106169L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 97174L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 99653L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 115021L, 24L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 104867L, 24L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 97837L, 28L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 100945L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 149261L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 172245L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 93890L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 87077L, 24L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 94763L, 28L)}));
    }

    /**
     * Returns rules_no_cheating from rulesNoCheatingLazy, not from the older rulesNoCheating
     * field.
     */
    public static final StringResource getRulesNoCheating(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // The typed Lazy's value needs no cast, but the redundant one is harmless.
        return (StringResource) rulesNoCheatingLazy.getValue();
    }

    /**
     * Builds robux_redeem_gift_card_button, held by firstString and redeemGiftCardButtonDelegate.
     * de: 96928 + 77 + 1 = 97006, where the gift card desc starts.
     */
    public static final StringResource redeemGiftCardButtonResource() {
        return new StringResource("string:robux_redeem_gift_card_button", "robux_redeem_gift_card_button", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 96928L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 95852L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 99931L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 91672L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 94083L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 108263L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 98873L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 92159L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 95191L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 140063L, 109L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 161255L, 109L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 88193L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 82431L, 69L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 89805L, 69L)}));
    }

    /**
     * Builds share1 with 14 items, held by resource2. de: 102639 + 206 + 1 = 102846, the start of
     * share2.
     */
    public static final StringResource share1Resource() {
        return new StringResource("string:share1", "share1", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 102639L, 206L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 101687L, 194L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 106202L, 214L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 97207L, 198L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 99686L, 194L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 115046L, 258L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 104892L, 218L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 97866L, 202L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 100978L, 198L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 149302L, 250L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 172302L, 262L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 93923L, 190L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 87102L, 190L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 94792L, 178L)}));
    }

    /**
     * Returns rules_title from rulesTitleLazy after the null check.
     */
    public static final StringResource getRulesTitle(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (StringResource) rulesTitleLazy.getValue();
    }

    /** The rules screen's four other section texts, cached like getRulesNoCheating. */
    public static final StringResource getRulesNoBugAbusing(ResourceScope scope) {
        // Rejects a null receiver, then reads errorTitle, which builds rules_no_bug_abusing.
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // errorTitle is raw, so the cast is needed. getErrorTitle returns this same object.
        return (StringResource) errorTitle.getValue();
    }

    /**
     * Returns rules_ad_viewing_requirement through earnMorePrice, the same object as
     * getEarnMorePrice.
     */
    public static final StringResource getRulesAdViewingRequirement(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // Casts the raw Lazy's value.
        return (StringResource) earnMorePrice.getValue();
    }

    /**
     * Returns rules_account_usage through discountedPrice, shared with getDiscountedPrice.
     */
    public static final StringResource getRulesAccountUsage(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // The raw discountedPrice field makes the cast necessary.
        return (StringResource) discountedPrice.getValue();
    }

    /**
     * Returns rules_conclusion through enoughPrice, shared with getEnoughPrice.
     */
    public static final StringResource getRulesConclusion(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // The cast relies on rulesConclusionResource returning a StringResource.
        return (StringResource) enoughPrice.getValue();
    }

    /**
     * Builds robux_redeem_gift_card_desc, held by resourceLowerT2 and redeemGiftCardDescDelegate.
     * de: 97006 + 239 + 1 = 97246, where the gift card title starts.
     */
    public static final StringResource redeemGiftCardDescResource() {
        return new StringResource("string:robux_redeem_gift_card_desc", "robux_redeem_gift_card_desc", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 97006L, 239L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 95938L, 207L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 100013L, 239L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 91738L, 199L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 94153L, 207L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 108345L, 231L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 98951L, 199L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 92229L, 203L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 95273L, 211L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 140173L, 335L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 161365L, 415L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 88271L, 243L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 82501L, 187L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 89875L, 183L)}));
    }

    /**
     * Builds share2 with 14 items, held by resource3. de: 102846 + 214 + 1 = 103061, the start of
     * share3.
     */
    public static final StringResource share2Resource() {
        return new StringResource("string:share2", "share2", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 102846L, 214L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 101882L, 202L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 106417L, 222L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 97406L, 206L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 99881L, 202L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 115305L, 266L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 105111L, 226L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 98069L, 206L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 101177L, 206L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 149553L, 254L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 172565L, 266L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 94114L, 194L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 87293L, 198L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 94971L, 182L)}));
    }

    /**
     * Returns save_coins_continue from saveCoinsContinueLazy after the null check.
     */
    public static final StringResource getSaveCoinsContinue(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (StringResource) saveCoinsContinueLazy.getValue();
    }

    /**
     * Builds robux_redeem_gift_card_title, held by resourceLowerU2 and
     * redeemGiftCardTitleDelegate. de: 97246 + 72 + 1 = 97319, where robux_redeem_loading starts.
     */
    public static final StringResource redeemGiftCardTitleResource() {
        return new StringResource("string:robux_redeem_gift_card_title", "robux_redeem_gift_card_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 97246L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 96146L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 100253L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 91938L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 94361L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 108577L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 99151L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 92433L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 95485L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 140509L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 161781L, 132L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 88515L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 82689L, 76L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 90059L, 68L)}));
    }

    /**
     * Builds share3, held by lazyStringThird. de: 103061 + 174 + 1 = 103236, the start of share4.
     */
    public static final StringResource share3Resource() {
        return new StringResource("string:share3", "share3", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 103061L, 174L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 102085L, 166L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 106640L, 178L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 97613L, 182L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 100084L, 162L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 115572L, 198L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 105338L, 198L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 98276L, 190L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 101384L, 158L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 149808L, 234L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 172832L, 262L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 94309L, 182L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 87492L, 166L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 95154L, 146L)}));
    }

    /**
     * Returns save_compared_to_weekly from buildSaveComparedToWeeklyLazy. This object is different
     * from the one getSaveComparedToWeekly returns, though the key is the same.
     */
    public static final StringResource getBuildSaveComparedToWeekly(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (StringResource) buildSaveComparedToWeeklyLazy.getValue();
    }

    /**
     * Builds robux_redeem_loading, held by fourthString and redeemLoadingDelegate. de: 97319 + 76
     * + 1 = 97396 is where the next de key begins.
     */
    public static final StringResource redeemLoadingResource() {
        return new StringResource("string:robux_redeem_loading", "robux_redeem_loading", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 97319L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 96223L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 100330L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 92011L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 94438L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 108666L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 99240L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 92514L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 95562L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 140590L, 96L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 161914L, 124L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 88580L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 82766L, 64L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 90128L, 64L)}));
    }
    
    /**
     * A second Lazy over scoreValue, read by getScoreValue. resourceHolderA is the first.
     */
    public static final Lazy scoreValueLazy = LazyKt.lazy(() -> scoreValue());

    /**
     * The Lazy read by getSeasonalItem. resourceA3 builds its own copy.
     */
    public static final Lazy seasonalItemLazy = LazyKt.lazy(() -> seasonalItem());

    /**
     * The Lazy read by getSecondaryColor. resourceB3 builds its own copy.
     */
    public static final Lazy secondaryColorLazy = LazyKt.lazy(() -> secondaryColor());

    /**
     * The Lazy read by getSeeOurFaq. resourceC3 holds another copy.
     */
    public static final Lazy seeOurFaqLazy = LazyKt.lazy(() -> seeOurFaq());

    /**
     * Returns score_value from scoreValueLazy, rejecting a null receiver.
     */
    public static final StringResource getScoreValue(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // scoreValueLazy is raw, hence the cast.
        return (StringResource) scoreValueLazy.getValue();
    }

    /**
     * Builds share4 with 14 items, held by lazyStringFourth. de: 103236 + 170 + 1 = 103407, where
     * share_achievement begins.
     */
    public static final StringResource share4Resource() {
        return new StringResource("string:share4", "share4", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 103236L, 170L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 102252L, 158L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 106819L, 174L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 97796L, 174L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 100247L, 154L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 115771L, 194L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 105537L, 194L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 98467L, 182L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 101543L, 154L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 150043L, 226L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 173095L, 254L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 94492L, 178L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 87659L, 162L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 95301L, 138L)}));
    }

    /**
     * Builds the share key with 14 items, held by resource1. ru has the widest span at 69 bytes.
     */
    public static final StringResource shareResource() {
        return new StringResource("string:share", "share", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 104276L, 37L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 103210L, 41L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 107837L, 37L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 98762L, 37L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 101161L, 41L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 117009L, 33L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 106623L, 33L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 99497L, 29L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 102525L, 45L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 151750L, 69L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 174729L, 45L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 94958L, 49L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 88493L, 29L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 96234L, 33L)}));
    }

    /**
     * Returns seasonal_item from seasonalItemLazy after the null check.
     */
    public static final StringResource getSeasonalItem(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) seasonalItemLazy.getValue();
    }

    /**
     * Builds share_achievement, held by lazyStringFifth. de: 103407 + 53 + 1 = 103461, the start
     * of share_commission_message_template.
     */
    public static final StringResource shareAchievementResource() {
        return new StringResource("string:share_achievement", "share_achievement", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 103407L, 53L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 102411L, 53L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 106994L, 61L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 97971L, 53L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 100402L, 61L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 115966L, 81L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 105732L, 73L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 98650L, 57L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 101698L, 61L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 150270L, 101L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 173350L, 109L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 94671L, 73L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 87822L, 53L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 95440L, 57L)}));
    }

    /**
     * Returns secondary_color from secondaryColorLazy.
     */
    public static final StringResource getSecondaryColor(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) secondaryColorLazy.getValue();
    }

    /**
     * Builds share_commission_message_template from 13 items, with none for vi. Its spans run from
     * 277 bytes untagged to 613 for th.
     */
    public static final StringResource shareCommissionMessageTemplateResource() {
        return new StringResource("string:share_commission_message_template", "share_commission_message_template", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 103461L, 369L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 102465L, 337L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 107056L, 361L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 98025L, 349L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 100464L, 325L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 116048L, 465L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 105806L, 397L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 98708L, 381L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 101760L, 349L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 150372L, 609L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 173460L, 613L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 87876L, 281L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 95498L, 277L)}));
    }

    /**
     * Returns see_our_faq from seeOurFaqLazy.
     */
    public static final StringResource getSeeOurFaq(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) seeOurFaqLazy.getValue();
    }

    /**
     * Builds share_discord from ru, vi and untagged items only, all 33 bytes long.
     */
    public static final StringResource shareDiscordResource() {
        return new StringResource("string:share_discord", "share_discord", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 150982L, 33L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 94745L, 33L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 95776L, 33L)}));
    }

    /**
     * Builds robux_redeem_need_more_desc, held by fifthString and robuxRedeemNeedMoreDescDelegate.
     * de: 97396 + 75 + 1 = 97472, where robux_redeem_rate_badge starts.
     */
    public static final StringResource robuxRedeemNeedMoreDescResource() {
        return new StringResource("string:robux_redeem_need_more_desc", "robux_redeem_need_more_desc", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 97396L, 75L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 96292L, 75L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 100407L, 79L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 92072L, 71L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 94515L, 75L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 108751L, 83L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 99317L, 87L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 92583L, 79L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 95635L, 83L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 140687L, 91L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 162039L, 119L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 88661L, 71L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 82831L, 71L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 90193L, 71L)}));
    }

    /**
     * Builds robux_redeem_rate_badge, held by deferredFirst. de: 97472 + 55 + 1 = 97528, the start
     * of robux_redeem_rate_row.
     */
    public static final StringResource robuxRedeemRateBadgeResource() {
        return new StringResource("string:robux_redeem_rate_badge", "robux_redeem_rate_badge", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 97472L, 55L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 96368L, 55L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 100487L, 55L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 92144L, 51L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 94591L, 55L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 108835L, 59L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 99405L, 55L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 92663L, 55L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 95719L, 55L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 140779L, 59L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 162159L, 71L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 88733L, 51L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 82903L, 55L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 90265L, 55L)}));
    }

    /**
     * Builds robux_redeem_rate_row, held by deferredSecond. de: 97528 + 37 + 1 = 97566, where
     * robux_redeem_rbx_amount starts.
     */
    public static final StringResource robuxRedeemRateRowResource() {
        return new StringResource("string:robux_redeem_rate_row", "robux_redeem_rate_row", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 97528L, 37L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 96424L, 37L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 100543L, 37L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 92196L, 37L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 94647L, 37L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 108895L, 41L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 99461L, 37L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 92719L, 37L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 95775L, 37L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 140839L, 41L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 162231L, 49L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 88785L, 41L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 82959L, 37L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 90321L, 37L)}));
    }

    /**
     * Builds robux_redeem_rbx_amount, held by deferredThird. Every one of its 14 items is 43 bytes
     * long.
     */
    public static final StringResource robuxRedeemRbxAmountResource() {
        return new StringResource("string:robux_redeem_rbx_amount", "robux_redeem_rbx_amount", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 97566L, 43L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 96462L, 43L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 100581L, 43L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 92234L, 43L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 94685L, 43L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 108937L, 43L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 99499L, 43L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 92757L, 43L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 95813L, 43L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 140881L, 43L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 162281L, 43L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 88827L, 43L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 82997L, 43L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 90359L, 43L)}));
    }

    /**
     * Builds beta; only the unqualified values file holds its text.
     */
    public static final StringResource betaResource() {
        // The single-argument setOf makes a one-item set. 131683 + 20 + 1 = 131704, which is where
        // gamma starts in the same file.
        return new StringResource("string:beta", "beta", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 131683L, 20L)));
    }

    /**
     * Builds gamma; only the unqualified values file holds its text.
     */
    public static final StringResource gammaResource() {
        // Builds gamma from one untagged item. 131704 + 21 + 1 = 131726, the start of
        // spin_wheel_title.
        return new StringResource("string:gamma", "gamma", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 131704L, 21L)));
    }

    /**
     * Builds spin_wheel_title; only the unqualified values file holds its text.
     */
    public static final StringResource initSpinWheelTitle() {
        // Builds spin_wheel_title from one untagged item (131726, 48 bytes). The typed
        // spinWheelTitle field holds the result.
        return new StringResource("string:spin_wheel_title", "spin_wheel_title", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 131726L, 48L)));
    }

    /** The referral_code_title string; the receiver is never read. */
    public static final StringResource getResource1(ResourceScope receiver) {
        // Reads the Lazy field buildReferralCodeTitleLazy of StringResources8, so the first call
        // initializes that class if nothing has yet. The cast needs that Lazy to produce a
        // StringResource, and the receiver is not null-checked.
        return (StringResource) StringResources8.buildReferralCodeTitleLazy.getValue();
    }
}
