/*
 * Holds Compose Multiplatform StringResource descriptors for a run of string keys. Each descriptor
 * carries one ResourceItem per language, and each item names a compiled strings file plus the byte
 * offset and length of that key's record inside it. Builder methods construct a fresh descriptor
 * on every call. Public static Lazy fields wrap those builders, or builders in
 * resources.StringResources and app.resources.StringResources, so a descriptor is built on first
 * getValue and reused after that. Accessor methods that take a ResourceScope mostly read one of
 * these Lazy fields and cast the result. The Lazy fields are the only shared state and need no
 * setup order, and several keys are wrapped by two separate Lazy fields that each build their own
 * instance.
 */
package app.resources;

import org.jetbrains.compose.resources.ResourceItem;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.StringResource;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The class is abstract and every member is static, so it is never instantiated and everything is
 * reached through the class name. Static initializers run in textual order when the class loads.
 * They only create Lazy wrappers, so loading the class runs no builder, here or in the two other
 * StringResources classes, and allocates no ResourceItem.
 */
public abstract class StringResources2 {

    /**
     * The Lazy initializer takes no arguments, so this method reference binds to the no-argument
     * getSponsorVideoTip4 builder and not to the overload that takes a ResourceScope. That
     * overload reads sponsorVideoTip4 instead of this field. This field and sponsorVideoTip4
     * therefore each run the builder once and hold two separately built descriptors for the same
     * key.
     */
    public static final Lazy SPONSOR_VIDEO_TIP_4 = LazyKt.lazy(StringResources2::getSponsorVideoTip4);

    /**
     * The tip_5 records follow the tip_4 records in each file. In the de file tip_4 starts at
     * 113419 with length 95, and 113419 + 95 + 1 = 113515, which is where tip_5 starts. As with
     * tip_4, sponsorVideoTip5 is a second cache over the same builder, and getSponsorVideoTip5
     * with a scope reads that one.
     */
    public static final Lazy SPONSOR_VIDEO_TIP_5 = LazyKt.lazy(StringResources2::getSponsorVideoTip5);

    /**
     * A lambda and a method reference behave the same here. Kotlin's lazy defaults to synchronized
     * mode, so concurrent first reads still run the builder at most once. If the builder throws,
     * no value is stored, the exception reaches the caller, and the next getValue runs the builder
     * again.
     */
    public static final Lazy SPONSOR_VIDEO_TIPS_TITLE = LazyKt.lazy(() -> sponsor_video_tips_title());

    /**
     * sponsorVideoUnderReview wraps the same builder, and getSponsorVideoUnderReview returns that
     * field's value, not this one. Code that reads both fields gets two descriptors, each built by
     * its own builder call.
     */
    public static final Lazy SPONSOR_VIDEO_UNDER_REVIEW = LazyKt.lazy(() -> sponsor_video_under_review());

    /**
     * The warning's record lengths run from 179 bytes for it and zh up to 435 for th and 371 for
     * ru. The length in each ResourceItem belongs to that language's file and can't be copied from
     * another language when entries are edited.
     */
    public static final Lazy SPONSOR_VIDEO_UNRELATED_WARNING = LazyKt.lazy(StringResources2::sponsor_video_unrelated_warning);

    /**
     * In the de file the helper record starts at 113951, which is 113723 + 227 + 1, the byte after
     * the unrelated-warning record. The base file follows the same order: 105406 + 207 + 1 =
     * 105614.
     */
    public static final Lazy SPONSOR_VIDEO_URL_HELPER = LazyKt.lazy(StringResources2::sponsor_video_url_helper);

    /**
     * The builders for this field and the four after it live in resources.StringResources. That
     * class sits in a top-level package named resources, not in app.resources, so their language
     * lists and offsets have to be checked there.
     */
    public static final Lazy SPONSOR_VIDEO_URL_LABEL = LazyKt.lazy(resources.StringResources::sponsorVideoUrlLabel);

    public static final Lazy SPONSOR_VIDEO_URL_PLACEHOLDER_TIKTOK = LazyKt.lazy(resources.StringResources::sponsorVideoUrlPlaceholderTiktok);

    public static final Lazy SPONSOR_VIDEO_URL_PLACEHOLDER_YOUTUBE = LazyKt.lazy(resources.StringResources::sponsorVideoUrlPlaceholderYoutube);

    public static final Lazy SPONSOR_VIDEO_VERIFIED_ACCOUNT_TIKTOK = LazyKt.lazy(resources.StringResources::sponsorVideoVerifiedAccountTiktok);

    /**
     * firstStringLazy wraps this same builder method. This field and firstStringLazy each hold a
     * separately built instance, and the accessor that returns firstStringLazy's value never reads
     * this field.
     */
    public static final Lazy SPONSOR_VIDEO_VERIFIED_ACCOUNT_YOUTUBE = LazyKt.lazy(resources.StringResources::sponsorVideoVerifiedAccountYoutube);

    /**
     * Two overloads share the name getSponsorVideoVerifiedOwnershipResource, and this reference
     * binds to the no-argument builder. The overload that takes a ResourceScope returns
     * secondStringLazy's value, which is a different cache over the same builder.
     */
    public static final Lazy SPONSOR_VIDEO_VERIFIED_OWNERSHIP = LazyKt.lazy(StringResources2::getSponsorVideoVerifiedOwnershipResource);

    /**
     * Same split as the ownership field above: the reference binds to the no-argument
     * getSponsorVideoViewsUpdateNoteResource builder. The ResourceScope overload of that name
     * returns thirdStringLazy's value. In the base file the views note record starts at 106144,
     * right after the ownership record: 106043 + 100 + 1.
     */
    public static final Lazy SPONSOR_VIDEO_VIEWS_UPDATE_NOTE = LazyKt.lazy(StringResources2::getSponsorVideoViewsUpdateNoteResource);

    /**
     * In the base file stale_update_description starts at 106286 with length 148. The next record
     * therefore begins at 106286 + 148 + 1 = 106435, where standard_member starts.
     */
    public static final Lazy STALE_UPDATE_DESCRIPTION = LazyKt.lazy(StringResources2::getStaleUpdateDescriptionResource);

    /**
     * standard_member has fourteen entries including vi, so every language tagged anywhere in this
     * class gets its own record for this key. Locales outside that set fall back to the base
     * record at 106435, 43 bytes.
     */
    public static final Lazy STANDARD_MEMBER = LazyKt.lazy(StringResources2::getStandardMemberResource);

    /**
     * The four fields from here wrap create* builders in resources.StringResources. Which
     * languages these start and start-earning keys cover is decided there, not in this class.
     */
    public static final Lazy START = LazyKt.lazy(resources.StringResources::createStart);

    public static final Lazy START_EARNING = LazyKt.lazy(resources.StringResources::createStartEarning);

    public static final Lazy START_EARNING_RBX = LazyKt.lazy(resources.StringResources::createStartEarningRbx);

    public static final Lazy START_EARNING_ROBUX = LazyKt.lazy(resources.StringResources::createStartEarningRobux);

    /**
     * initStartGame returns a new object on each call, and wrapping it here lets repeated reads
     * share one instance. The base records for start_game, start_passive_earning,
     * start_sharing_to_earn and starter_badge_first_redeem are consecutive: 106643 + 34 + 1 =
     * 106678, 106678 + 57 + 1 = 106736, and 106736 + 65 + 1 = 106802.
     */
    public static final Lazy START_GAME = LazyKt.lazy(StringResources2::initStartGame);

    /**
     * The de records keep the same order as the base ones: start_game at 114885 with length 38, so
     * start_passive_earning starts at 114885 + 38 + 1 = 114924.
     */
    public static final Lazy START_PASSIVE_EARNING = LazyKt.lazy(StringResources2::initStartPassiveEarning);

    /**
     * In de, start_sharing_to_earn begins at 114990 = 114924 + 65 + 1, the byte after the
     * passive-earning record.
     */
    public static final Lazy START_SHARING_TO_EARN = LazyKt.lazy(StringResources2::initStartSharingToEarn);

    /**
     * starter_badge_first_redeem follows at 115076 in de, that is 114990 + 85 + 1. Its entries
     * include vi, as do the other three builders in this group.
     */
    public static final Lazy STARTER_BADGE_FIRST_REDEEM = LazyKt.lazy(StringResources2::initStarterBadgeFirstRedeem);

    /**
     * The builders from here come from app.resources.StringResources, the class of that name in
     * this package. It is a different class from resources.StringResources used above, and writing
     * out the full name keeps the two apart in every reference.
     */
    public static final Lazy STARTER_ENDS_IN = LazyKt.lazy(app.resources.StringResources::buildStarterEndsIn);

    public static final Lazy STARTER_ONE_TIME_WELCOME_OFFER = LazyKt.lazy(app.resources.StringResources::buildStarterOneTimeWelcomeOffer);

    public static final Lazy STARTING_PASSIVE_EARNING = LazyKt.lazy(app.resources.StringResources::buildStartingPassiveEarning);

    public static final Lazy STATISTICS = LazyKt.lazy(app.resources.StringResources::buildStatistics);

    /**
     * status, statusExplanation and statusExplanationText further down wrap the same three
     * builders as this field and the next two. getStatus, getStatusExplanation and
     * getStatusExplanationText read those lowercase fields. The uppercase fields therefore hold
     * their own separately built copies, which appear only if something reads them.
     */
    public static final Lazy STATUS = LazyKt.lazy(StringResources2::statusResource);

    /**
     * In the de file status_explanation starts at 116312 with length 50. It ends one byte before
     * status at 116363, since 116312 + 50 + 1 = 116363.
     */
    public static final Lazy STATUS_EXPLANATION = LazyKt.lazy(StringResources2::statusExplanationResource);

    /**
     * The base file holds status_explanation_text, status_explanation and status back to back in
     * that order: 107146 + 707 + 1 = 107854, then 107854 + 50 + 1 = 107905. The record order in
     * the file differs from the field order here.
     */
    public static final Lazy STATUS_EXPLANATION_TEXT = LazyKt.lazy(StringResources2::statusExplanationTextResource);

    /**
     * The builder is app.resources.StringResources.stay. The field adds only the caching.
     */
    public static final Lazy STAY = LazyKt.lazy(app.resources.StringResources::stay);

    /**
     * stay_and_spin's base record begins at 107928, which is 107905 + 22 + 1, the byte after
     * status. In de it is 116363 + 22 + 1 = 116386.
     */
    public static final Lazy STAY_AND_SPIN = LazyKt.lazy(StringResources2::stayAndSpinResource);

    /**
     * lazyResource, declared next to the lowercase status fields, wraps this same builder.
     * getLazyResource returns lazyResource's value, not this field's, so the two hold separate
     * instances.
     */
    public static final Lazy STEAM_DESC = LazyKt.lazy(app.resources.StringResources::steam_desc);

    public static final Lazy STEAM_GIFT_CARDS_WORLDWIDE_NOTE = LazyKt.lazy(app.resources.StringResources::steamGiftCardsWorldwideNote);

    /**
     * The builder method is named in snake case and is resolved from
     * app.resources.StringResources, like the fields around it.
     */
    public static final Lazy STEPS_TO_REPRODUCE = LazyKt.lazy(app.resources.StringResources::steps_to_reproduce);

    /**
     * stop_passive_earning is built in app.resources.StringResources. The stopping counterpart two
     * fields below is built in this class by initStoppingPassiveEarning.
     */
    public static final Lazy STOP_PASSIVE_EARNING = LazyKt.lazy(app.resources.StringResources::stop_passive_earning);

    /**
     * The base records run stopping_passive_earning, streak_content_description, submit: 108338 +
     * 68 + 1 = 108407, and 108407 + 70 + 1 = 108478. The de records follow the same chain, 116700,
     * 116773, 116848.
     */
    public static final Lazy STOPPING_PASSIVE_EARNING = LazyKt.lazy(StringResources2::initStoppingPassiveEarning);

    /**
     * streak_content_description has thirteen entries and no vi. A vi locale therefore reads the
     * base record at 108407, 70 bytes.
     */
    public static final Lazy STREAK_CONTENT_DESCRIPTION = LazyKt.lazy(StringResources2::initStreakContentDescription);

    /**
     * submit's base record ends one byte before the newsletter checkbox record: 108478 + 22 + 1 =
     * 108501.
     */
    public static final Lazy SUBMIT = LazyKt.lazy(StringResources2::initSubmit);

    /**
     * subscribe has thirteen entries and no vi. In the base file it starts at 108830, right after
     * subscribed_generic: 108787 + 42 + 1 = 108830.
     */
    public static final Lazy SUBSCRIBE = LazyKt.lazy(StringResources2::initSubscribe);

    /**
     * This builder and the next three hold a single base entry and no language tags. The text is
     * therefore the same in every locale, and giving it a translation means adding a tagged
     * ResourceItem to the builder.
     */
    public static final Lazy SUBSCRIBE_TO_NEWSLETTER_CHECKBOX = LazyKt.lazy(StringResources2::buildSubscribeToNewsletterCheckbox);

    /**
     * The checkbox record is 116 bytes at 108501, so this key's record starts at 108501 + 116 + 1
     * = 108618.
     */
    public static final Lazy SUBSCRIBE_TO_NEWSLETTER = LazyKt.lazy(StringResources2::buildSubscribeToNewsletter);

    /**
     * This record, at 108737, follows the record wrapped by the next field: 108662 + 74 + 1 =
     * 108737. Field order here does not match record order in the base file.
     */
    public static final Lazy SUBSCRIBE_YOUTUBE = LazyKt.lazy(StringResources2::buildSubscribeYoutube);

    /**
     * The description record sits at 108662 = 108618 + 43 + 1, the byte after
     * subscribe_to_newsletter.
     */
    public static final Lazy SUBSCRIBE_YOUTUBE_DESC = LazyKt.lazy(StringResources2::buildSubscribeYoutubeDesc);

    /**
     * subscribed_generic has no vi entry. Its base record starts at 108787 = 108737 + 49 + 1.
     */
    public static final Lazy SUBSCRIBED_GENERIC = LazyKt.lazy(StringResources2::subscribedGenericString);

    /**
     * subscribing has no vi entry. Its base record starts at 108860 = 108830 + 29 + 1, right after
     * subscribe.
     */
    public static final Lazy SUBSCRIBING = LazyKt.lazy(StringResources2::subscribingString);

    /**
     * The field name and the key differ. The builder uses the key
     * subscription_details_not_loaded_try_again, so any lookup by key string must use that longer
     * form.
     */
    public static final Lazy SUBSCRIPTION_DETAILS_NOT_LOADED = LazyKt.lazy(StringResources2::subscriptionDetailsNotLoadedString);

    /**
     * subscription_legal_and has only de and base entries, so every other locale gets the base
     * record at 109042, 34 bytes. That offset is 108900 + 141 + 1, the byte after the details
     * record.
     */
    public static final Lazy SUBSCRIPTION_LEGAL_AND = LazyKt.lazy(StringResources2::subscriptionLegalAndString);

    /**
     * Binds to the no-argument getSubscriptionLegalLinksPrefix builder. Like legal_and it lists
     * only de and the base.
     */
    public static final Lazy SUBSCRIPTION_LEGAL_LINKS_PREFIX = LazyKt.lazy(StringResources2::getSubscriptionLegalLinksPrefix);

    /**
     * Through this field the thirteen ResourceItem objects are built once. Calling
     * getSubscriptionOffersLoadingError directly allocates them again on every call.
     */
    public static final Lazy SUBSCRIPTION_OFFERS_LOADING_ERROR = LazyKt.lazy(StringResources2::getSubscriptionOffersLoadingError);

    /**
     * Its base record starts at 109223, the byte after the loading-error record: 109129 + 93 + 1.
     */
    public static final Lazy SUBSCRIPTION_OFFERS_STILL_LOADING = LazyKt.lazy(StringResources2::getSubscriptionOffersStillLoading);

    /**
     * subscription_renew has no vi entry. Its records are the longest in this stretch: 482 bytes
     * in base, 506 in ru and 694 in th.
     */
    public static final Lazy SUBSCRIPTION_RENEW = LazyKt.lazy(StringResources2::getSubscriptionRenew);

    /**
     * Two entries, de and base. The base record at 109816 is 109333 + 482 + 1, the byte after the
     * renew record.
     */
    public static final Lazy SUBSCRIPTION_STORE_APP_STORE = LazyKt.lazy(StringResources2::getSubscriptionStoreAppStore);

    /**
     * Also de and base only. Its base record starts at 109816 + 48 + 1 = 109865, right after the
     * record wrapped by the previous field.
     */
    public static final Lazy SUBSCRIPTION_STORE_PLAY_STORE = LazyKt.lazy(StringResources2::subscription_store_play_store);

    /**
     * successfully_redeemed has fourteen entries with vi. Its base record starts at 109919 =
     * 109865 + 53 + 1.
     */
    public static final Lazy SUCCESSFULLY_REDEEMED = LazyKt.lazy(StringResources2::successfully_redeemed);

    /**
     * survey_desc's base record starts at 109981 = 109919 + 61 + 1, right after
     * successfully_redeemed.
     */
    public static final Lazy SURVEY_DESC = LazyKt.lazy(StringResources2::survey_desc);

    /**
     * surveysOf returns this field's value. The base record for surveys is at 110374, after
     * surveys_desc.
     */
    public static final Lazy SURVEYS = LazyKt.lazy(StringResources2::surveys);

    /**
     * surveys_desc starts at 110105 = 109981 + 123 + 1 in the base file. Its 268 bytes end one
     * byte before surveys: 110105 + 268 + 1 = 110374.
     */
    public static final Lazy SURVEYS_DESC = LazyKt.lazy(StringResources2::surveys_desc);

    /**
     * switchPlanOf returns this field's value. The builder lives in resources.StringResources.
     */
    public static final Lazy SWITCH_PLAN = LazyKt.lazy(resources.StringResources::switchPlan);

    /**
     * The builder lives in resources.StringResources, so this confirmation text's language list is
     * kept there.
     */
    public static final Lazy SWITCH_TO_PLAN_CONFIRMATION = LazyKt.lazy(resources.StringResources::switchToPlanConfirmation);

    public static final Lazy TAB_HIGHEST_LEVEL = LazyKt.lazy(resources.StringResources::tabHighestLevel);

    public static final Lazy TAB_MOST_REDEEMS = LazyKt.lazy(resources.StringResources::tabMostRedeems);

    /**
     * Built by resources.StringResources.tapToClaim. The two tap_to_* keys below are built in this
     * class.
     */
    public static final Lazy TAP_TO_CLAIM = LazyKt.lazy(resources.StringResources::tapToClaim);

    /**
     * tapToContinueOf returns this field's value after a cast and ignores its argument.
     */
    public static final Lazy TAP_TO_CONTINUE = LazyKt.lazy(StringResources2::getTapToContinueResource);

    /**
     * getTapToPop returns this field's value. tap_to_pop has no vi entry, so vi falls back to the
     * base record at 110682.
     */
    public static final Lazy TAP_TO_POP = LazyKt.lazy(StringResources2::getTapToPopResource);

    /**
     * tasks' base record starts at 110729 = 110682 + 46 + 1, right after tap_to_pop.
     */
    public static final Lazy TASKS = LazyKt.lazy(StringResources2::getTasksResource);

    /**
     * tell_us_more_details starts at 110751 = 110729 + 21 + 1 in the base file.
     */
    public static final Lazy TELL_US_MORE_DETAILS = LazyKt.lazy(StringResources2::getTellUsMoreDetailsResource);

    /**
     * These four fields wrap create* builders in resources.StringResources. The terms and
     * testimonial records are described there.
     */
    public static final Lazy TERMS_OF_SERVICE_1 = LazyKt.lazy(resources.StringResources::createTermsOfService1);

    public static final Lazy TERMS_OF_SERVICE_2 = LazyKt.lazy(resources.StringResources::createTermsOfService2);

    public static final Lazy TERMS_OF_USE_EULA = LazyKt.lazy(resources.StringResources::createTermsOfUseEula);

    public static final Lazy TESTIMONIAL_ICON = LazyKt.lazy(resources.StringResources::createTestimonialIcon);

    /**
     * text_guide, thai, the_referral_code_is_not_valid and theme_preview are consecutive in the
     * base file: 111039 + 34 + 1 = 111074, then 111074 + 20 + 1 = 111095, then 111095 + 78 + 1 =
     * 111174.
     */
    public static final Lazy TEXT_GUIDE = LazyKt.lazy(StringResources2::initTextGuide);

    /**
     * initThai includes a th entry of its own, 24 bytes at 200445, and a vi entry, like the rest
     * of its group.
     */
    public static final Lazy THAI = LazyKt.lazy(StringResources2::initThai);

    /**
     * In de the referral-code record starts at 119517 = 119484 + 32 + 1, right after thai.
     */
    public static final Lazy THE_REFERRAL_CODE_IS_NOT_VALID = LazyKt.lazy(StringResources2::initTheReferralCodeIsNotValid);

    /**
     * theme_preview follows in de at 119608 = 119517 + 90 + 1.
     */
    public static final Lazy THEME_PREVIEW = LazyKt.lazy(StringResources2::initThemePreview);

    /**
     * The theorem and tic-tac-toe builders come from app.resources.StringResources.
     */
    public static final Lazy THEOREM_DESC = LazyKt.lazy(app.resources.StringResources::buildTheoremDesc);

    public static final Lazy THEOREM_KEY = LazyKt.lazy(app.resources.StringResources::buildTheoremKey);

    /**
     * TIC_TAC_TOE and ticTacToeLazy both wrap app.resources.StringResources.buildTicTacToe.
     * getTicTacToeRes reads the typed ticTacToeLazy, so this raw field holds a separate instance.
     */
    public static final Lazy TIC_TAC_TOE = LazyKt.lazy(app.resources.StringResources::buildTicTacToe);

    public static final Lazy TICKET_FINISH = LazyKt.lazy(app.resources.StringResources::buildTicketFinish);

    public static final Lazy TIKTOK_ACCOUNT_CONNECTED = LazyKt.lazy(StringResources2::tiktokAccountConnectedResource);

    public static final Lazy TIKTOK_ACCOUNT_DISCONNECTED = LazyKt.lazy(StringResources2::tiktokAccountDisconnectedResource);

    /**
     * time_30 has thirteen entries and no vi. Its base record at 111632 is the byte after the
     * record at 111560, which has length 71.
     */
    public static final Lazy TIME_30 = LazyKt.lazy(StringResources2::time30Resource);

    /**
     * time_remaining also lacks vi. Its base record starts at 111660 = 111632 + 27 + 1.
     */
    public static final Lazy TIME_REMAINING = LazyKt.lazy(StringResources2::timeRemainingResource);

    /**
     * The timer and today fields wrap snake-case builders in app.resources.StringResources.
     */
    public static final Lazy TIMER_CONTENT_DESCRIPTION = LazyKt.lazy(app.resources.StringResources::timer_content_description);

    public static final Lazy TIMER_ERROR = LazyKt.lazy(app.resources.StringResources::timer_error);

    /**
     * getToday returns this field's value after rejecting a null receiver.
     */
    public static final Lazy TODAY = LazyKt.lazy(app.resources.StringResources::today);

    public static final Lazy TODAY_PASSIVE = LazyKt.lazy(app.resources.StringResources::today_passive);

    /**
     * todays_reward has no vi entry. A vi locale gets the base record at 111895, 41 bytes.
     */
    public static final Lazy TODAYS_REWARD = LazyKt.lazy(StringResources2::initTodaysReward);

    /**
     * tomorrow_reward also lacks vi. Its base record at 111959 with length 51 ends one byte before
     * too_many_auth_attempts at 112011.
     */
    public static final Lazy TOMORROW_REWARD = LazyKt.lazy(StringResources2::initTomorrowReward);

    /**
     * too_many_auth_attempts' base record is 90 bytes at 112011, so the ref-attempts record starts
     * at 112011 + 90 + 1 = 112102.
     */
    public static final Lazy TOO_MANY_AUTH_ATTEMPTS = LazyKt.lazy(StringResources2::initTooManyAuthAttempts);

    /**
     * too_many_ref_attempts is followed in the base file by the reset-attempts record: 112102 +
     * 109 + 1 = 112212.
     */
    public static final Lazy TOO_MANY_REF_ATTEMPTS = LazyKt.lazy(StringResources2::initTooManyRefAttempts);

    /**
     * Base-only. The 111-byte record at 112212 puts top_players at 112212 + 111 + 1 = 112324.
     */
    public static final Lazy TOO_MANY_RESET_ATTEMPTS = LazyKt.lazy(StringResources2::buildTooManyResetAttempts);

    /**
     * getTopPlayers returns this field's value.
     */
    public static final Lazy TOP_PLAYERS = LazyKt.lazy(StringResources2::buildTopPlayers);

    public static final Lazy TOROX_APP_ID = LazyKt.lazy(StringResources2::buildToroxAppId);

    public static final Lazy TOROX_SECRET = LazyKt.lazy(StringResources2::buildToroxSecret);

    /**
     * getTotalCoinsEarned returns this field's value. The key has a single base record at 112454.
     */
    public static final Lazy TOTAL_COINS_EARNED = LazyKt.lazy(StringResources2::buildTotalCoinsEarned);

    /**
     * total_coins_won's base record starts at 112505 = 112454 + 50 + 1, right after
     * total_coins_earned.
     */
    public static final Lazy TOTAL_COINS_WON = LazyKt.lazy(StringResources2::totalCoinsWonString);

    /**
     * getTotalCost returns this field's value. total_cost starts at 112593 = 112505 + 87 + 1 in
     * the base file.
     */
    public static final Lazy TOTAL_COST = LazyKt.lazy(StringResources2::totalCostString);

    /**
     * total_earning_time follows total_cost: 112593 + 34 + 1 = 112628 in base, and 120989 + 38 + 1
     * = 121028 in de.
     */
    public static final Lazy TOTAL_EARNING_TIME = LazyKt.lazy(StringResources2::totalEarningTimeString);

    /**
     * total_passive has fourteen entries with vi. Its base record is 41 bytes at 112742.
     */
    public static final Lazy TOTAL_PASSIVE = LazyKt.lazy(StringResources2::totalPassiveString);

    /**
     * Intrinsics.checkNotNullParameter throws NullPointerException, naming the parameter "<this>",
     * when the receiver is null. This happens before TODAY is touched. The receiver plays no other
     * part, and the cast is needed because TODAY is a raw Lazy whose getValue returns Object.
     */
    public static final StringResource getToday(ResourceScope $this$today) {
        Intrinsics.checkNotNullParameter($this$today, "<this>");
        return (StringResource) TODAY.getValue();
    }

    /**
     * The de entry points at 117475, 55 bytes, and every other locale reads the base record at
     * 109077, 51 bytes. That base offset is 109042 + 34 + 1, the byte after
     * subscription_legal_and.
     */
    public static final StringResource getSubscriptionLegalLinksPrefix() {
        // The entry with SetsKt.emptySet() qualifiers points at the base values/ file. In
        // every builder here it is listed last and carries no language tag. Each LanguageQualifier entry
        // must point at the values-<tag> file for that same tag. A mismatched tag and path would
        // serve one language's text under another's qualifier.
        return new StringResource("string:subscription_legal_links_prefix", "subscription_legal_links_prefix", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 117475L, 55L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 109077L, 51L)}));
    }

    /**
     * Rejects a null receiver the same way getToday does, then returns the shared top_players
     * descriptor. That descriptor has one base entry, so the text does not vary by locale.
     */
    public static final StringResource getTopPlayers(ResourceScope $this$topPlayers) {
        Intrinsics.checkNotNullParameter($this$topPlayers, "<this>");
        return (StringResource) TOP_PLAYERS.getValue();
    }

    /**
     * Covers de, es, fr, id, it, ja, ko, ms, pt, ru, th and zh plus the base file. There is no vi
     * entry, whereas sponsor_video_tip_4 and sponsor_video_tip_5 do list vi. Adding a language
     * means adding one ResourceItem whose tag and values-<tag> path agree.
     */
    public static final StringResource getSubscriptionOffersLoadingError() {
        // Traced for a vi locale: no entry carries vi, so the empty-qualifier entry is chosen and
        // the text is read from the base file at 109129 for 93 bytes. That offset is 109077 + 51 +
        // 1, the byte after subscription_legal_links_prefix.
        return new StringResource("string:subscription_offers_loading_error", "subscription_offers_loading_error", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 117531L, 105L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 116050L, 101L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 121429L, 109L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 111407L, 97L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 113869L, 129L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 131613L, 165L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 119967L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 112077L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 115289L, 101L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 170571L, 141L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 197189L, 209L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 99897L, 89L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 109129L, 93L)}));
    }

    /**
     * A null receiver throws before TOTAL_COINS_EARNED is read. Otherwise the receiver is ignored,
     * and repeated calls return the same instance.
     */
    public static final StringResource getTotalCoinsEarned(ResourceScope $this$totalCoinsEarned) {
        Intrinsics.checkNotNullParameter($this$totalCoinsEarned, "<this>");
        return (StringResource) TOTAL_COINS_EARNED.getValue();
    }

    /**
     * Same language set as subscription_offers_loading_error: twelve tagged entries plus the base,
     * and no vi. Each call allocates thirteen ResourceItem objects, which is why callers go
     * through SUBSCRIPTION_OFFERS_STILL_LOADING.
     */
    public static final StringResource getSubscriptionOffersStillLoading() {
        // Each offset continues from the loading-error record of the same language: 117531 + 105 +
        // 1 = 117637 for de, and 109129 + 93 + 1 = 109223 for the base.
        return new StringResource("string:subscription_offers_still_loading", "subscription_offers_still_loading", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 117637L, 101L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 116152L, 137L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 121539L, 149L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 111505L, 105L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 113999L, 137L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 131779L, 165L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 120053L, 141L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 112171L, 105L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 115391L, 121L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 170713L, 201L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 197399L, 237L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 99987L, 97L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 109223L, 109L)}));
    }

    /**
     * A null receiver throws before TOTAL_COST is read. The result is the cached total_cost
     * descriptor.
     */
    public static final StringResource getTotalCost(ResourceScope $this$totalCost) {
        Intrinsics.checkNotNullParameter($this$totalCost, "<this>");
        return (StringResource) TOTAL_COST.getValue();
    }

    /**
     * Builds subscription_renew with thirteen entries and no vi. The offsets continue from the
     * still-loading records, for example 117637 + 101 + 1 = 117739 in de.
     */
    public static final StringResource getSubscriptionRenew() {
        return new StringResource("string:subscription_renew", "subscription_renew", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 117739L, 298L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 116290L, 318L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 121689L, 326L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 111611L, 274L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 114137L, 314L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 131945L, 362L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 120195L, 290L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 112277L, 298L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 115513L, 322L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 170915L, 506L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 197637L, 694L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 100085L, 226L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 109333L, 482L)}));
    }

    /**
     * Builds sponsor_video_tip_4 with fourteen entries, vi among them. Each call allocates new
     * ResourceItem and LanguageQualifier objects. SPONSOR_VIDEO_TIP_4 and sponsorVideoTip4 cache
     * the result, but getSectionTipFourth calls this builder directly.
     */
    public static final StringResource getSponsorVideoTip4() {
        return new StringResource("string:sponsor_video_tip_4", "sponsor_video_tip_4", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 113419L, 95L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 112009L, 91L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 117224L, 103L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 107494L, 107L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 109908L, 103L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 127032L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 115810L, 103L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 108232L, 107L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 111348L, 91L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 164626L, 163L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 189904L, 183L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 104657L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 96444L, 87L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 105126L, 83L)}));
    }

    /**
     * Builds a two-entry descriptor, de and base. Both records are 48 bytes, at 118038 in de and
     * 109816 in the base file.
     */
    public static final StringResource getSubscriptionStoreAppStore() {
        return new StringResource("string:subscription_store_app_store", "subscription_store_app_store", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 118038L, 48L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 109816L, 48L)}));
    }

    /**
     * Builds sponsor_video_tip_5 with fourteen entries. The shared fields cache the result, and
     * getSectionTipFifth calls this builder directly on every call.
     */
    public static final StringResource getSponsorVideoTip5() {
        return new StringResource("string:sponsor_video_tip_5", "sponsor_video_tip_5", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 113515L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 112101L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 117328L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 107602L, 95L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 110012L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 127116L, 123L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 115914L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 108340L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 111440L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 164790L, 111L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 190088L, 191L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 104757L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 96532L, 71L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 105210L, 87L)}));
    }


  /**
   * The offsets and lengths are int literals, which Java widens to long for the ResourceItem
   * parameters, so they mean the same as the L-suffixed values elsewhere. The trailing comma
   * inside the array initializer is legal Java and adds no element.
   */
  public static final StringResource subscription_store_play_store() {
    return new StringResource(
    "string:subscription_store_play_store", "subscription_store_play_store",
    SetsKt.setOf(new ResourceItem[] {
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 118087, 61),
    new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 109865, 53),
    }));
  }

  /**
   * In de the title record starts at 113603 = 113515 + 87 + 1, right after tip_5. th needs 128
   * bytes where most languages need about 60.
   */
  public static final StringResource sponsor_video_tips_title() {
    return new StringResource(
    "string:sponsor_video_tips_title", "sponsor_video_tips_title",
    SetsKt.setOf(new ResourceItem[] {
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 113603, 60),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 112181, 64),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 117416, 64),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 107698, 56),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 110112, 64),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 127240, 68),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 116014, 60),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 108424, 60),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 111520, 60),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 164902, 76),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 190280, 128),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 104841, 56),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 96604, 48),
    new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 105298, 56),
    }));
  }

  /**
   * successfully_redeemed starts at 118149 in de = 118087 + 61 + 1, the byte after the two-entry
   * store record built above it.
   */
  public static final StringResource successfully_redeemed() {
    return new StringResource(
    "string:successfully_redeemed", "successfully_redeemed",
    SetsKt.setOf(new ResourceItem[] {
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 118149, 61),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 116609, 61),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 122016, 61),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 111886, 57),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 114452, 61),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 132308, 49),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 120486, 65),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 112576, 53),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 115836, 61),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 171422, 73),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 198332, 113),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 108600, 57),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 100312, 49),
    new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 109919, 61),
    }));
  }

  /**
   * The under-review record follows the title in each file. In de, 113603 + 60 + 1 = 113664.
   */
  public static final StringResource sponsor_video_under_review() {
    return new StringResource(
    "string:sponsor_video_under_review", "sponsor_video_under_review",
    SetsKt.setOf(new ResourceItem[] {
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 113664, 58),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 112246, 50),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 117481, 58),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 107755, 54),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 110177, 50),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 127309, 54),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 116075, 50),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 108485, 54),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 111581, 50),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 164979, 74),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 190409, 82),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 104898, 54),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 96653, 46),
    new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 105355, 50),
    }));
  }

  /**
   * survey_desc has fourteen entries. th is the longest at 271 bytes, and ru follows at 199.
   */
  public static final StringResource survey_desc() {
    return new StringResource(
    "string:survey_desc", "survey_desc",
    SetsKt.setOf(new ResourceItem[] {
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 118211, 151),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 116671, 131),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 122078, 139),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 111944, 127),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 114514, 131),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 132358, 179),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 120552, 127),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 112630, 139),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 115898, 127),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 171496, 199),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 198446, 271),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 108658, 175),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 100362, 115),
    new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 109981, 123),
    }));
  }

  /**
   * The de record starts at 113723 = 113664 + 58 + 1, right after the under-review record.
   */
  public static final StringResource sponsor_video_unrelated_warning() {
    return new StringResource(
    "string:sponsor_video_unrelated_warning", "sponsor_video_unrelated_warning",
    SetsKt.setOf(new ResourceItem[] {
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 113723, 227),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 112297, 203),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 117540, 243),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 107810, 243),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 110228, 179),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 127364, 215),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 116126, 215),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 108540, 243),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 111632, 207),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 165054, 371),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 190492, 435),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 104953, 247),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 96700, 179),
    new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 105406, 207),
    }));
  }

  /**
   * surveys has the shortest records in this group, 23 to 47 bytes. In the base file it begins at
   * 110374 = 110105 + 268 + 1.
   */
  public static final StringResource surveys() {
    return new StringResource(
    "string:surveys", "surveys",
    SetsKt.setOf(new ResourceItem[] {
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 118700, 27),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 117092, 27),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 122567, 27),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 112393, 23),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 114931, 27),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 132931, 35),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 121065, 31),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 113103, 27),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 116319, 27),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 172273, 31),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 199251, 47),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 109231, 31),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 100739, 31),
    new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 110374, 27),
    }));
  }

  /**
   * The helper record for vi is 64 bytes at 105201. The base record is 68 bytes at 105614.
   */
  public static final StringResource sponsor_video_url_helper() {
    return new StringResource(
    "string:sponsor_video_url_helper", "sponsor_video_url_helper",
    SetsKt.setOf(new ResourceItem[] {
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 113951, 72),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 112501, 72),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 117784, 76),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 108054, 72),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 110408, 76),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 127580, 104),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 116342, 92),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 108784, 72),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 111840, 72),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 165426, 104),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 190928, 124),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 105201, 64),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 96880, 68),
    new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 105614, 68),
    }));
  }

  /**
   * In the base file surveys_desc sits at 110105 = 109981 + 123 + 1. surveys follows it at 110105
   * + 268 + 1 = 110374.
   */
  public static final StringResource surveys_desc() {
    return new StringResource(
    "string:surveys_desc", "surveys_desc",
    SetsKt.setOf(new ResourceItem[] {
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 118363, 336),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 116803, 288),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 122218, 348),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 112072, 320),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 114646, 284),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 132538, 392),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 120680, 384),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 112770, 332),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 116026, 292),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 171696, 576),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 198718, 532),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 108834, 396),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 100478, 260),
    new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 110105, 268),
    }));
  }
    // Each string resource is built once, on first access.
    public static final Lazy sponsorVideoTip4 = LazyKt.lazy(() -> getSponsorVideoTip4());
    /**
     * sponsorVideoTip5 is the cache that getSponsorVideoTip5 with a scope reads.
     * SPONSOR_VIDEO_TIP_5 wraps the same builder separately.
     */
    public static final Lazy sponsorVideoTip5 = LazyKt.lazy(() -> getSponsorVideoTip5());
    /**
     * getSponsorVideoTipsTitle returns this field's value. SPONSOR_VIDEO_TIPS_TITLE keeps its own
     * copy of the same descriptor.
     */
    public static final Lazy sponsorVideoTipsTitle = LazyKt.lazy(() -> sponsor_video_tips_title());
    /**
     * getSponsorVideoUnderReview returns this field's value, and SPONSOR_VIDEO_UNDER_REVIEW is a
     * second cache over the same builder.
     */
    public static final Lazy sponsorVideoUnderReview = LazyKt.lazy(() -> sponsor_video_under_review());

    /**
     * This overloads the no-argument builder of the same name, and the receiver parameter is what
     * tells them apart. This one rejects a null receiver and returns the cached sponsorVideoTip4
     * value. The other one builds a new descriptor on every call.
     */
    public static final StringResource getSponsorVideoTip4(final ResourceScope $this$sponsorVideoTip4) {
        Intrinsics.checkNotNullParameter($this$sponsorVideoTip4, "<this>");
        // The cast relies on the field's lambda yielding a StringResource. A different type would
        // fail at this cast on each call, not when the field is created.
        return (StringResource)StringResources2.sponsorVideoTip4.getValue();
    }

    /**
     * Builds sponsor_video_verified_ownership with fourteen entries.
     * SPONSOR_VIDEO_VERIFIED_OWNERSHIP and secondStringLazy both wrap it, and the overload with a
     * ResourceScope parameter returns secondStringLazy's value.
     */
    public static final StringResource getSponsorVideoVerifiedOwnershipResource() {
        return new StringResource("string:sponsor_video_verified_ownership", "sponsor_video_verified_ownership", SetsKt.setOf(new ResourceItem[] { new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 114197L, 112L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 112767L, 104L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 118050L, 112L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 108300L, 104L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 110670L, 112L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 127886L, 156L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 116620L, 108L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 109030L, 96L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 112102L, 108L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 165736L, 184L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 191270L, 216L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 105634L, 128L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 97126L, 104L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 106043L, 100L) }));
    }

    /**
     * Builds tap_to_continue with fourteen entries. The base record is 43 bytes at 110638,
     * followed by tap_to_pop at 110638 + 43 + 1 = 110682.
     */
    public static final StringResource getTapToContinueResource() {
        return new StringResource("string:tap_to_continue", "tap_to_continue", SetsKt.setOf(new ResourceItem[] { new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 118984L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 117364L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 122875L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 112673L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 115211L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 133275L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 121365L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 113391L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 116607L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 172721L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 199711L, 91L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 109374L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 101011L, 39L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 110638L, 43L) }));
    }

    /**
     * Rejects a null receiver, then returns the shared sponsorVideoTip5 instance. Each call after
     * the first allocates nothing.
     */
    public static final StringResource getSponsorVideoTip5(final ResourceScope $this$sponsorVideoTip5) {
        Intrinsics.checkNotNullParameter($this$sponsorVideoTip5, "<this>");
        return (StringResource)StringResources2.sponsorVideoTip5.getValue();
    }

    /**
     * The views note follows the ownership record in each file. In base, 106043 + 100 + 1 =
     * 106144, and in de the record is 123 bytes at 114310.
     */
    public static final StringResource getSponsorVideoViewsUpdateNoteResource() {
        return new StringResource("string:sponsor_video_views_update_note", "sponsor_video_views_update_note", SetsKt.setOf(new ResourceItem[] { new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 114310L, 123L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 112872L, 119L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 118163L, 127L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 108405L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 110783L, 123L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 128043L, 123L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 116729L, 119L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 109127L, 103L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 112211L, 127L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 165921L, 163L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 191487L, 207L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 105763L, 127L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 97231L, 107L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 106144L, 99L) }));
    }

    /**
     * tap_to_pop has thirteen entries, no vi. Its records in the other languages run from 46 bytes
     * for zh and base up to 94 for ru.
     */
    public static final StringResource getTapToPopResource() {
        return new StringResource("string:tap_to_pop", "tap_to_pop", SetsKt.setOf(new ResourceItem[] { new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 119036L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 117416L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 122931L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 112721L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 115263L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 133327L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 121429L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 113443L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 116659L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 172805L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 199803L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 101051L, 46L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 110682L, 46L) }));
    }

    /**
     * Rejects a null receiver, then returns sponsorVideoTipsTitle's cached value rather than
     * SPONSOR_VIDEO_TIPS_TITLE's.
     */
    public static final StringResource getSponsorVideoTipsTitle(final ResourceScope $this$sponsorVideoTipsTitle) {
        Intrinsics.checkNotNullParameter($this$sponsorVideoTipsTitle, "<this>");
        return (StringResource)StringResources2.sponsorVideoTipsTitle.getValue();
    }

    /**
     * Builds stale_update_description with fourteen entries. th needs 316 bytes against 148 for
     * the base record at 106286.
     */
    public static final StringResource getStaleUpdateDescriptionResource() {
        return new StringResource("string:stale_update_description", "stale_update_description", SetsKt.setOf(new ResourceItem[] { new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 114476L, 180L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 113038L, 180L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 118341L, 204L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 108547L, 156L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 110957L, 168L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 128217L, 208L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 116899L, 184L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 109269L, 164L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 112385L, 168L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 166151L, 244L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 191785L, 316L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 105937L, 184L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 97377L, 128L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 106286L, 148L) }));
    }

    /**
     * Builds tasks. The records are short, 21 to 37 bytes, and the base record starts at 110729,
     * right after tap_to_pop.
     */
    public static final StringResource getTasksResource() {
        return new StringResource("string:tasks", "tasks", SetsKt.setOf(new ResourceItem[] { new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 119095L, 25L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 117475L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 122994L, 25L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 112784L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 115322L, 25L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 133386L, 25L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 121488L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 113506L, 25L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 116714L, 25L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 172900L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 199894L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 109434L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 101098L, 21L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 110729L, 21L) }));
    }

    /**
     * Rejects a null receiver, then returns the sponsorVideoUnderReview cache.
     * SPONSOR_VIDEO_UNDER_REVIEW is not consulted.
     */
    public static final StringResource getSponsorVideoUnderReview(final ResourceScope $this$sponsorVideoUnderReview) {
        Intrinsics.checkNotNullParameter($this$sponsorVideoUnderReview, "<this>");
        return (StringResource)StringResources2.sponsorVideoUnderReview.getValue();
    }

    /**
     * Builds standard_member. Its base record at 106435 is the byte after
     * stale_update_description: 106286 + 148 + 1.
     */
    public static final StringResource getStandardMemberResource() {
        return new StringResource("string:standard_member", "standard_member", SetsKt.setOf(new ResourceItem[] { new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 114657L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 113219L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 118546L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 108704L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 111126L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 128426L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 117084L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 109434L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 112554L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 166396L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 192102L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 106122L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 97506L, 39L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 106435L, 43L) }));
    }

    /**
     * Builds tell_us_more_details. In de its record starts at 119121, which is 119095 + 25 + 1,
     * the byte after tasks.
     */
    public static final StringResource getTellUsMoreDetailsResource() {
        return new StringResource("string:tell_us_more_details", "tell_us_more_details", SetsKt.setOf(new ResourceItem[] { new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 119121L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 117497L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 123020L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 112806L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 115348L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 133412L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 121510L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 113532L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 116740L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 172934L, 108L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 199932L, 120L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 109464L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 101120L, 64L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 110751L, 60L) }));
    }
   // Lazily created string resources handed out by the getters below
   public static final Lazy firstStringLazy = LazyKt.lazy(() -> resources.StringResources.sponsorVideoVerifiedAccountYoutube());
   /**
    * The lambda calls the no-argument builder explicitly. getSponsorVideoVerifiedOwnershipResource
    * with a scope returns this field's value.
    */
   public static final Lazy secondStringLazy = LazyKt.lazy(() -> getSponsorVideoVerifiedOwnershipResource());
   /**
    * The ResourceScope overload of getSponsorVideoViewsUpdateNoteResource returns this field's
    * value. SPONSOR_VIDEO_VIEWS_UPDATE_NOTE holds a separate copy.
    */
   public static final Lazy thirdStringLazy = LazyKt.lazy(() -> getSponsorVideoViewsUpdateNoteResource());

   /**
    * Builds start_game with fourteen entries. vi is as long as th here, 50 bytes each, while most
    * languages need 34 to 42.
    */
   public static final StringResource initStartGame() {
      return new StringResource("string:start_game", "start_game",
              SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
              "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 114885L, 38L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
              "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 113451L, 38L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
              "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 118790L, 42L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
              "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 108932L, 38L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
              "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 111346L, 34L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
              "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 128686L, 42L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
              "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 117340L, 38L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
              "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 109642L, 42L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
              "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 112778L, 34L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
              "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 166760L, 46L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
              "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 192446L, 50L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
              "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 106378L, 50L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
              "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 97698L, 34L),
              new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
              106643L, 34L)}));
   }

   /**
    * Builds text_guide. ru and th need 74 and 82 bytes, roughly twice most other languages.
    */
   public static final StringResource initTextGuide() {
      return new StringResource("string:text_guide", "text_guide",
              SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
              "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 119445L, 38L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
              "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 117755L, 38L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
              "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 123294L, 38L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
              "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 113072L, 34L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
              "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 115606L, 38L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
              "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 133670L, 46L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
              "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 121788L, 46L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
              "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 113802L, 34L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
              "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 117002L, 38L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
              "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 173344L, 74L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
              "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 200362L, 82L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
              "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 109782L, 54L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
              "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 101370L, 34L),
              new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
              111039L, 34L)}));
   }

   /**
    * Returns firstStringLazy's value. The receiver is neither checked nor read, so passing null is
    * accepted, unlike the getters that call checkNotNullParameter.
    */
   public static final StringResource getSponsorVideoVerifiedAccountYoutube(ResourceScope strings) {
      return (StringResource)firstStringLazy.getValue();
   }

   /**
    * Builds start_passive_earning. Its de record follows start_game's: 114885 + 38 + 1 = 114924.
    */
   public static final StringResource initStartPassiveEarning() {
      return new StringResource("string:start_passive_earning", "start_passive_earning",
              SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
              "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 114924L, 65L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
              "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 113490L, 61L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
              "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 118833L, 61L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
              "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 108971L, 61L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
              "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 111381L, 61L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
              "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 128729L, 65L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
              "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 117379L, 61L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
              "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 109685L, 61L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
              "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 112813L, 57L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
              "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 166807L, 97L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
              "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 192497L, 109L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
              "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 106429L, 73L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
              "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 97733L, 53L),
              new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
              106678L, 57L)}));
   }

   /**
    * Builds thai. The th entry is its own record like any other, 24 bytes at 200445, and the base
    * record is 20 bytes.
    */
   public static final StringResource initThai() {
      return new StringResource("string:thai", "thai",
              SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
              "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 119484L, 32L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
              "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 117794L, 28L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
              "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 123333L, 28L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
              "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 113107L, 28L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
              "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 115645L, 28L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
              "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 133717L, 24L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
              "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 121835L, 24L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
              "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 113837L, 20L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
              "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 117041L, 28L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
              "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 173419L, 32L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
              "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 200445L, 24L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
              "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 109837L, 32L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
              "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 101405L, 20L),
              new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
              111074L, 20L)}));
   }

   /**
    * The no-argument overload of this name builds a new descriptor each time. This overload
    * returns the shared secondStringLazy instance and does not check its receiver for null.
    */
   public static final StringResource getSponsorVideoVerifiedOwnershipResource(ResourceScope strings) {
      return (StringResource)secondStringLazy.getValue();
   }

   /**
    * Builds start_sharing_to_earn. Its base record at 106736 is 106678 + 57 + 1, the byte after
    * start_passive_earning.
    */
   public static final StringResource initStartSharingToEarn() {
      return new StringResource("string:start_sharing_to_earn", "start_sharing_to_earn",
              SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
              "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 114990L, 85L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
              "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 113552L, 81L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
              "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 118895L, 89L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
              "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 109033L, 77L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
              "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 111443L, 85L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
              "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 128795L, 93L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
              "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 117441L, 89L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
              "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 109747L, 81L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
              "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 112871L, 85L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
              "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 166905L, 137L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
              "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 192607L, 117L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
              "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 106503L, 93L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
              "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 97787L, 65L),
              new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
              106736L, 65L)}));
   }

   /**
    * Builds the_referral_code_is_not_valid. In de it starts at 119517 = 119484 + 32 + 1, the byte
    * after thai.
    */
   public static final StringResource initTheReferralCodeIsNotValid() {
      return new StringResource("string:the_referral_code_is_not_valid", "the_referral_code_is_not_valid",
              SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
              "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 119517L, 90L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
              "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 117823L, 90L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
              "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 123362L, 90L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
              "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 113136L, 74L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
              "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 115674L, 82L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
              "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 133742L, 94L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
              "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 121860L, 94L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
              "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 113858L, 70L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
              "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 117070L, 94L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
              "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 173452L, 118L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
              "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 200470L, 114L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
              "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 109870L, 86L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
              "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 101426L, 58L),
              new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
              111095L, 78L)}));
   }

   /**
    * Returns thirdStringLazy's shared value. The receiver is ignored and may be null.
    */
   public static final StringResource getSponsorVideoViewsUpdateNoteResource(ResourceScope strings) {
      return (StringResource)thirdStringLazy.getValue();
   }

   /**
    * Builds starter_badge_first_redeem. Its base record, 50 bytes at 106802, is the last of the
    * four start* keys built in this class.
    */
   public static final StringResource initStarterBadgeFirstRedeem() {
      return new StringResource("string:starter_badge_first_redeem", "starter_badge_first_redeem",
              SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
              "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 115076L, 58L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
              "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 113634L, 50L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
              "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 118985L, 58L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
              "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 109111L, 58L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
              "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 111529L, 54L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
              "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 128889L, 50L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
              "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 117531L, 50L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
              "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 109829L, 58L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
              "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 112957L, 58L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
              "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 167043L, 66L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
              "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 192725L, 78L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
              "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 106597L, 62L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
              "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 97853L, 50L),
              new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
              106802L, 50L)}));
   }

   /**
    * Builds theme_preview. Its de record at 119608 is 119517 + 90 + 1, the byte after the
    * referral-code record.
    */
   public static final StringResource initThemePreview() {
      return new StringResource("string:theme_preview", "theme_preview",
              SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
              "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 119608L, 41L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
              "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 117914L, 49L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
              "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 123453L, 45L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
              "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 113211L, 41L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
              "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 115757L, 41L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
              "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 133837L, 53L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
              "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 121955L, 49L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
              "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 113929L, 41L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
              "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 117165L, 53L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
              "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 173571L, 97L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
              "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 200585L, 73L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
              "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 109957L, 53L),
              new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
              "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 101485L, 37L),
              new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
              111174L, 41L)}));
   }
    /**
     * getStatus returns this field's value. STATUS wraps the same builder separately.
     */
    public static final Lazy status = LazyKt.lazy(() -> statusResource());

    /**
     * getStatusExplanation returns this field's value.
     */
    public static final Lazy statusExplanation = LazyKt.lazy(() -> statusExplanationResource());

    /**
     * getStatusExplanationText returns this field's value, so the 707-byte base text is described
     * once however often it is read.
     */
    public static final Lazy statusExplanationText = LazyKt.lazy(() -> statusExplanationTextResource());

    /**
     * Wraps app.resources.StringResources.steam_desc, the same builder as the raw field declared
     * near the top. getLazyResource returns this field's value.
     */
    public static final Lazy lazyResource = LazyKt.lazy(() -> app.resources.StringResources.steam_desc());

    /**
     * Builds status. SetsKt.setOf with several arguments keeps them in the order written, so the
     * base entry stays last, as in the array-based builders.
     */
    public static final StringResource statusResource() {

        // ja, th and vi need 34 bytes and ru 30, while the other entries are 22. Lengths are per
        // language and must stay matched to their own offsets.
        return new StringResource(
                "string:status",
                "status",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("de")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                116363L,
                                22L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("es")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                114929L,
                                22L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("fr")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                120324L,
                                22L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("id")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                110338L,
                                22L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("it")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                112816L,
                                22L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ja")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                130320L,
                                34L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ko")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                118850L,
                                22L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ms")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                111044L,
                                22L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("pt")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                114212L,
                                22L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ru")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                168962L,
                                30L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("th")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                195256L,
                                34L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("vi")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                108188L,
                                34L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("zh")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                98984L,
                                22L
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                107905L,
                                22L
                        )
                )
        );
    }

    /**
     * Builds the descriptor for the connected-account key, fourteen entries including vi. Its base
     * record at 111495, 64 bytes, is followed at 111560 by the disconnected-account record.
     */
    public static final StringResource tiktokAccountConnectedResource() {

        return new StringResource(
                "string:tiktok_account_connected",
                "tiktok_account_connected",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("de")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                119881L,
                                64L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("es")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                118215L,
                                68L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("fr")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                123746L,
                                64L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("id")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                113496L,
                                60L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("it")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                116030L,
                                64L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ja")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                134134L,
                                92L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ko")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                122252L,
                                68L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ms")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                114206L,
                                68L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("pt")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                117470L,
                                68L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ru")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                174076L,
                                88L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("th")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                201078L,
                                116L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("vi")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                110213L,
                                80L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("zh")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                101718L,
                                64L
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                111495L,
                                64L
                        )
                )
        );
    }

    /**
     * Returns the lowercase status field's value. The parameter is never read, and no null check
     * is made.
     */
    public static final StringResource getStatus(ResourceScope resourceScope) {

        return (StringResource) status.getValue();
    }

    /**
     * Builds status_explanation. In both files it sits between status_explanation_text and status:
     * in de, 115440 + 871 + 1 = 116312 and 116312 + 50 + 1 = 116363.
     */
    public static final StringResource statusExplanationResource() {

        return new StringResource(
                "string:status_explanation",
                "status_explanation",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("de")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                116312L,
                                50L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("es")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                114870L,
                                58L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("fr")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                120265L,
                                58L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("id")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                110287L,
                                50L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("it")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                112765L,
                                50L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ja")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                130261L,
                                58L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ko")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                118803L,
                                46L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ms")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                110993L,
                                50L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("pt")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                114153L,
                                58L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ru")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                168887L,
                                74L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("th")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                195177L,
                                78L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("vi")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                108125L,
                                62L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("zh")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                98941L,
                                42L
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                107854L,
                                50L
                        )
                )
        );
    }

    /**
     * Builds the disconnected-account descriptor. Its base record at 111560 is 111495 + 64 + 1,
     * and time_30 follows at 111560 + 71 + 1 = 111632.
     */
    public static final StringResource tiktokAccountDisconnectedResource() {

        return new StringResource(
                "string:tiktok_account_disconnected",
                "tiktok_account_disconnected",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("de")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                119946L,
                                63L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("es")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                118284L,
                                75L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("fr")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                123811L,
                                71L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("id")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                113557L,
                                67L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("it")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                116095L,
                                71L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ja")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                134227L,
                                103L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ko")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                122321L,
                                79L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ms")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                114275L,
                                67L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("pt")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                117539L,
                                75L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ru")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                174165L,
                                87L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("th")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                201195L,
                                143L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("vi")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                110294L,
                                95L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("zh")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                101783L,
                                67L
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                111560L,
                                71L
                        )
                )
        );
    }

    /**
     * Returns statusExplanation's value. The receiver is never read and may be null.
     */
    public static final StringResource getStatusExplanation(ResourceScope resourceScope) {

        return (StringResource) statusExplanation.getValue();
    }

    /**
     * Builds status_explanation_text, the longest text in this class: 707 bytes in base, 1267 in
     * ru and 1839 in th. Its base record at 107146 ends one byte before status_explanation at
     * 107854.
     */
    public static final StringResource statusExplanationTextResource() {

        return new StringResource(
                "string:status_explanation_text",
                "status_explanation_text",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("de")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                115440L,
                                871L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("es")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                114030L,
                                839L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("fr")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                119373L,
                                891L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("id")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                109479L,
                                807L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("it")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                111925L,
                                839L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ja")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                129317L,
                                943L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ko")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                117919L,
                                883L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ms")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                110197L,
                                795L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("pt")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                113329L,
                                823L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ru")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                167619L,
                                1267L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("th")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                193337L,
                                1839L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("vi")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                107021L,
                                1103L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("zh")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                98201L,
                                739L
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                107146L,
                                707L
                        )
                )
        );
    }

    /**
     * Builds time_30 with thirteen entries and no vi. In de its record starts at 120010 = 119946 +
     * 63 + 1.
     */
    public static final StringResource time30Resource() {

        return new StringResource(
                "string:time_30",
                "time_30",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("de")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                120010L,
                                27L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("es")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                118360L,
                                31L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("fr")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                123883L,
                                31L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("id")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                113625L,
                                31L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("it")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                116167L,
                                31L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ja")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                134331L,
                                35L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ko")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                122401L,
                                35L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ms")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                114343L,
                                27L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("pt")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                117615L,
                                31L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ru")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                174253L,
                                39L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("th")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                201339L,
                                63L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("zh")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                101851L,
                                35L
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                111632L,
                                27L
                        )
                )
        );
    }

    /**
     * Returns statusExplanationText's value without checking the receiver.
     */
    public static final StringResource getStatusExplanationText(ResourceScope resourceScope) {

        return (StringResource) statusExplanationText.getValue();
    }

    /**
     * Builds stay_and_spin with fourteen entries. ru and th need 77 bytes, and most others need 41
     * to 57.
     */
    public static final StringResource stayAndSpinResource() {

        return new StringResource(
                "string:stay_and_spin",
                "stay_and_spin",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("de")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                116386L,
                                45L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("es")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                114952L,
                                45L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("fr")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                120347L,
                                53L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("id")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                110361L,
                                41L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("it")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                112839L,
                                41L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ja")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                130355L,
                                53L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ko")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                118873L,
                                57L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ms")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                111067L,
                                41L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("pt")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                114235L,
                                41L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ru")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                168993L,
                                77L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("th")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                195291L,
                                77L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("vi")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                108223L,
                                45L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("zh")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                99007L,
                                41L
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                107928L,
                                41L
                        )
                )
        );
    }

    /**
     * Builds time_remaining with thirteen entries, no vi. In de it starts at 120038 = 120010 + 27
     * + 1, right after time_30.
     */
    public static final StringResource timeRemainingResource() {

        return new StringResource(
                "string:time_remaining",
                "time_remaining",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("de")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                120038L,
                                38L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("es")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                118392L,
                                42L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("fr")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                123915L,
                                38L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("id")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                113657L,
                                38L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("it")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                116199L,
                                38L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ja")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                134367L,
                                42L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ko")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                122437L,
                                42L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ms")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                114371L,
                                38L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("pt")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                117647L,
                                38L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ru")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                174293L,
                                46L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("th")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                201403L,
                                74L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("zh")
                                ),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                101887L,
                                42L
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                111660L,
                                38L
                        )
                )
        );
    }

    /**
     * Returns lazyResource's shared value. The receiver is ignored and not checked for null.
     */
    public static final StringResource getLazyResource(ResourceScope resourceScope) {

        return (StringResource) lazyResource.getValue();
    }

    /**
     * Builds todays_reward with thirteen entries and no vi. fr needs 57 bytes against 41 for the
     * base.
     */
    public static final StringResource initTodaysReward() {
        return new StringResource("string:todays_reward", "todays_reward",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 120305L, 45L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 118695L, 45L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 124230L, 57L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 113924L, 45L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 116498L, 49L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 134650L, 45L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 122724L, 45L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 114638L, 45L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 117950L, 49L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 174720L, 61L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 201914L, 73L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 102106L, 41L),
                        new ResourceItem(SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 111895L, 41L)}));
    }

    /**
     * Returns the SURVEYS field's value after a cast. The argument is neither checked nor read.
     */
    public static final StringResource surveysOf(ResourceScope strings) {
        return (StringResource) SURVEYS.getValue();
    }

    /**
     * Builds stopping_passive_earning with fourteen entries. Its base record at 108338 with length
     * 68 is followed by streak_content_description at 108407.
     */
    public static final StringResource initStoppingPassiveEarning() {
        return new StringResource("string:stopping_passive_earning", "stopping_passive_earning",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 116700L, 72L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 115246L, 72L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 120649L, 64L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 110655L, 76L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 113121L, 76L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 130685L, 92L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 119179L, 84L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 111361L, 76L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 114529L, 64L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 169463L, 116L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 195833L, 132L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 108359L, 80L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 99265L, 60L),
                        new ResourceItem(SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 108338L, 68L)}));
    }

    /**
     * Builds tomorrow_reward with thirteen entries, no vi. In de its 51-byte record at 120373 is
     * followed by too_many_auth_attempts at 120373 + 51 + 1 = 120425.
     */
    public static final StringResource initTomorrowReward() {
        return new StringResource("string:tomorrow_reward", "tomorrow_reward",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 120373L, 51L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 118759L, 51L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 124318L, 51L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 113996L, 47L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 116570L, 51L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 134718L, 55L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 122792L, 47L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 114710L, 47L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 118022L, 51L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 174816L, 63L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 202026L, 91L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 102170L, 51L),
                        new ResourceItem(SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 111959L, 51L)}));
    }

    /**
     * Returns the SURVEYS_DESC field's value. The argument plays no part.
     */
    public static final StringResource surveysDescOf(ResourceScope strings) {
        return (StringResource) SURVEYS_DESC.getValue();
    }

    /**
     * Builds streak_content_description with thirteen entries. th needs 166 bytes, the largest
     * here.
     */
    public static final StringResource initStreakContentDescription() {
        return new StringResource("string:streak_content_description", "streak_content_description",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 116773L, 74L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 115319L, 90L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 120714L, 90L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 110732L, 74L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 113198L, 82L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 130778L, 98L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 119264L, 74L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 111438L, 78L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 114594L, 78L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 169580L, 114L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 195966L, 166L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 99326L, 66L),
                        new ResourceItem(SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 108407L, 70L)}));
    }

    /**
     * Builds too_many_auth_attempts with fourteen entries. In de the ref-attempts record follows
     * at 120425 + 106 + 1 = 120532.
     */
    public static final StringResource initTooManyAuthAttempts() {
        return new StringResource("string:too_many_auth_attempts", "too_many_auth_attempts",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 120425L, 106L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 118811L, 106L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 124370L, 98L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 114044L, 94L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 116622L, 82L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 134774L, 86L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 122840L, 86L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 114758L, 86L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 118074L, 110L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 174880L, 170L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 202118L, 150L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 110444L, 98L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 102222L, 66L),
                        new ResourceItem(SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 112011L, 90L)}));
    }

    /**
     * Returns the SWITCH_PLAN field's value, which is built by
     * resources.StringResources.switchPlan.
     */
    public static final StringResource switchPlanOf(ResourceScope strings) {
        return (StringResource) SWITCH_PLAN.getValue();
    }

    /**
     * Builds submit. Its de record at 116848 is 116773 + 74 + 1, the byte after
     * streak_content_description.
     */
    public static final StringResource initSubmit() {
        return new StringResource("string:submit", "submit",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 116848L, 22L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 115410L, 22L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 120805L, 26L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 110807L, 22L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 113281L, 22L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 130877L, 30L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 119339L, 22L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 111517L, 22L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 114673L, 26L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 169695L, 38L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 196133L, 26L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 108440L, 22L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 99393L, 22L),
                        new ResourceItem(SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 108478L, 22L)}));
    }

    /**
     * Builds too_many_ref_attempts with fourteen entries. ru is the longest at 221 bytes.
     */
    public static final StringResource initTooManyRefAttempts() {
        return new StringResource("string:too_many_ref_attempts", "too_many_ref_attempts",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 120532L, 129L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 118918L, 129L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 124469L, 129L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 114139L, 109L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 116705L, 121L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 134861L, 117L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 122927L, 121L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 114845L, 109L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 118185L, 117L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 175051L, 221L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 202269L, 189L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 110543L, 125L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 102289L, 89L),
                        new ResourceItem(SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 112102L, 109L)}));
    }

    /**
     * Returns the TAP_TO_CONTINUE field's value. The argument is ignored.
     */
    public static final StringResource tapToContinueOf(ResourceScope strings) {
        return (StringResource) TAP_TO_CONTINUE.getValue();
    }

    /**
     * Builds subscribe with thirteen entries and no vi. In de its record at 117208 is 117169 + 38
     * + 1, the byte after subscribed_generic.
     */
    public static final StringResource initSubscribe() {
        return new StringResource("string:subscribe", "subscribe",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 117208L, 33L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 115810L, 29L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 121189L, 29L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 111179L, 33L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 113645L, 29L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 131313L, 33L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 119719L, 33L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 111865L, 29L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 115065L, 29L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 170255L, 49L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 196761L, 61L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 99725L, 25L),
                        new ResourceItem(SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 108830L, 29L)}));
    }
    // Built on first access.
    public static final Lazy<StringResource> ticTacToeLazy = LazyKt.lazy(() -> app.resources.StringResources.buildTicTacToe());
    /**
     * Typed as Lazy<StringResource>, so its reader needs no cast. It wraps the same builder as a
     * raw field near the top, and each field keeps its own instance.
     */
    public static final Lazy<StringResource> tiktokAccountConnectedLazy = LazyKt.lazy(
            () -> tiktokAccountConnectedResource());
    /**
     * Also typed, so getValue already returns StringResource. The raw field near the top over the
     * same builder holds a separate copy.
     */
    public static final Lazy<StringResource> tiktokAccountDisconnectedLazy = LazyKt.lazy(
            () -> tiktokAccountDisconnectedResource());


    /**
     * Builds subscribed_generic with thirteen entries and no vi. Here setOf takes the items as
     * varargs rather than an explicit array, which builds the same set.
     */
    public static final StringResource subscribedGenericString() {
        return new StringResource("string:subscribed_generic", "subscribed_generic", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 117169L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 115771L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 121150L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 111136L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 113606L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 131274L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 119680L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 111826L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 115026L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 170204L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 196674L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 99686L, 38L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 108787L, 42L)));
    }

    /**
     * ticTacToeLazy is declared as Lazy<StringResource>, so no cast is needed. The scope is
     * ignored and may be null.
     */
    public static final StringResource getTicTacToeRes(final ResourceScope scope) {
        return ticTacToeLazy.getValue();
    }

    /**
     * Builds total_coins_won with fourteen entries. In de its 103-byte record at 120885 ends one
     * byte before total_cost at 120989.
     */
    public static final StringResource totalCoinsWonString() {
        return new StringResource("string:total_coins_won", "total_coins_won", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 120885L, 103L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 119299L, 91L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 124858L, 103L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 114476L, 91L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 117050L, 95L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 135262L, 135L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 123308L, 103L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 115190L, 103L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 118558L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 175608L, 151L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 202870L, 155L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 111030L, 115L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 102562L, 95L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 112505L, 87L)));
    }

    /**
     * Builds subscribing, thirteen entries without vi. In de it starts at 117242 = 117208 + 33 +
     * 1, right after subscribe.
     */
    public static final StringResource subscribingString() {
        return new StringResource("string:subscribing", "subscribing", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 117242L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 115840L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 121219L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 111213L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 113675L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 131347L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 119753L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 111895L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 115095L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 170305L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 196823L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 99751L, 39L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 108860L, 39L)));
    }

    /**
     * Builds total_cost. Its base record at 112593 with length 34 puts total_earning_time at
     * 112628.
     */
    public static final StringResource totalCostString() {
        return new StringResource("string:total_cost", "total_cost", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 120989L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 119391L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 124962L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 114568L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 117146L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 135398L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 123412L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 115294L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 118658L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 175760L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 203026L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 111146L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 102658L, 34L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 112593L, 34L)));
    }

    /**
     * Returns the typed connected-account cache. The scope is never read, and no cast is needed.
     */
    public static final StringResource getTiktokAccountConnectedRes(final ResourceScope scope) {
        return tiktokAccountConnectedLazy.getValue();
    }

    /**
     * Builds the details key under its full name subscription_details_not_loaded_try_again,
     * thirteen entries without vi. In de it starts at 117278 = 117242 + 35 + 1.
     */
    public static final StringResource subscriptionDetailsNotLoadedString() {
        return new StringResource("string:subscription_details_not_loaded_try_again", "subscription_details_not_loaded_try_again", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 117278L, 161L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 115880L, 169L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 121271L, 157L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 111265L, 141L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 113727L, 141L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 131383L, 229L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 119793L, 173L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 111931L, 145L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 115135L, 153L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 170353L, 217L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 196887L, 301L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 99791L, 105L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 108900L, 141L)));
    }

    /**
     * Builds total_earning_time with fourteen entries. In de it starts at 121028 = 120989 + 38 +
     * 1.
     */
    public static final StringResource totalEarningTimeString() {
        return new StringResource("string:total_earning_time", "total_earning_time", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 121028L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 119426L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 125001L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 114603L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 117185L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 135441L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 123447L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 115329L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 118693L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 175819L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 203101L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 111189L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 102693L, 46L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 112628L, 50L)));
    }

    /**
     * Returns the typed disconnected-account cache without checking the scope.
     */
    public static final StringResource getTiktokAccountDisconnectedRes(final ResourceScope scope) {
        return tiktokAccountDisconnectedLazy.getValue();
    }

    /**
     * Builds subscription_legal_and with de and base only. In de its 34-byte record at 117440 is
     * followed by subscription_legal_links_prefix at 117475.
     */
    public static final StringResource subscriptionLegalAndString() {
        return new StringResource("string:subscription_legal_and", "subscription_legal_and", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 117440L, 34L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 109042L, 34L)));
    }

    /**
     * Builds total_passive with fourteen entries. th needs 69 bytes and ru 61, against 41 for the
     * base.
     */
    public static final StringResource totalPassiveString() {
        return new StringResource("string:total_passive", "total_passive", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 121154L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 119552L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 125123L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 114737L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 117315L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 135555L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 123561L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 115463L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 118811L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 175997L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 203307L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 111323L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 102803L, 37L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 112742L, 41L)));
    }

    /**
     * Builds subscribe_to_newsletter_checkbox; only the unqualified values file holds its text.
     */
    public static final StringResource buildSubscribeToNewsletterCheckbox() {
        // The 116-byte base record at 108501 is the byte after submit: 108478 + 22 + 1.
        return new StringResource("string:subscribe_to_newsletter_checkbox", "subscribe_to_newsletter_checkbox", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 108501L, 116L)));
    }

    /**
     * Builds subscribe_to_newsletter; only the unqualified values file holds its text.
     */
    public static final StringResource buildSubscribeToNewsletter() {
        // The record at 108618 is 108501 + 116 + 1, directly after the checkbox text.
        return new StringResource("string:subscribe_to_newsletter", "subscribe_to_newsletter", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 108618L, 43L)));
    }

    /**
     * Builds subscribe_youtube; only the unqualified values file holds its text.
     */
    public static final StringResource buildSubscribeYoutube() {
        // The record at 108737 follows the description record: 108662 + 74 + 1.
        return new StringResource("string:subscribe_youtube", "subscribe_youtube", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 108737L, 49L)));
    }

    /**
     * Builds subscribe_youtube_desc; only the unqualified values file holds its text.
     */
    public static final StringResource buildSubscribeYoutubeDesc() {
        // The record at 108662 follows subscribe_to_newsletter: 108618 + 43 + 1.
        return new StringResource("string:subscribe_youtube_desc", "subscribe_youtube_desc", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 108662L, 74L)));
    }

    /**
     * Builds too_many_reset_attempts; only the unqualified values file holds its text.
     */
    public static final StringResource buildTooManyResetAttempts() {
        // The record at 112212 is 112102 + 109 + 1, the byte after too_many_ref_attempts.
        return new StringResource("string:too_many_reset_attempts", "too_many_reset_attempts", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 112212L, 111L)));
    }

    /**
     * Builds top_players; only the unqualified values file holds its text.
     */
    public static final StringResource buildTopPlayers() {
        // top_players sits at 112324 = 112212 + 111 + 1, right after the reset-attempts record.
        return new StringResource("string:top_players", "top_players", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 112324L, 35L)));
    }

    /**
     * Builds torox_app; only the unqualified values file holds its text.
     */
    public static final StringResource buildToroxAppId() {
        return new StringResource("string:torox_app", "torox_app", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 131013L, 29L)));
    }

    /**
     * Builds torox_secret; only the unqualified values file holds its text.
     */
    public static final StringResource buildToroxSecret() {
        return new StringResource("string:torox_secret", "torox_secret", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 112389L, 64L)));
    }

    /**
     * Builds total_coins_earned; only the unqualified values file holds its text.
     */
    public static final StringResource buildTotalCoinsEarned() {
        // The record at 112454 with length 50 ends one byte before total_coins_won at 112505.
        return new StringResource("string:total_coins_earned", "total_coins_earned", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 112454L, 50L)));
    }

    /** The daily_rewards string; the receiver is never read. */
    public static final StringResource getCardTitle(ResourceScope receiver) {
        // The cast runs on every call. If the field in TitleLookup ever held something other than
        // a StringResource, the call would throw ClassCastException.
        return (StringResource) TitleLookup.firstCachedString.getValue();
    }

    /** The leaderboard string; the receiver is never read. */
    public static final StringResource getItemTitleString(ResourceScope receiver) {
        // The value comes from a Lazy in StringResources7 and is cast on each call, so a field of
        // another type would fail here and not where the field is declared.
        return (StringResource) StringResources7.tertiaryLazy.getValue();
    }

    /** The steam_gift_cards_worldwide_note string; the receiver is never read. */
    public static final StringResource getSteamGiftCardsWorldwideNote(ResourceScope receiver) {
        // Reads the raw field declared near the top and casts. A null receiver is accepted because
        // it is never read.
        return (StringResource) STEAM_GIFT_CARDS_WORLDWIDE_NOTE.getValue();
    }

    /** The tap_to_pop string; the receiver is never read. */
    public static final StringResource getTapToPop(ResourceScope receiver) {
        // Reads TAP_TO_POP, the cached descriptor with thirteen entries. vi falls back to the base
        // record at 110682.
        return (StringResource) TAP_TO_POP.getValue();
    }
    // Getters the sponsor video guidelines screen reads.
    public static final StringResource getSectionTipFourth(ResourceScope scope) {
        // Calls the no-argument builder directly. Each call constructs a new StringResource with
        // fourteen ResourceItems instead of reusing SPONSOR_VIDEO_TIP_4 or sponsorVideoTip4, and
        // the scope is ignored.
        return getSponsorVideoTip4();
    }

    /**
     * Like getSectionTipFourth, this calls the builder directly, so every call allocates a fresh
     * sponsor_video_tip_5 descriptor and ignores the scope.
     */
    public static final StringResource getSectionTipFifth(ResourceScope scope) {
        return getSponsorVideoTip5();
    }
}
