/*
 * Declares string resource descriptors for the Compose resources library and caches them in static
 * holders. Each builder method creates a new StringResource from an id, a key and a set of
 * ResourceItem entries, one per language file, and each entry names a file path plus a start and a
 * length inside that file. Static Kotlin Lazy fields wrap the builders, so a key is built on the
 * first getValue() and the same object comes back on later reads. The getters that take a
 * ResourceScope receiver return a holder's value, casting it when the holder is a raw Lazy.
 * Several keys are wrapped by more than one holder, and each holder keeps its own instance.
 */
package app.resources;

import org.jetbrains.compose.resources.ResourceItem;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

// This file holds the first section of a large class of lazily loaded string resources.
// Its fields wrap each resource in a lazy holder, and its methods build the resource
// entries for the newsletter, offerwall and related strings. The other sections of the
// class declare the rest of the members, so a member that looks unused or undeclared
// here may be used or declared elsewhere in the class.
public abstract class StringResources5 {
    /**
     * lazy() with no mode argument is synchronized, so the builder runs at most once even when two
     * threads read the holder for the first time together, and later reads return the stored
     * object. If a builder threw, the holder would stay unset and the next read would run the
     * builder again. manageVipSubscriptionDescResource further down wraps the same builder, and
     * getManageVipSubscriptionDesc reads that holder, so this field and that getter give out two
     * separate objects.
     */
    public static final Lazy MANAGE_VIP_SUBSCRIPTION_DESC = LazyKt.lazy(() -> createManageVipSubscriptionDesc());
    public static final Lazy MATCH_FOUND = LazyKt.lazy(() -> createMatchFound());
    /**
     * The field is typed as a raw Lazy, so getValue() returns Object and any reader has to cast it
     * to StringResource. The Lazy<StringResource> holders declared further down return the type
     * directly and need no cast.
     */
    public static final Lazy MAX_LEVEL = LazyKt.lazy(() -> createMaxLevelResource());
    /**
     * maybeLaterResource also wraps createMaybeLaterResource, and getMaybeLater reads that holder,
     * not this field. Code that reads this field and code that calls getMaybeLater therefore get
     * distinct objects built from the same arguments.
     */
    public static final Lazy MAYBE_LATER = LazyKt.lazy(() -> createMaybeLaterResource());
    /**
     * getPriorityMedium, at the bottom of the class, reads this holder. getMediumPriority reads
     * mediumPriorityResource instead. Both holders wrap createMediumPriorityResource, so the two
     * getters return different objects for the same key.
     */
    public static final Lazy MEDIUM_PRIORITY = LazyKt.lazy(() -> createMediumPriorityResource());
    /**
     * getMiniGamesAndSounds reads miniGamesAndSoundsResource rather than this field. Both holders
     * wrap createMiniGamesAndSoundsResource, and each builds its own object on its first read.
     */
    public static final Lazy MINI_GAMES_AND_SOUNDS = LazyKt.lazy(() -> createMiniGamesAndSoundsResource());
    /**
     * This holder and the next three each have a lower-case counterpart: miniGamesAndSoundsDesc,
     * miniGamesDisabledInSettings, minimumLevel and minimumLevelDesc. A static block further down
     * assigns those counterparts, and the matching getters read them instead of these upper-case
     * fields.
     */
    public static final Lazy MINI_GAMES_AND_SOUNDS_DESC = LazyKt.lazy(() -> buildMiniGamesAndSoundsDesc());
    public static final Lazy MINI_GAMES_DISABLED_IN_SETTINGS = LazyKt.lazy(() -> buildMiniGamesDisabledInSettings());
    public static final Lazy MINIMUM_LEVEL = LazyKt.lazy(() -> buildMinimumLevel());
    public static final Lazy MINIMUM_LEVEL_DESC = LazyKt.lazy(() -> buildMinimumLevelDesc());
    /**
     * MINIMUM_LEVEL_REQUIREMENT, MONTHLY and MULTIACCOUNT have lower-case counterparts declared
     * further down, and getMinimumLevelRequirement, getMonthly and getMultiaccount read those
     * counterparts. MINIMUM_TIME_REMAINING, in the middle of the group, is the only holder of its
     * builder in this class.
     */
    public static final Lazy MINIMUM_LEVEL_REQUIREMENT = LazyKt.lazy(() -> createMinimumLevelRequirement());
    public static final Lazy MINIMUM_TIME_REMAINING = LazyKt.lazy(() -> createMinimumTimeRemaining());
    public static final Lazy MONTHLY = LazyKt.lazy(() -> createMonthly());
    public static final Lazy MULTIACCOUNT = LazyKt.lazy(() -> createMultiaccount());
    public static final Lazy MULTIPLE_WAYS_TO_EARN = LazyKt.lazy(() -> buildMultipleWaysToEarn());
    /**
     * pendingResource, further down, also wraps buildMyCollectionTitle. As a result,
     * getPendingResource returns a my_collection_title resource, a separate object from the one
     * this field holds.
     */
    public static final Lazy MY_COLLECTION_TITLE = LazyKt.lazy(() -> buildMyCollectionTitle());
    /**
     * getMysteryBox and getMysteryBoxesTitle read the lower-case holders mysteryBox and
     * mysteryBoxesTitle. Those wrap the same two builders as this field and the next one.
     */
    public static final Lazy MYSTERY_BOX = LazyKt.lazy(() -> buildMysteryBox());
    public static final Lazy MYSTERY_BOXES_TITLE = LazyKt.lazy(() -> buildMysteryBoxesTitle());
    public static final Lazy NAVIGATE = LazyKt.lazy(() -> navigateResource());
    public static final Lazy NEAPOLITAN = LazyKt.lazy(() -> neapolitanResource());
    public static final Lazy NETFLIX_DESC = LazyKt.lazy(() -> netflixDescResource());
    public static final Lazy NETWORK_ERROR = LazyKt.lazy(() -> networkErrorResource());
    /**
     * newEarningActivities, declared further down, wraps the same builder, and
     * getNewEarningActivities returns that holder's object.
     */
    public static final Lazy NEW_EARNING_ACTIVITIES = LazyKt.lazy(() -> newEarningActivitiesResource());
    /**
     * deferredResource1 also wraps newPassiveEarningFeatureString. getDeferredResource1 reads that
     * holder, not this one.
     */
    public static final Lazy NEW_PASSIVE_EARNING_FEATURE = LazyKt.lazy(() -> newPassiveEarningFeatureString());
    public static final Lazy NEW_PERKS_UNLOCKED = LazyKt.lazy(() -> newPerksUnlockedString());
    public static final Lazy NEW_TICKET = LazyKt.lazy(() -> newTicketString());
    /**
     * deferredResource2 wraps newsLatestLabelString as well and backs getDeferredResource2.
     */
    public static final Lazy NEWS_LATEST_LABEL = LazyKt.lazy(() -> newsLatestLabelString());
    /**
     * Three holders wrap newsLoading: this one, deferredResource3 (read by getDeferredResource3)
     * and newsLoadingLazy (read by getNewsLoading). Each holder builds on its own first read, so
     * up to three distinct news_loading objects can exist at once.
     */
    public static final Lazy NEWS_LOADING = LazyKt.lazy(() -> newsLoading());
    /**
     * newsMoreUpdatesLazy, newsReadUpdatesLazy, newsSectionSubtitleLazy and newsSectionTitleLazy
     * wrap the same builders as this holder and the three after it. The getNews... getters read
     * those lower-case holders.
     */
    public static final Lazy NEWS_MORE_UPDATES = LazyKt.lazy(() -> newsMoreUpdates());
    public static final Lazy NEWS_READ_UPDATES = LazyKt.lazy(() -> newsReadUpdates());
    public static final Lazy NEWS_SECTION_SUBTITLE = LazyKt.lazy(() -> newsSectionSubtitle());
    public static final Lazy NEWS_SECTION_TITLE = LazyKt.lazy(() -> buildNewsSectionTitle());
    public static final Lazy NEWSLETTER_ALREADY_SUBSCRIBED = LazyKt.lazy(() -> buildNewsletterAlreadySubscribed());
    /**
     * getNewsletterDescription, near the end of the class, reads this holder directly and does not
     * check its receiver.
     */
    public static final Lazy NEWSLETTER_DESCRIPTION = LazyKt.lazy(() -> buildNewsletterDescription());
    public static final Lazy NEWSLETTER_EMAIL_LABEL = LazyKt.lazy(() -> newsletterEmailLabelResource());
    public static final Lazy NEWSLETTER_ICON_DESCRIPTION = LazyKt.lazy(() -> newsletterIconDescriptionResource());
    public static final Lazy NEWSLETTER_NOT_SUBSCRIBED = LazyKt.lazy(() -> getNewsletterNotSubscribedResource());
    /**
     * This holder wraps getNewsletterPendingResource, which takes no receiver and builds a new
     * object on each call despite its get prefix. getNewsletterPendingDescription reads this
     * holder. getNewsletterPending reads newsletterPendingLazy, which wraps the same builder.
     */
    public static final Lazy NEWSLETTER_PENDING = LazyKt.lazy(() -> getNewsletterPendingResource());
    public static final Lazy NEWSLETTER_SUBSCRIBE_ERROR = LazyKt.lazy(() -> getNewsletterSubscribeErrorResource());
    public static final Lazy NEWSLETTER_SUBSCRIBED_SUCCESS = LazyKt.lazy(() -> getNewsletterSubscribedSuccessResource());
    /**
     * newsletterSubscriptionLazy, assigned in the last static block, wraps the same builder and is
     * the holder that getNewsletterSubscription reads.
     */
    public static final Lazy NEWSLETTER_SUBSCRIPTION = LazyKt.lazy(() -> newsletterSubscription());
    public static final Lazy NEWSLETTER_SUBSCRIPTION_SUMMARY = LazyKt.lazy(() -> newsletterSubscriptionSummary());
    /**
     * getNewsletterTitle, at the end of the class, reads this holder.
     */
    public static final Lazy NEWSLETTER_TITLE = LazyKt.lazy(() -> newsletterTitle());
    public static final Lazy NEWSLETTER_UNSUBSCRIBE_ERROR = LazyKt.lazy(() -> createNewsletterUnsubscribeError());
    public static final Lazy NEWSLETTER_UNSUBSCRIBED_SUCCESS = LazyKt.lazy(() -> createNewsletterUnsubscribedSuccess());
    public static final Lazy NEWSLETTER_VERIFICATION_REQUIRED = LazyKt.lazy(() -> createNewsletterVerificationRequired());
    public static final Lazy NEXT = LazyKt.lazy(() -> createNext());
    public static final Lazy NEXT_EARNING = LazyKt.lazy(() -> createNextEarning());
    public static final Lazy NEXT_EARNING_IN = LazyKt.lazy(() -> createNextEarningIn());
    public static final Lazy NEXT_LEVEL = LazyKt.lazy(() -> createNextLevel());
    /**
     * createNextPage puts a single untagged entry in its set. No language file has an entry of its
     * own for this key.
     */
    public static final Lazy NEXT_PAGE = LazyKt.lazy(() -> createNextPage());
    public static final Lazy NEXT_REWARD_IN = LazyKt.lazy(() -> createNextRewardIn());
    public static final Lazy NEXT_REWARD_SOON = LazyKt.lazy(() -> createNextRewardSoon());
    public static final Lazy NEXT_SPIN_AVAILABLE_AT = LazyKt.lazy(() -> createNextSpinAvailableAt());
    public static final Lazy NEXT_SPIN_AVAILABLE_IN_TIME = LazyKt.lazy(() -> createNextSpinAvailableInTimeResource());
    public static final Lazy NINTENDO_DESC = LazyKt.lazy(() -> createNintendoDescResource());
    /**
     * buildNoSoundsOrMiniGames also has only an untagged entry. It starts at 131573, next to the
     * second, third and fourth keys, rather than among the neighbouring no_... keys, which sit
     * near 56000 in the untagged file.
     */
    public static final Lazy NO_SOUNDS_OR_MINI_GAMES = LazyKt.lazy(() -> buildNoSoundsOrMiniGames());
    public static final Lazy NO_APPS_CAN_SHARE = LazyKt.lazy(() -> createNoAppsCanShareResource());
    public static final Lazy NO_BROWSER_APP = LazyKt.lazy(() -> createNoBrowserAppResource());
    public static final Lazy NO_EARNINGS_YET = LazyKt.lazy(() -> buildNoEarningsYet());
    public static final Lazy NO_ELIGIBLE_OFFERS_MESSAGE = LazyKt.lazy(() -> buildNoEligibleOffersMessage());
    public static final Lazy NO_EMAIL_APP_FOUND = LazyKt.lazy(() -> buildNoEmailAppFound());
    public static final Lazy NO_GAMEPASS_FOUND = LazyKt.lazy(() -> createNoGamepassFound());
    public static final Lazy NO_INTERNET = LazyKt.lazy(() -> createNoInternet());
    public static final Lazy NO_LEADERBOARD_DATA = LazyKt.lazy(() -> createNoLeaderboardData());
    public static final Lazy NO_MATCH_FOUND = LazyKt.lazy(() -> createNoMatchFound());
    public static final Lazy NO_MORE_SPINS_AVAILABLE_SESSION = LazyKt.lazy(() -> buildNoMoreSpinsAvailableSession());
    public static final Lazy NO_MORE_SPINS_SESSION_RETURNING = LazyKt.lazy(() -> buildNoMoreSpinsSessionReturning());
    public static final Lazy NO_OFFERWALLS_FOUND = LazyKt.lazy(() -> buildNoOfferwallsFound());
    /**
     * cachedResourceOne, a method reference to buildNoPerksFound, wraps the same builder and backs
     * getCachedResourceOne.
     */
    public static final Lazy NO_PERKS_FOUND = LazyKt.lazy(() -> buildNoPerksFound());
    /**
     * cachedResourceTwo and cachedResourceThree wrap the builders of this holder and the next one,
     * and they back getCachedResourceTwo and getCachedResourceThree.
     */
    public static final Lazy NO_RECENT_ACTIVITY = LazyKt.lazy(() -> noRecentActivityResource());
    public static final Lazy NO_REDEEMS_YET = LazyKt.lazy(() -> noRedeemsYetResource());
    /**
     * noShareAppsResource lists only a de entry and the untagged one. No other language file has
     * its own entry for this key.
     */
    public static final Lazy NO_SHARE_APPS = LazyKt.lazy(() -> noShareAppsResource());
    public static final Lazy NO_SUBSCRIPTION_OFFERS_AVAILABLE = LazyKt.lazy(() -> noSubscriptionOffersAvailableResource());
    /**
     * noThanksString has thirteen entries and no vi entry.
     */
    public static final Lazy NO_THANKS = LazyKt.lazy(() -> noThanksString());
    public static final Lazy NO_WIN = LazyKt.lazy(() -> noWinString());
    public static final Lazy NO_WIN_DESC = LazyKt.lazy(() -> noWinDescString());
    public static final Lazy NONE = LazyKt.lazy(() -> noneString());
    public static final Lazy NOT_ENOUGH = LazyKt.lazy(() -> notEnough());
    /**
     * notEnoughCoinsString lists three entries: de, vi and the untagged file.
     */
    public static final Lazy NOT_ENOUGH_COINS = LazyKt.lazy(() -> notEnoughCoinsString());
    public static final Lazy NOT_NOW = LazyKt.lazy(() -> notNow());
    public static final Lazy NOT_SHARING = LazyKt.lazy(() -> notSharing());
    /**
     * cachedResourceFour also wraps notificationUnclaimedBanksMultiple and backs
     * getCachedResourceFour.
     */
    public static final Lazy NOTIFICATION_UNCLAIMED_BANKS_MULTIPLE = LazyKt.lazy(() -> notificationUnclaimedBanksMultiple());
    /**
     * getNotificationUnclaimedBanksSingle, the first method below the holders, reads this field.
     */
    public static final Lazy NOTIFICATION_UNCLAIMED_BANKS_SINGLE = LazyKt.lazy(() -> buildNotificationUnclaimedBanksSingle());
    /**
     * getNotificationUnclaimedBanksTitle reads this field after checking its receiver.
     */
    public static final Lazy NOTIFICATION_UNCLAIMED_BANKS_TITLE = LazyKt.lazy(() -> buildNotificationUnclaimedBanksTitle());
    public static final Lazy NOTIFICATIONS_ALREADY_ENABLED = LazyKt.lazy(() -> buildNotificationsAlreadyEnabled());
    /**
     * getOfUnlocked reads this field after checking its receiver.
     */
    public static final Lazy OF_UNLOCKED = LazyKt.lazy(() -> buildOfUnlocked());
    /**
     * getOffDefaultDescResource, which this holder wraps, takes no receiver and builds a new
     * object per call despite its get prefix. Only a holder like this one keeps a single instance
     * for the key.
     */
    public static final Lazy OFF_DEFAULT_DESC = LazyKt.lazy(() -> getOffDefaultDescResource());
    /**
     * This holder and the next three also wrap get-prefixed builders that take no argument and
     * return a new StringResource each time they run.
     */
    public static final Lazy OFFER_ICON_DESCRIPTION = LazyKt.lazy(() -> getOfferIconDescriptionResource());
    public static final Lazy OFFERWALL_ALTERNATIVE = LazyKt.lazy(() -> getOfferwallAlternativeResource());
    public static final Lazy OFFERWALL_AYETSTUDIOS_DESC = LazyKt.lazy(() -> getOfferwallAyetstudiosDescResource());
    public static final Lazy OFFERWALL_BONUS = LazyKt.lazy(() -> getOfferwallBonusResource());
    public static final Lazy OFFERWALL_CPXRESEARCH_DESC = LazyKt.lazy(() -> offerwallCpxresearchDesc());
    public static final Lazy OFFERWALL_DEFAULT_DESC = LazyKt.lazy(() -> offerwallDefaultDesc());
    public static final Lazy OFFERWALL_DTOFFERWALL_DESC = LazyKt.lazy(() -> offerwallDtofferwallDesc());
    /**
     * createOfferwallLogo lists only four entries: id, ru, vi and the untagged file.
     */
    public static final Lazy OFFERWALL_LOGO = LazyKt.lazy(() -> createOfferwallLogo());
    /**
     * offerwallMychipsDescLazy and the three holders after it wrap the same builders as this field
     * and the next three. The getOfferwall...Desc getters further down read those lower-case
     * holders.
     */
    public static final Lazy OFFERWALL_MYCHIPS_DESC = LazyKt.lazy(() -> createOfferwallMychipsDesc());
    public static final Lazy OFFERWALL_PLAYTIME_DESC = LazyKt.lazy(() -> createOfferwallPlaytimeDesc());
    public static final Lazy OFFERWALL_ALVAREL_DESC = LazyKt.lazy(() -> createOfferwallAlvarelDesc());
    public static final Lazy OFFERWALL_THEOREMREACH_DESC = LazyKt.lazy(() -> createOfferwallTheoremreachDesc());

    /**
     * The method checks the receiver for null, ignores it after that, and returns the object held
     * by NOTIFICATION_UNCLAIMED_BANKS_SINGLE, so every non-null scope gets the same instance. A
     * null receiver throws before the holder is read, so a failed call never triggers the build.
     */
    public static final StringResource getNotificationUnclaimedBanksSingle(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // The holder is a raw Lazy, so getValue() yields Object. The cast is checked at run time
        // and succeeds because the holder's lambda returns
        // buildNotificationUnclaimedBanksSingle()'s StringResource.
        return (StringResource) NOTIFICATION_UNCLAIMED_BANKS_SINGLE.getValue();
    }

    /**
     * Builds a new object on each call with 13 entries: twelve language files plus the untagged
     * one, and no vi entry. The de entry spans 58852 + 59 = 58911, and newsletterTitle's de entry
     * starts one position later, at 58912.
     */
    public static final StringResource newsletterSubscription() {
        // SetsKt.setOf with several arguments returns an insertion-ordered set, so the entries
        // iterate de first and the untagged entry last, in the order written.
        return new StringResource("string:newsletter_subscription", "newsletter_subscription", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 58852L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 58198L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 60684L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 55450L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 57224L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 65836L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 59622L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 55716L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 57664L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 84071L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 96978L, 115L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 50080L, 55L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 54824L, 63L)}));
    }

    /**
     * Has 14 entries, including vi. The de entry ends at 62670 + 94 = 62764, and
     * offerwallDefaultDesc's de entry starts at 62765. In th, 102931 + 146 = 103077 is followed by
     * offerwallDefaultDesc's th start at 103078.
     */
    public static final StringResource offerwallCpxresearchDesc() {
        return new StringResource("string:offerwall_cpxresearch_desc", "offerwall_cpxresearch_desc", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 62670L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 61953L, 98L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 64535L, 98L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 59125L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 60879L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 70243L, 106L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 63617L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 59399L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 61335L, 98L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 89222L, 130L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 102931L, 146L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 54571L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 53123L, 74L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 58140L, 82L)}));
    }

    /**
     * Works like getNotificationUnclaimedBanksSingle but reads NOTIFICATION_UNCLAIMED_BANKS_TITLE.
     * The receiver only has to be non-null; its value plays no part in the result.
     */
    public static final StringResource getNotificationUnclaimedBanksTitle(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (StringResource) NOTIFICATION_UNCLAIMED_BANKS_TITLE.getValue();
    }

    /**
     * Has 13 entries and no vi. In de, 58764 + 87 = 58851 is followed by newsletterSubscription's
     * de start at 58852. In the untagged file, 54740 + 83 = 54823 is followed by
     * newsletterSubscription's untagged start at 54824.
     */
    public static final StringResource newsletterSubscriptionSummary() {
        return new StringResource("string:newsletter_subscription_summary", "newsletter_subscription_summary", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 58764L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 58098L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 60580L, 103L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 55366L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 57132L, 91L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 65712L, 123L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 59530L, 91L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 55632L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 57568L, 95L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 83939L, 131L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 96838L, 139L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 50004L, 75L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 54740L, 83L)}));
    }

    /**
     * Has 14 entries. In de, 62765 + 86 = 62851, and the next offerwall description key's de entry
     * starts at 62852. In vi, 54674 + 98 = 54772 is followed by 54773.
     */
    public static final StringResource offerwallDefaultDesc() {
        return new StringResource("string:offerwall_default_desc", "offerwall_default_desc", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 62765L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 62052L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 64634L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 59204L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 60962L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 70350L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 63712L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 59486L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 61434L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 89353L, 138L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 103078L, 138L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 54674L, 98L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 53198L, 62L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 58223L, 70L)}));
    }

    /**
     * Returns OF_UNLOCKED's object once the receiver passes the null check. buildOfUnlocked runs
     * only on the first successful call.
     */
    public static final StringResource getOfUnlocked(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (StringResource) OF_UNLOCKED.getValue();
    }

    /**
     * Has 13 entries and no vi. In de, 58912 + 56 = 58968 is followed by
     * createNewsletterUnsubscribeError's de start at 58969. In zh, 50136 + 44 = 50180 is followed
     * by 50181.
     */
    public static final StringResource newsletterTitle() {
        return new StringResource("string:newsletter_title", "newsletter_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 58912L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 58262L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 60752L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 55510L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 57292L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 65904L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 59682L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 55780L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 57732L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 84155L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 97094L, 92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 50136L, 44L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 54888L, 44L)}));
    }

    /**
     * Has 14 entries. In id, 59287 + 82 = 59369 is followed by createOfferwallLogo's id start at
     * 59370. In de, 62852 + 90 = 62942 leads straight to the next offerwall description at 62943,
     * because the logo key has no de entry.
     */
    public static final StringResource offerwallDtofferwallDesc() {
        return new StringResource("string:offerwall_dtofferwall_desc", "offerwall_dtofferwall_desc", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 62852L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 62131L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 64729L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 59287L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 61045L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 70437L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 63807L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 59577L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 61513L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 89492L, 126L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 103217L, 122L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 54773L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 53261L, 70L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 58294L, 70L)}));
    }

    /**
     * FIRST_STRING through FIFTH_STRING delegate their first read to static methods of
     * StringResources15. getFirstString through getFifthString cast whatever those calls return to
     * StringResource.
     */
    public static final Lazy FIRST_STRING = LazyKt.lazy(() -> app.resources.StringResources15.getSixMonthsResource());
    public static final Lazy SECOND_STRING = LazyKt.lazy(() -> app.resources.StringResources15.getAbout());
    public static final Lazy THIRD_STRING = LazyKt.lazy(() -> app.resources.StringResources15.getAccentColor());
    public static final Lazy FOURTH_STRING = LazyKt.lazy(() -> app.resources.StringResources15.getAcceptRequired());
    public static final Lazy FIFTH_STRING = LazyKt.lazy(() -> app.resources.StringResources15.getAccessBasicFeatures());

    /**
     * Reads FIRST_STRING without checking the receiver, so a null receiver is accepted here,
     * unlike in the getters that call checkNotNullParameter.
     */
    public static final StringResource getFirstString(ResourceScope receiver) {
        // The first call runs StringResources15.getSixMonthsResource() inside the holder. The cast
        // then requires that result to be a StringResource.
        return (StringResource) FIRST_STRING.getValue();
    }

    /**
     * Has 13 entries and no vi. In de, 58969 + 120 = 59089 is followed by
     * createNewsletterUnsubscribedSuccess's de start at 59090. The th entry is 240 long, against
     * 100 for the untagged one.
     */
    public static final StringResource createNewsletterUnsubscribeError() {
        return new StringResource("string:newsletter_unsubscribe_error", "newsletter_unsubscribe_error",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 58969L, 120L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 58319L, 140L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 60801L, 112L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 55559L, 108L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 57341L, 92L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 65977L, 140L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 59751L, 132L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 55833L, 108L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 57789L, 128L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 84216L, 184L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 97187L, 240L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 50181L, 88L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                54933L, 100L)}));
    }

    /**
     * Has only four entries: id, ru, vi and untagged, so the other language files hold nothing for
     * this key. In id, 59370 + 42 = 59412 is followed by the next offerwall description's id start
     * at 59413. In ru, 89619 + 74 = 89693 is followed by 89694.
     */
    public static final StringResource createOfferwallLogo() {
        return new StringResource("string:offerwall_logo", "offerwall_logo",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 59370L, 42L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 89619L, 74L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 54860L, 42L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                58365L, 42L)}));
    }

    /**
     * Returns SECOND_STRING's object, which comes from StringResources15.getAbout() on the first
     * read. The receiver is not checked.
     */
    public static final StringResource getSecondString(ResourceScope receiver) {
        return (StringResource) SECOND_STRING.getValue();
    }

    /**
     * Has 13 entries and no vi. In de, 59090 + 87 = 59177 is followed by
     * createNewsletterVerificationRequired's de start at 59178.
     */
    public static final StringResource createNewsletterUnsubscribedSuccess() {
        return new StringResource("string:newsletter_unsubscribed_success", "newsletter_unsubscribed_success",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 59090L, 87L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 58460L, 107L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 60914L, 95L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 55668L, 95L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 57434L, 115L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 66118L, 123L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 59884L, 107L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 55942L, 99L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 57918L, 127L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 84401L, 111L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 97428L, 175L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 50270L, 83L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                55034L, 95L)}));
    }

    /**
     * Has 14 entries. In de, 62943 + 86 = 63029 is followed by the next offerwall description's de
     * start at 63030. In the untagged file, 58408 + 74 = 58482 is followed by 58483.
     */
    public static final StringResource createOfferwallMychipsDesc() {
        return new StringResource("string:offerwall_mychips_desc", "offerwall_mychips_desc",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 62943L, 86L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 62214L, 78L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 64816L, 94L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 59413L, 86L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 61128L, 74L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 70524L, 86L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 63902L, 90L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 59664L, 86L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 61592L, 78L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 89694L, 138L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 103340L, 146L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 54903L, 98L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 53332L, 66L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                58408L, 74L)}));
    }

    /**
     * Returns THIRD_STRING's object, which comes from StringResources15.getAccentColor() on the
     * first read. The receiver is not checked.
     */
    public static final StringResource getThirdString(ResourceScope receiver) {
        return (StringResource) THIRD_STRING.getValue();
    }

    /**
     * Has 13 entries and no vi, with the longest spans in this class: ru and th are each 540 long.
     * In de, 59178 + 284 = 59462 is followed by createNextEarningIn's de start at 59463.
     */
    public static final StringResource createNewsletterVerificationRequired() {
        return new StringResource("string:newsletter_verification_required", "newsletter_verification_required",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 59178L, 284L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 58568L, 316L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 61010L, 304L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 55764L, 268L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 57550L, 268L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 66242L, 344L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 59992L, 276L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 56042L, 268L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 58046L, 284L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 84513L, 540L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 97604L, 540L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 50354L, 232L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                55130L, 232L)}));
    }

    /**
     * Has 14 entries. In de, 63030 + 91 = 63121 is followed by the next offerwall description's de
     * start at 63122.
     */
    public static final StringResource createOfferwallPlaytimeDesc() {
        return new StringResource("string:offerwall_playtime_desc", "offerwall_playtime_desc",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 63030L, 91L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 62293L, 87L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 64911L, 99L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 59500L, 79L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 61203L, 91L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 70611L, 107L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 63993L, 119L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 59751L, 91L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 61671L, 83L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 89833L, 147L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 103487L, 131L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 55002L, 95L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 53399L, 75L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                58483L, 71L)}));
    }

    /**
     * Returns FOURTH_STRING's object, which comes from StringResources15.getAcceptRequired() on
     * the first read. The receiver is not checked.
     */
    public static final StringResource getFourthString(ResourceScope receiver) {
        return (StringResource) FOURTH_STRING.getValue();
    }

    /**
     * Has 14 entries with lengths of 20 to 32. In de, 59862 + 20 = 59882 is followed by 59883. In
     * the untagged file, 55732 + 20 = 55752 is followed by the next key's untagged start at 55753.
     */
    public static final StringResource createNext() {
        return new StringResource("string:next", "next",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 59862L, 20L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 59276L, 24L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 61718L, 24L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 56456L, 28L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 58234L, 20L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 67026L, 20L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 60656L, 20L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 56742L, 28L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 58734L, 24L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 85609L, 28L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 98880L, 32L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 53316L, 28L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 50958L, 24L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                55732L, 20L)}));
    }

    /**
     * Has 14 entries. In de, 63122 + 87 = 63209 is followed by the last offerwall description's de
     * start at 63210.
     */
    public static final StringResource createOfferwallAlvarelDesc() {
        return new StringResource("string:offerwall_alvarel_desc", "offerwall_alvarel_desc",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 63122L, 87L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 62381L, 75L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 65011L, 91L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 59580L, 87L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 61295L, 83L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 70719L, 75L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 64113L, 91L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 59843L, 83L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 61755L, 83L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 89981L, 143L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 103619L, 127L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 55098L, 91L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 53475L, 67L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                58555L, 75L)}));
    }

    /**
     * Returns FIFTH_STRING's object, which comes from StringResources15.getAccessBasicFeatures()
     * on the first read. The receiver is not checked.
     */
    public static final StringResource getFifthString(ResourceScope receiver) {
        return (StringResource) FIFTH_STRING.getValue();
    }

    /**
     * Has 14 entries. In de, 59499 + 48 = 59547 is followed by createNextLevel's de start at
     * 59548.
     */
    public static final StringResource createNextEarning() {
        return new StringResource("string:next_earning", "next_earning",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 59499L, 48L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 58921L, 44L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 61351L, 40L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 56073L, 52L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 57855L, 44L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 66623L, 36L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 60305L, 40L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 56351L, 48L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 58367L, 40L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 85098L, 72L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 98185L, 96L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 53033L, 44L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 50623L, 36L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                55399L, 36L)}));
    }
    // Cached string resources, built on first access.
    public static final Lazy offerwallMychipsDescLazy = LazyKt.lazy(() -> createOfferwallMychipsDesc());
    /**
     * These three holders and offerwallMychipsDescLazy just above them are the ones that the four
     * getOfferwall...Desc getters read. Each has an upper-case twin at the top of the class that
     * builds its own object.
     */
    public static final Lazy offerwallPlaytimeDescLazy = LazyKt.lazy(() -> createOfferwallPlaytimeDesc());
    public static final Lazy offerwallAlvarelDescLazy = LazyKt.lazy(() -> createOfferwallAlvarelDesc());
    public static final Lazy offerwallTheoremreachDescLazy = LazyKt.lazy(() -> createOfferwallTheoremreachDesc());

    /**
     * Start and length are written as int literals. Java widens them to the long parameters, so
     * the values equal the L-suffixed ones used elsewhere. Has 14 entries. In the untagged file,
     * the previous offerwall key ends at 58555 + 75 = 58630, and this entry starts at 58631.
     */
    public static final StringResource createOfferwallTheoremreachDesc() {
        return new StringResource("string:offerwall_theoremreach_desc", "offerwall_theoremreach_desc", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 63210, 95), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 62457, 99), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 65103, 99), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 59668, 79), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 61379, 83), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 70795, 107), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 64205, 95), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 59927, 87), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 61839, 99), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 90125, 131), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 103747, 147), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 55190, 103), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 53543, 75), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 58631, 83)}));
    }

    /**
     * Checks the receiver and then reads the raw holder offerwallMychipsDescLazy, so the cast
     * applies to the first object that holder built.
     */
    public static final StringResource getOfferwallMychipsDesc(ResourceScope receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) offerwallMychipsDescLazy.getValue();
    }

    /**
     * Uses int literals like the method above. Has 14 entries. In de, 59463 + 35 = 59498 is
     * followed by createNextEarning's de start at 59499, so next_earning_in comes before
     * next_earning in the de file.
     */
    public static final StringResource createNextEarningIn() {
        return new StringResource("string:next_earning_in", "next_earning_in", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 59463, 35), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 58885, 35), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 61315, 35), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 56033, 39), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 57819, 35), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 66587, 35), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 60269, 35), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 56311, 39), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 58331, 35), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 85054, 43), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 98145, 39), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 52993, 39), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 50587, 35), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 55363, 35)}));
    }

    /**
     * Checks the receiver and returns the object from offerwallPlaytimeDescLazy, building it on
     * the first call.
     */
    public static final StringResource getOfferwallPlaytimeDesc(ResourceScope receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) offerwallPlaytimeDescLazy.getValue();
    }

    /**
     * Has 14 entries. In the untagged file, 55436 + 42 = 55478 is followed by 55479, where
     * createNextPage's only entry starts.
     */
    public static final StringResource createNextLevel() {
        return new StringResource("string:next_level", "next_level", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 59548, 46), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 58966, 46), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 61392, 50), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 56126, 54), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 57900, 50), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 66660, 62), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 60346, 46), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 56400, 50), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 58408, 46), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 85171, 70), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 98282, 82), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 53078, 50), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 50660, 54), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 55436, 42)}));
    }

    /**
     * Checks the receiver and returns the object from offerwallAlvarelDescLazy, building it on the
     * first call.
     */
    public static final StringResource getOfferwallAlvarelDesc(ResourceScope receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) offerwallAlvarelDescLazy.getValue();
    }

    /**
     * setOf with one argument returns a single-element set. In the untagged file, 55479 + 25 =
     * 55504 is followed by createNextRewardIn's untagged start at 55505. In de, next_level ends at
     * 59594 and next_reward_in starts at 59595, which leaves no room for this key.
     */
    public static final StringResource createNextPage() {
        return new StringResource("string:next_page", "next_page", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 55479, 25)));
    }

    /**
     * Checks the receiver and returns the object from offerwallTheoremreachDescLazy, building it
     * on the first call.
     */
    public static final StringResource getOfferwallTheoremreachDesc(ResourceScope receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) offerwallTheoremreachDescLazy.getValue();
    }

    /**
     * Has 13 entries and no vi. In de, 59595 + 54 = 59649 is followed by createNextRewardSoon's de
     * start at 59650.
     */
    public static final StringResource createNextRewardIn() {
        return new StringResource("string:next_reward_in", "next_reward_in", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 59595, 54), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 59013, 54), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 61443, 62), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 56181, 54), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 57951, 54), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 66723, 50), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 60393, 50), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 56451, 58), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 58455, 54), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 85242, 82), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 98365, 78), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 50715, 50), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 55505, 42)}));
    }

    /**
     * Has 13 entries and no vi. Its de entry, at 55913, lies earlier in the de file than any other
     * key built here, for example match_found at 56058.
     */
    public static final StringResource createManageVipSubscriptionDesc() {
        return new StringResource("string:manage_vip_subscription_desc", "manage_vip_subscription_desc", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 55913, 80), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 55247, 72), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 57649, 88), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 52663, 80), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 54333, 88), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 62421, 100), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 56651, 80), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 52913, 80), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 54737, 84), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 79620, 136), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 92003, 140), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 47565, 76), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 52153, 76)}));
    }

    /**
     * Has 13 entries and no vi. In de, 59650 + 48 = 59698 is followed by
     * createNextSpinAvailableAt's de start at 59699.
     */
    public static final StringResource createNextRewardSoon() {
        return new StringResource("string:next_reward_soon", "next_reward_soon", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 59650, 48), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 59068, 48), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 61506, 52), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 56236, 48), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 58006, 52), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 66774, 60), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 60444, 48), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 56510, 60), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 58510, 52), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 85325, 64), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 98444, 104), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 50766, 44), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 55548, 44)}));
    }

    /**
     * Has 14 entries. In de, 56058 + 55 = 56113 is followed by createMaxLevelResource's de start
     * at 56114.
     */
    public static final StringResource createMatchFound() {
        return new StringResource("string:match_found", "match_found", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 56058, 55), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 55388, 55), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 57802, 51), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 52804, 43), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 54486, 51), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 62606, 63), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 56788, 71), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 53050, 43), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 54886, 59), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 79849, 67), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 92264, 43), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 51094, 47), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 47694, 39), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 52294, 35)}));
    }

    /**
     * Has 14 entries. In de, 59699 + 78 = 59777 is followed by 59778, where
     * next_spin_available_in_time starts.
     */
    public static final StringResource createNextSpinAvailableAt() {
        return new StringResource("string:next_spin_available_at", "next_spin_available_at", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 59699, 78), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 59117, 78), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 61559, 74), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 56285, 82), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 58059, 86), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 66835, 90), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 60493, 78), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 56571, 82), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 58563, 82), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 85390, 102), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 98549, 166), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 53129, 90), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 50811, 70), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 55593, 66)}));
    }
   /**
    * These four holders are typed Lazy<StringResource>, so getValue() returns StringResource
    * without a cast. The getters that read them (getManageVipSubscriptionDesc, getMaybeLater,
    * getMediumPriority, getMiniGamesAndSounds) skip the receiver null check.
    */
   public static final Lazy<StringResource> manageVipSubscriptionDescResource = LazyKt.lazy(() -> createManageVipSubscriptionDesc());
   public static final Lazy<StringResource> maybeLaterResource = LazyKt.lazy(() -> createMaybeLaterResource());
   public static final Lazy<StringResource> mediumPriorityResource = LazyKt.lazy(() -> createMediumPriorityResource());
   public static final Lazy<StringResource> miniGamesAndSoundsResource = LazyKt.lazy(() -> createMiniGamesAndSoundsResource());

   /**
    * Has 14 entries. In de, 56114 + 49 = 56163 is followed by createMaybeLaterResource's de start
    * at 56164.
    */
   public static final StringResource createMaxLevelResource() {
      return new StringResource(
            "string:max_level",
            "max_level",
            SetsKt.setOf(
               new ResourceItem[]{
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("de")),
                     "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                     56114L,
                     49L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("es")),
                     "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                     55444L,
                     49L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("fr")),
                     "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                     57854L,
                     49L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("id")),
                     "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                     52848L,
                     53L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("it")),
                     "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                     54538L,
                     53L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ja")),
                     "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                     62670L,
                     65L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ko")),
                     "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                     56860L,
                     45L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ms")),
                     "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                     53094L,
                     49L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("pt")),
                     "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                     54946L,
                     53L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ru")),
                     "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                     79917L,
                     97L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("th")),
                     "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                     92308L,
                     89L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("vi")),
                     "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                     51142L,
                     53L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("zh")),
                     "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                     47734L,
                     45L
                  ),
                  new ResourceItem(
                     SetsKt.emptySet(),
                     "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                     52330L,
                     41L
                  )
               }
            )
         );
   }

   /**
    * Has 14 entries. In de, 59778 + 83 = 59861 is followed by createNext's de start at 59862.
    */
   public static final StringResource createNextSpinAvailableInTimeResource() {
      return new StringResource(
            "string:next_spin_available_in_time",
            "next_spin_available_in_time",
            SetsKt.setOf(
               new ResourceItem[]{
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("de")),
                     "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                     59778L,
                     83L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("es")),
                     "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                     59196L,
                     79L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("fr")),
                     "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                     61634L,
                     83L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("id")),
                     "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                     56368L,
                     87L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("it")),
                     "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                     58146L,
                     87L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ja")),
                     "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                     66926L,
                     99L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ko")),
                     "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                     60572L,
                     83L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ms")),
                     "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                     56654L,
                     87L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("pt")),
                     "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                     58646L,
                     87L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ru")),
                     "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                     85493L,
                     115L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("th")),
                     "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                     98716L,
                     163L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("vi")),
                     "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                     53220L,
                     95L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("zh")),
                     "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                     50882L,
                     75L
                  ),
                  new ResourceItem(
                     SetsKt.emptySet(),
                     "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                     55660L,
                     71L
                  )
               }
            )
         );
   }

   /**
    * Returns manageVipSubscriptionDescResource's object. MANAGE_VIP_SUBSCRIPTION_DESC holds a
    * different one. The receiver is neither read nor checked, so null passes through.
    */
   public static final StringResource getManageVipSubscriptionDesc(ResourceScope $this$manageVipSubscriptionDesc) {
      return manageVipSubscriptionDescResource.getValue();
   }

   /**
    * Has 14 entries. In de, 56164 + 43 = 56207 is followed by createMediumPriorityResource's de
    * start at 56208. The ja entry is the shortest, at 27.
    */
   public static final StringResource createMaybeLaterResource() {
      return new StringResource(
            "string:maybe_later",
            "maybe_later",
            SetsKt.setOf(
               new ResourceItem[]{
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("de")),
                     "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                     56164L,
                     43L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("es")),
                     "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                     55494L,
                     43L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("fr")),
                     "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                     57904L,
                     47L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("id")),
                     "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                     52902L,
                     39L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("it")),
                     "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                     54592L,
                     35L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ja")),
                     "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                     62736L,
                     27L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ko")),
                     "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                     56906L,
                     31L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ms")),
                     "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                     53144L,
                     39L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("pt")),
                     "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                     55000L,
                     43L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ru")),
                     "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                     80015L,
                     59L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("th")),
                     "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                     92398L,
                     63L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("vi")),
                     "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                     51196L,
                     35L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("zh")),
                     "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                     47780L,
                     35L
                  ),
                  new ResourceItem(
                     SetsKt.emptySet(),
                     "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                     52372L,
                     35L
                  )
               }
            )
         );
   }

   /**
    * Has 13 entries and no vi. In de, 59883 + 61 = 59944 is followed by
    * createNoAppsCanShareResource's de start at 59945.
    */
   public static final StringResource createNintendoDescResource() {
      return new StringResource(
            "string:nintendo_desc",
            "nintendo_desc",
            SetsKt.setOf(
               new ResourceItem[]{
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("de")),
                     "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                     59883L,
                     61L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("es")),
                     "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                     59301L,
                     57L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("fr")),
                     "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                     61743L,
                     61L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("id")),
                     "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                     56485L,
                     57L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("it")),
                     "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                     58255L,
                     57L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ja")),
                     "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                     67047L,
                     65L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ko")),
                     "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                     60677L,
                     65L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ms")),
                     "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                     56771L,
                     57L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("pt")),
                     "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                     58759L,
                     69L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ru")),
                     "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                     85638L,
                     85L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("th")),
                     "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                     98913L,
                     85L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("zh")),
                     "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                     50983L,
                     53L
                  ),
                  new ResourceItem(
                     SetsKt.emptySet(),
                     "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                     55753L,
                     57L
                  )
               }
            )
         );
   }

   /**
    * Returns maybeLaterResource's object without checking the receiver. MAYBE_LATER holds a
    * separate instance.
    */
   public static final StringResource getMaybeLater(ResourceScope $this$maybeLater) {
      return maybeLaterResource.getValue();
   }

   /**
    * Has 13 entries and no vi. In de, 56208 + 31 = 56239 is followed by
    * buildMiniGamesAndSoundsDesc's de start at 56240.
    */
   public static final StringResource createMediumPriorityResource() {
      return new StringResource(
            "string:medium_priority",
            "medium_priority",
            SetsKt.setOf(
               new ResourceItem[]{
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("de")),
                     "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                     56208L,
                     31L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("es")),
                     "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                     55538L,
                     31L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("fr")),
                     "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                     57952L,
                     31L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("id")),
                     "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                     52942L,
                     31L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("it")),
                     "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                     54628L,
                     31L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ja")),
                     "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                     62764L,
                     27L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ko")),
                     "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                     56938L,
                     31L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ms")),
                     "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                     53184L,
                     35L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("pt")),
                     "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                     55044L,
                     31L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ru")),
                     "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                     80075L,
                     43L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("th")),
                     "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                     92462L,
                     39L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("zh")),
                     "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                     47816L,
                     27L
                  ),
                  new ResourceItem(
                     SetsKt.emptySet(),
                     "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                     52408L,
                     31L
                  )
               }
            )
         );
   }

   /**
    * Has 12 entries, with neither th nor vi. In th, the key before ends at 98913 + 85 = 98998, and
    * createNoBrowserAppResource's th entry starts at 98999.
    */
   public static final StringResource createNoAppsCanShareResource() {
      return new StringResource(
            "string:no_apps_can_share",
            "no_apps_can_share",
            SetsKt.setOf(
               new ResourceItem[]{
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("de")),
                     "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                     59945L,
                     85L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("es")),
                     "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                     59359L,
                     101L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("fr")),
                     "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                     61805L,
                     97L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("id")),
                     "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                     56543L,
                     97L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("it")),
                     "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                     58313L,
                     93L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ja")),
                     "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                     67113L,
                     105L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ko")),
                     "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                     60743L,
                     97L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ms")),
                     "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                     56829L,
                     93L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("pt")),
                     "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                     58829L,
                     109L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ru")),
                     "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                     85724L,
                     141L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("zh")),
                     "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                     51037L,
                     73L
                  ),
                  new ResourceItem(
                     SetsKt.emptySet(),
                     "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                     55811L,
                     73L
                  )
               }
            )
         );
   }

   /**
    * Returns mediumPriorityResource's object with no receiver check. getPriorityMedium, at the end
    * of the class, reads MEDIUM_PRIORITY instead.
    */
   public static final StringResource getMediumPriority(ResourceScope $this$mediumPriority) {
      return mediumPriorityResource.getValue();
   }

   /**
    * Has 14 entries. In de, 56335 + 61 = 56396 is followed by buildMiniGamesDisabledInSettings's
    * de start at 56397.
    */
   public static final StringResource createMiniGamesAndSoundsResource() {
      return new StringResource(
            "string:mini_games_and_sounds",
            "mini_games_and_sounds",
            SetsKt.setOf(
               new ResourceItem[]{
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("de")),
                     "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                     56335L,
                     61L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("es")),
                     "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                     55685L,
                     57L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("fr")),
                     "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                     58107L,
                     53L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("id")),
                     "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                     53077L,
                     57L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("it")),
                     "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                     54755L,
                     53L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ja")),
                     "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                     62907L,
                     69L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ko")),
                     "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                     57065L,
                     65L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ms")),
                     "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                     53307L,
                     61L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("pt")),
                     "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                     55167L,
                     53L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ru")),
                     "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                     80274L,
                     73L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("th")),
                     "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                     92653L,
                     89L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("vi")),
                     "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                     51343L,
                     69L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("zh")),
                     "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                     47931L,
                     53L
                  ),
                  new ResourceItem(
                     SetsKt.emptySet(),
                     "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                     52531L,
                     57L
                  )
               }
            )
         );
   }

   /**
    * Has 14 entries. In de, 60031 + 90 = 60121 is followed by buildNoEarningsYet's de start at
    * 60122.
    */
   public static final StringResource createNoBrowserAppResource() {
      return new StringResource(
            "string:no_browser_app",
            "no_browser_app",
            SetsKt.setOf(
               new ResourceItem[]{
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("de")),
                     "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                     60031L,
                     90L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("es")),
                     "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                     59461L,
                     94L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("fr")),
                     "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                     61903L,
                     82L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("id")),
                     "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                     56641L,
                     94L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("it")),
                     "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                     58407L,
                     78L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ja")),
                     "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                     67219L,
                     106L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ko")),
                     "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                     60841L,
                     98L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ms")),
                     "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                     56923L,
                     94L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("pt")),
                     "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                     58939L,
                     82L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ru")),
                     "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                     85866L,
                     158L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("th")),
                     "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                     98999L,
                     158L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("vi")),
                     "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                     53345L,
                     114L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("zh")),
                     "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                     51111L,
                     78L
                  ),
                  new ResourceItem(
                     SetsKt.emptySet(),
                     "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                     55885L,
                     74L
                  )
               }
            )
         );
   }

   /**
    * Returns miniGamesAndSoundsResource's object. A null receiver is accepted because nothing
    * checks it.
    */
   public static final StringResource getMiniGamesAndSounds(ResourceScope $this$miniGamesAndSounds) {
      return miniGamesAndSoundsResource.getValue();
   }
    /**
     * These four static final fields have no initializer. The static block after
     * getMinimumLevelDesc assigns each exactly once, and Java requires that for a blank static
     * final field.
     */
    public static final Lazy<StringResource> miniGamesAndSoundsDesc;
    public static final Lazy<StringResource> miniGamesDisabledInSettings;
    public static final Lazy<StringResource> minimumLevel;
    public static final Lazy<StringResource> minimumLevelDesc;

    /**
     * Has 14 entries. In de, 56240 + 94 = 56334 is followed by createMiniGamesAndSoundsResource's
     * de start at 56335, so the _desc key comes first in the de file.
     */
    public static final StringResource buildMiniGamesAndSoundsDesc() {
        return new StringResource("string:mini_games_and_sounds_desc", "mini_games_and_sounds_desc", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 56240L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 55570L, 114L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 57984L, 122L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 52974L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 54660L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 62792L, 114L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 56970L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 53220L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 55076L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 80119L, 154L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 92502L, 150L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 51232L, 110L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 47844L, 86L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 52440L, 90L)}));
    }

    /**
     * Builds the key "no" with 14 entries, whose lengths range from 14 to 22. In de, 62146 + 18 =
     * 62164 is followed by buildOfUnlocked's de start at 62165. firstCachedString is the holder
     * that wraps it.
     */
    public static final StringResource buildNo() {
        return new StringResource("string:no", "no", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 62146L, 18L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 61477L, 14L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 64019L, 14L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 58621L, 18L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 60391L, 14L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 69643L, 22L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 63061L, 22L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 58903L, 18L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 60847L, 18L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 88442L, 18L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 102107L, 22L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 54357L, 18L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 52699L, 14L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 57712L, 14L)}));
    }

    /**
     * Checks the receiver and returns the object from miniGamesAndSoundsDesc, which the static
     * block below sets before any outside call can arrive.
     */
    public static final StringResource getMiniGamesAndSoundsDesc(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) miniGamesAndSoundsDesc.getValue();
    }

    /**
     * Has 14 entries. In de, 56397 + 107 = 56504 is followed by buildMinimumLevelDesc's de start
     * at 56505.
     */
    public static final StringResource buildMiniGamesDisabledInSettings() {
        return new StringResource("string:mini_games_disabled_in_settings", "mini_games_disabled_in_settings", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 56397L, 107L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 55743L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 58161L, 111L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 53135L, 91L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 54809L, 103L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 62977L, 111L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 57131L, 119L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 53369L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 55221L, 107L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 80348L, 119L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 92743L, 179L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 51413L, 107L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 47985L, 79L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 52589L, 87L)}));
    }

    /**
     * Has 14 entries. In de, 60122 + 51 = 60173 is followed by buildNoEligibleOffersMessage's de
     * start at 60174.
     */
    public static final StringResource buildNoEarningsYet() {
        return new StringResource("string:no_earnings_yet", "no_earnings_yet", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 60122L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 59556L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 61986L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 56736L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 58486L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 67326L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 60940L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 57018L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 59022L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 86025L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 99158L, 91L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 53460L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 51190L, 43L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 55960L, 43L)}));
    }

    /**
     * Checks the receiver and returns the object from miniGamesDisabledInSettings, which the
     * static block assigns.
     */
    public static final StringResource getMiniGamesDisabledInSettings(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) miniGamesDisabledInSettings.getValue();
    }

    /**
     * Has 14 entries. In de, 56702 + 37 = 56739 is followed by createMinimumTimeRemaining's de
     * start at 56740.
     */
    public static final StringResource buildMinimumLevel() {
        return new StringResource("string:minimum_level", "minimum_level", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 56702L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 56032L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 58458L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 53412L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 55102L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 63326L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 57452L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 53662L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 55518L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 80813L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 93300L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 51738L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 48226L, 37L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 52846L, 41L)}));
    }

    /**
     * Has 13 entries and no vi. In de, 60174 + 94 = 60268 is followed by buildNoEmailAppFound's de
     * start at 60269.
     */
    public static final StringResource buildNoEligibleOffersMessage() {
        return new StringResource("string:no_eligible_offers_message", "no_eligible_offers_message", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 60174L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 59608L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 62046L, 98L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 56788L, 106L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 58542L, 110L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 67374L, 126L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 60992L, 98L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 57070L, 98L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 59074L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 86097L, 170L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 99250L, 158L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 51234L, 78L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 56004L, 90L)}));
    }

    /**
     * Checks the receiver and returns the object from minimumLevel, not from MINIMUM_LEVEL.
     */
    public static final StringResource getMinimumLevel(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) minimumLevel.getValue();
    }

    /**
     * Has 14 entries. th is the longest, at 262. In de, 56505 + 126 = 56631 is followed by
     * createMinimumLevelRequirement's de start at 56632.
     */
    public static final StringResource buildMinimumLevelDesc() {
        return new StringResource("string:minimum_level_desc", "minimum_level_desc", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 56505L, 126L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 55843L, 118L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 58273L, 122L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 53227L, 114L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 54913L, 122L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 63089L, 174L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 57251L, 130L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 53469L, 126L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 55329L, 118L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 80468L, 226L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 92923L, 262L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 51521L, 134L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 48065L, 102L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 52677L, 98L)}));
    }

    /**
     * Has 13 entries and no vi. In de, 60269 + 62 = 60331 is followed by the next no_... key's de
     * start at 60332.
     */
    public static final StringResource buildNoEmailAppFound() {
        return new StringResource("string:no_email_app_found", "no_email_app_found", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 60269L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 59711L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 62145L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 56895L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 58653L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 67501L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 61091L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 57169L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 59177L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 86268L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 99409L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 51313L, 62L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 56095L, 50L)}));
    }

    /**
     * Checks the receiver and returns the object from minimumLevelDesc, not from
     * MINIMUM_LEVEL_DESC.
     */
    public static final StringResource getMinimumLevelDesc(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) minimumLevelDesc.getValue();
    }

    static {
        // Only the lambdas are created here, and each builder runs later, on the first getValue()
        // of its holder. The lambdas call static methods, so the source-order placement of this
        // block among the field initializers does not change what the holders build.
        miniGamesAndSoundsDesc = LazyKt.lazy(() -> {
            return buildMiniGamesAndSoundsDesc();
        });
        miniGamesDisabledInSettings = LazyKt.lazy(() -> {
            return buildMiniGamesDisabledInSettings();
        });
        minimumLevel = LazyKt.lazy(() -> {
            return buildMinimumLevel();
        });
        minimumLevelDesc = LazyKt.lazy(() -> {
            return buildMinimumLevelDesc();
        });
    }
    /**
     * This is a field initializer, so it runs in source order after the static block above. Like
     * the other holders, it defers the build to its first read.
     */
    public static final Lazy minimumLevelRequirement = LazyKt.lazy(() -> {
        return createMinimumLevelRequirement();
    });
    public static final Lazy monthly = LazyKt.lazy(() -> {
        return createMonthly();
    });
    public static final Lazy multiaccount = LazyKt.lazy(() -> {
        return createMultiaccount();
    });
    /**
     * Despite its name, this holder wraps buildMyCollectionTitle, the same builder as
     * MY_COLLECTION_TITLE, but it keeps its own instance.
     */
    public static final Lazy pendingResource = LazyKt.lazy(() -> {
        return buildMyCollectionTitle();
    });

    /**
     * Passes the items to setOf as separate varargs instead of an explicit array, and Java packs
     * them into the same array form. Has 14 entries. In de, 56632 + 69 = 56701 is followed by
     * buildMinimumLevel's de start at 56702.
     */
    public static final StringResource createMinimumLevelRequirement() {
        return new StringResource("string:minimum_level_requirement", "minimum_level_requirement", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 56632L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 55962L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 58396L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 53342L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 55036L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 63264L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 57382L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 53596L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 55448L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 80695L, 117L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 93186L, 113L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 51656L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 48168L, 57L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 52776L, 69L)));
    }

    /**
     * Has 13 entries and no vi. In de, 60332 + 105 = 60437 is followed by createNoInternet's de
     * start at 60438.
     */
    public static final StringResource createNoGamepassFound() {
        return new StringResource("string:no_gamepass_found", "no_gamepass_found", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 60332L, 105L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 59790L, 125L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 62216L, 121L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 56974L, 109L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 58716L, 105L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 67584L, 129L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 61174L, 113L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 57236L, 105L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 59256L, 113L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 86371L, 141L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 99488L, 121L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 51376L, 93L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 56146L, 97L)));
    }

    /**
     * Checks the receiver and returns minimumLevelRequirement's object, building it on the first
     * call.
     */
    public static final StringResource getMinimumLevelRequirement(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) minimumLevelRequirement.getValue();
    }

    /**
     * Has 14 entries. In de, 56740 + 50 = 56790 is followed by createMonthly's de start at 56791.
     */
    public static final StringResource createMinimumTimeRemaining() {
        return new StringResource("string:minimum_time_remaining", "minimum_time_remaining", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 56740L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 56074L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 58500L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 53454L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 55144L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 63368L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 57494L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 53704L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 55560L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 80887L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 93370L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 51796L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 48264L, 58L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 52888L, 50L)));
    }

    /**
     * Has 14 entries. In de, 60438 + 51 = 60489 is followed by createNoLeaderboardData's de start
     * at 60490.
     */
    public static final StringResource createNoInternet() {
        return new StringResource("string:no_internet", "no_internet", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 60438L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 59916L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 62338L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 57084L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 58822L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 67714L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 61288L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 57342L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 59370L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 86513L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 99610L, 135L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 53508L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 51470L, 47L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 56244L, 51L)));
    }

    /**
     * Checks the receiver and returns monthly's object. MONTHLY at the top holds a separate
     * instance.
     */
    public static final StringResource getMonthly(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) monthly.getValue();
    }

    /**
     * Has 13 entries and no vi. In de, 56791 + 27 = 56818 is followed by createMultiaccount's de
     * start at 56819. In vi, minimum_time_remaining ends at 51796 + 74 = 51870 and multiaccount
     * starts at 51871, with no slot for this key.
     */
    public static final StringResource createMonthly() {
        return new StringResource("string:monthly", "monthly", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 56791L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 56129L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 58555L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 53509L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 55199L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 63423L, 23L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 57553L, 23L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 53755L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 55615L, 23L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 80950L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 93453L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 48323L, 23L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 52939L, 27L)));
    }

    /**
     * Has 14 entries. In de, 60490 + 83 = 60573 is followed by createNoMatchFound's de start at
     * 60574.
     */
    public static final StringResource createNoLeaderboardData() {
        return new StringResource("string:no_leaderboard_data", "no_leaderboard_data", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 60490L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 59968L, 95L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 62394L, 115L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 57140L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 58882L, 91L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 67802L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 61340L, 91L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 57398L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 59426L, 95L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 86601L, 123L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 99746L, 163L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 53572L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 51518L, 55L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 56296L, 71L)));
    }

    /**
     * Checks the receiver and returns multiaccount's object, building it on the first call.
     */
    public static final StringResource getMultiaccount(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) multiaccount.getValue();
    }

    /**
     * Has 14 entries. In de, 56819 + 84 = 56903 is followed by buildMultipleWaysToEarn's de start
     * at 56904.
     */
    public static final StringResource createMultiaccount() {
        return new StringResource("string:multiaccount", "multiaccount", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 56819L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 56157L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 58583L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 53537L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 55227L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 63447L, 96L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 57577L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 53783L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 55639L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 80994L, 156L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 93501L, 136L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 51871L, 116L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 48347L, 52L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 52967L, 84L)));
    }

    /**
     * Has 14 entries. In de, 60574 + 82 = 60656 is followed by buildNoMoreSpinsAvailableSession's
     * de start at 60657.
     */
    public static final StringResource createNoMatchFound() {
        return new StringResource("string:no_match_found", "no_match_found", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 60574L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 60064L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 62510L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 57240L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 58974L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 67902L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 61432L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 57482L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 59522L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 86725L, 106L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 99910L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 53656L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 51574L, 74L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 56368L, 50L)));
    }

    /**
     * Checks the receiver and returns pendingResource's object, which is a my_collection_title
     * resource because that holder wraps buildMyCollectionTitle.
     */
    public static final StringResource getPendingResource(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) pendingResource.getValue();
    }
    /**
     * The mysteryBox and mysteryBoxesTitle holders are raw Lazy fields, so getMysteryBox and
     * getMysteryBoxesTitle cast their values.
     */
    public static final Lazy mysteryBox = LazyKt.lazy(() -> buildMysteryBox());
    public static final Lazy mysteryBoxesTitle = LazyKt.lazy(() -> buildMysteryBoxesTitle());
    /**
     * thirdResource and fourthResource wrap buildThirdResource and buildFourthResource.
     * thirdCachedString and fourthCachedString wrap other builders that pass identical arguments,
     * so each of these keys has two holders and two objects.
     */
    public static final Lazy thirdResource = LazyKt.lazy(() -> buildThirdResource());
    public static final Lazy fourthResource = LazyKt.lazy(() -> buildFourthResource());

    /**
     * Has 14 entries. In de, 56904 + 65 = 56969 is followed by buildMyCollectionTitle's de start
     * at 56970.
     */
    public static final StringResource buildMultipleWaysToEarn() {
        return new StringResource("string:multiple_ways_to_earn", "multiple_ways_to_earn", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 56904L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 56214L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 58640L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 53602L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 55288L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 63544L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 57646L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 53844L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 55696L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 81151L, 105L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 93638L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 51988L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 48400L, 53L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 53052L, 57L)}));
    }

    /**
     * Has 13 entries and no vi. In de, 60657 + 111 = 60768 is followed by
     * buildNoMoreSpinsSessionReturning's de start at 60769.
     */
    public static final StringResource buildNoMoreSpinsAvailableSession() {
        return new StringResource("string:no_more_spins_available_session", "no_more_spins_available_session", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 60657L, 111L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 60139L, 103L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 62581L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 57295L, 111L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 59041L, 107L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 67993L, 135L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 61535L, 135L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 57541L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 59597L, 103L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 86832L, 147L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 100013L, 155L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 51649L, 95L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 56419L, 95L)}));
    }

    /**
     * Checks the receiver and returns mysteryBox's object. MYSTERY_BOX holds a separate instance
     * of the same key.
     */
    public static final StringResource getMysteryBox(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (StringResource) mysteryBox.getValue();
    }

    /**
     * Has 14 entries. In de, 56970 + 47 = 57017 is followed by buildMysteryBoxesTitle's de start
     * at 57018, so the boxes title comes before mystery_box in the de file.
     */
    public static final StringResource buildMyCollectionTitle() {
        return new StringResource("string:my_collection_title", "my_collection_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 56970L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 56280L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 58706L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 53676L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 55350L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 63602L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 57708L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 53914L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 55758L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 81257L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 93732L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 52054L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 48454L, 43L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 53110L, 47L)}));
    }

    /**
     * Has 13 entries and no vi. th is 263 long. In de, 60769 + 131 = 60900 is followed by
     * buildNoOfferwallsFound's de start at 60901.
     */
    public static final StringResource buildNoMoreSpinsSessionReturning() {
        return new StringResource("string:no_more_spins_session_returning", "no_more_spins_session_returning", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 60769L, 131L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 60243L, 123L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 62681L, 135L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 57407L, 123L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 59149L, 123L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 68129L, 175L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 61671L, 143L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 57641L, 123L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 59701L, 127L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 86980L, 191L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 100169L, 263L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 51745L, 111L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 56515L, 107L)}));
    }

    /**
     * Checks the receiver and returns mysteryBoxesTitle's object, building it on the first call.
     */
    public static final StringResource getMysteryBoxesTitle(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (StringResource) mysteryBoxesTitle.getValue();
    }

    /**
     * Has 14 entries. In de, 57066 + 35 = 57101 is followed by navigateResource's de start at
     * 57102.
     */
    public static final StringResource buildMysteryBox() {
        return new StringResource("string:mystery_box", "mystery_box", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 57066L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 56380L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 58806L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 53768L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 55454L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 63726L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 57812L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 54006L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 55858L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 81401L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 93892L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 52166L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 48542L, 35L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 53206L, 35L)}));
    }

    /**
     * Has 14 entries. In de, 60901 + 63 = 60964 is followed by buildNoPerksFound's de start at
     * 60965.
     */
    public static final StringResource buildNoOfferwallsFound() {
        return new StringResource("string:no_offerwalls_found", "no_offerwalls_found", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 60901L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 60367L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 62817L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 57531L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 59273L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 68305L, 91L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 61815L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 57765L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 59829L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 87172L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 100433L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 53715L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 51857L, 51L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 56623L, 55L)}));
    }

    /**
     * Checks the receiver and returns thirdResource's object. getThirdCachedString returns a
     * separate object for the same "third" key.
     */
    public static final StringResource getThirdResource(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (StringResource) thirdResource.getValue();
    }

    /**
     * Has 14 entries. In de, 57018 + 47 = 57065 is followed by buildMysteryBox's de start at
     * 57066.
     */
    public static final StringResource buildMysteryBoxesTitle() {
        return new StringResource("string:mystery_boxes_title", "mystery_boxes_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 57018L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 56328L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 58754L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 53720L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 55402L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 63662L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 57756L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 53958L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 55806L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 81321L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 93820L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 52118L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 48498L, 43L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 53158L, 47L)}));
    }

    /**
     * Has 14 entries. In de, 60965 + 54 = 61019 is followed by noRecentActivityResource's de start
     * at 61020. NO_PERKS_FOUND and cachedResourceOne both wrap this builder.
     */
    public static final StringResource buildNoPerksFound() {
        return new StringResource("string:no_perks_found", "no_perks_found", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 60965L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 60443L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 62881L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 57599L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 59333L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 68397L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 61891L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 57825L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 59897L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 87252L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 100497L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 53783L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 51909L, 42L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 56679L, 42L)}));
    }

    /**
     * Checks the receiver and returns fourthResource's object. getFourthCachedString returns a
     * separate object with the same arguments.
     */
    public static final StringResource getFourthResource(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (StringResource) fourthResource.getValue();
    }

  /**
   * The class-qualified calls inside these lambdas reach the same static methods as unqualified
   * calls would from inside the class.
   */
  public static final Lazy newEarningActivities = LazyKt.lazy(() -> StringResources5.newEarningActivitiesResource());

  public static final Lazy deferredResource1 = LazyKt.lazy(() -> StringResources5.newPassiveEarningFeatureString());

  public static final Lazy deferredResource2 = LazyKt.lazy(() -> StringResources5.newsLatestLabelString());

  public static final Lazy deferredResource3 = LazyKt.lazy(() -> StringResources5.newsLoading());

  
  /**
   * Has 14 entries. In de, 57135 + 38 = 57173 is followed by the next key's de start at 57174.
   */
  public static final StringResource neapolitanResource() {
    return new StringResource(
      "string:neapolitan", 
      "neapolitan", 
      SetsKt.setOf(new ResourceItem[]{
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 57135L, 38L), 
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 56449L, 30L), 
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 58875L, 34L), 
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 53837L, 42L), 
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 55523L, 34L), 
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 63807L, 38L), 
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 57885L, 34L), 
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 54075L, 34L), 
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 55931L, 34L), 
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 81510L, 58L), 
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 93993L, 74L), 
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 52247L, 42L), 
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 48603L, 38L), 
        new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 53271L, 34L)
      })
    );
  }

  
  /**
   * Has 14 entries. In de, 61020 + 58 = 61078 is followed by noRedeemsYetResource's de start at
   * 61079.
   */
  public static final StringResource noRecentActivityResource() {
    return new StringResource(
      "string:no_recent_activity", 
      "no_recent_activity", 
      SetsKt.setOf(new ResourceItem[]{
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 61020L, 58L), 
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 60502L, 62L), 
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 62936L, 62L), 
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 57654L, 62L), 
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 59388L, 62L), 
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 68460L, 70L), 
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 61958L, 66L), 
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 57876L, 58L), 
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 59956L, 62L), 
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 87319L, 86L), 
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 100580L, 98L), 
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 53838L, 78L), 
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 51952L, 46L), 
        new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 56722L, 50L)
      })
    );
  }

  
  /**
   * Has 14 entries. In de, 61079 + 54 = 61133 is followed by noShareAppsResource's de start at
   * 61134.
   */
  public static final StringResource noRedeemsYetResource() {
    return new StringResource(
      "string:no_redeems_yet", 
      "no_redeems_yet", 
      SetsKt.setOf(new ResourceItem[]{
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 61079L, 54L), 
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 60565L, 46L), 
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 62999L, 62L), 
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 57717L, 50L), 
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 59451L, 54L), 
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 68531L, 62L), 
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 62025L, 62L), 
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 57935L, 50L), 
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 60019L, 50L), 
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 87406L, 62L), 
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 100679L, 90L), 
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 53917L, 50L), 
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 51999L, 46L), 
        new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 56773L, 42L)
      })
    );
  }

  
  /**
   * Has only two entries. In es, noRedeemsYetResource ends at 60565 + 46 = 60611 and the next key
   * starts at 60612, so the es file has no slot for this key. In de, 61134 + 81 = 61215 is
   * followed by 61216.
   */
  public static final StringResource noShareAppsResource() {
    return new StringResource(
      "string:no_share_apps", 
      "no_share_apps", 
      SetsKt.setOf(new ResourceItem[]{
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 61134L, 81L), 
        new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 56816L, 69L)
      })
    );
  }

  
  /**
   * Has 14 entries. In de, 57247 + 121 = 57368 is followed by newEarningActivitiesResource's de
   * start at 57369.
   */
  public static final StringResource networkErrorResource() {
    return new StringResource(
      "string:network_error", 
      "network_error", 
      SetsKt.setOf(new ResourceItem[]{
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 57247L, 121L), 
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 56549L, 113L), 
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 58987L, 109L), 
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 53949L, 105L), 
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 55631L, 97L), 
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 63935L, 153L), 
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 57997L, 117L), 
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 54179L, 101L), 
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 56043L, 109L), 
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 81678L, 193L), 
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 94205L, 249L), 
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 52290L, 105L), 
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 48699L, 81L), 
        new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 53371L, 101L)
      })
    );
  }

  
  /**
   * Has 13 entries and no vi. In de, 61216 + 92 = 61308 is followed by noThanksString's de start
   * at 61309.
   */
  public static final StringResource noSubscriptionOffersAvailableResource() {
    return new StringResource(
      "string:no_subscription_offers_available", 
      "no_subscription_offers_available", 
      SetsKt.setOf(new ResourceItem[]{
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 61216L, 92L), 
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 60612L, 100L), 
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 63062L, 92L), 
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 57768L, 100L), 
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 59506L, 100L), 
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 68594L, 136L), 
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 62088L, 104L), 
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 57986L, 84L), 
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 60070L, 96L), 
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 87469L, 128L), 
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 100770L, 180L), 
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 52046L, 76L), 
        new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 56886L, 84L)
      })
    );
  }

  
  /**
   * Has 14 entries. In de, 57369 + 66 = 57435 is followed by newPassiveEarningFeatureString's de
   * start at 57436.
   */
  public static final StringResource newEarningActivitiesResource() {
    return new StringResource(
      "string:new_earning_activities", 
      "new_earning_activities", 
      SetsKt.setOf(new ResourceItem[]{
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 57369L, 66L), 
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 56663L, 70L), 
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 59097L, 70L), 
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 54055L, 66L), 
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 55729L, 66L), 
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 64089L, 78L), 
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 58115L, 62L), 
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 54281L, 66L), 
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 56153L, 66L), 
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 81872L, 126L), 
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 94455L, 118L), 
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 52396L, 66L), 
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 48781L, 54L), 
        new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 53473L, 62L)
      })
    );
  }

  
  /**
   * Has 13 entries and no vi. In de, 57174 + 72 = 57246 is followed by networkErrorResource's de
   * start at 57247. In vi, neapolitan ends at 52247 + 42 = 52289 and network_error starts at
   * 52290.
   */
  public static final StringResource netflixDescResource() {
    return new StringResource(
      "string:netflix_desc", 
      "netflix_desc", 
      SetsKt.setOf(new ResourceItem[]{
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 57174L, 72L), 
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 56480L, 68L), 
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 58910L, 76L), 
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 53880L, 68L), 
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 55558L, 72L), 
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 63846L, 88L), 
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 57920L, 76L), 
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 54110L, 68L), 
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 55966L, 76L), 
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 81569L, 108L), 
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 94068L, 136L), 
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 48642L, 56L), 
        new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 53306L, 64L)
      })
    );
  }

  
  /**
   * Has 14 entries. In de, 57102 + 32 = 57134 is followed by neapolitanResource's de start at
   * 57135.
   */
  public static final StringResource navigateResource() {
    return new StringResource(
      "string:navigate", 
      "navigate", 
      SetsKt.setOf(new ResourceItem[]{
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 57102L, 32L), 
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 56420L, 28L), 
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 58846L, 28L), 
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 53808L, 28L), 
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 55498L, 24L), 
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 63782L, 24L), 
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 57860L, 24L), 
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 54046L, 28L), 
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 55902L, 28L), 
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 81473L, 36L), 
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 93956L, 36L), 
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 52206L, 40L), 
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 48578L, 24L), 
        new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 53242L, 28L)
      })
    );
  }

  
  /**
   * Checks the receiver and returns newEarningActivities's object. NEW_EARNING_ACTIVITIES holds a
   * separate instance.
   */
  public static final StringResource getNewEarningActivities(ResourceScope $this$new_45earning_45activities) {
    Intrinsics.checkNotNullParameter($this$new_45earning_45activities, "<this>");
    return (StringResource) newEarningActivities.getValue();
  }

  
  /**
   * Checks the receiver and returns deferredResource1's object, a new_passive_earning_feature
   * resource.
   */
  public static final StringResource getDeferredResource1(ResourceScope $this$deferredResource1) {
    Intrinsics.checkNotNullParameter($this$deferredResource1, "<this>");
    return (StringResource) deferredResource1.getValue();
  }

  
  /**
   * Checks the receiver and returns deferredResource2's object, a news_latest_label resource.
   */
  public static final StringResource getDeferredResource2(ResourceScope $this$deferredResource2) {
    Intrinsics.checkNotNullParameter($this$deferredResource2, "<this>");
    return (StringResource) deferredResource2.getValue();
  }

  
  /**
   * Checks the receiver and returns deferredResource3's object, one of three separate news_loading
   * instances in this class.
   */
  public static final StringResource getDeferredResource3(ResourceScope $this$deferredResource3) {
    Intrinsics.checkNotNullParameter($this$deferredResource3, "<this>");
    return (StringResource) deferredResource3.getValue();
  }
   // Resources created on first access.
   public static final Lazy newsMoreUpdatesLazy;
   /**
    * These fields, together with newsMoreUpdatesLazy just above, are blank finals that the static
    * block at the end of the class assigns.
    */
   public static final Lazy newsSectionSubtitleLazy;
   public static final Lazy newsSectionTitleLazy;
   public static final Lazy newsletterPendingLazy;
   public static final Lazy newsletterSubscriptionLazy;

   /**
    * Builds a new StringResource and a new entry array on every call. Nothing is kept between calls, unlike
    * the getters that read the static holders. This key has no vi entry.
    */
   public static final StringResource noThanksString() {
      // Has 13 entries. In de, 61309 + 33 = 61342 is followed by noWinDescString's de start at
      // 61343.
      return new StringResource("string:no_thanks", "no_thanks", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 61309L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 60713L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 63155L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 57869L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 59607L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 68731L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 62193L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 58071L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 60167L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 87598L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 100951L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 52123L, 33L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 56971L, 33L)}));
   }

   public static final StringResource getNewsMoreUpdates(ResourceScope resourceScope) {
      // A null receiver stops the call at this check, so newsMoreUpdates() is never run on its
      // behalf.
      Intrinsics.checkNotNullParameter(resourceScope, "<this>");
      // The cast assumes the holder's lambda yields an StringResource. If the lambda returns another type,
      // this fails with ClassCastException on first read rather than at class load.
      return (StringResource)newsMoreUpdatesLazy.getValue();
   }

   /**
    * Has 14 entries. In de, 57436 + 75 = 57511 is followed by newPerksUnlockedString's de start at
    * 57512.
    */
   public static final StringResource newPassiveEarningFeatureString() {
      return new StringResource("string:new_passive_earning_feature", "new_passive_earning_feature", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 57436L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 56734L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 59168L, 91L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 54122L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 55796L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 64168L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 58178L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 54348L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 56220L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 81999L, 123L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 94574L, 151L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 52463L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 48836L, 67L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 53536L, 71L)}));
   }

   /**
    * Has 14 entries. In de, 61415 + 42 = 61457 is followed by noneString's de start at 61458.
    * no_win_desc sits before no_win in the de file.
    */
   public static final StringResource noWinString() {
      return new StringResource("string:no_win", "no_win", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 61415L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 60811L, 30L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 63277L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 57979L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 59717L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 68889L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 62355L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 58205L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 60269L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 87744L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 101193L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 54032L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 52217L, 30L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 57057L, 30L)}));
   }

   /**
    * Checks the receiver and returns newsSectionSubtitleLazy's object, building it on the first
    * call.
    */
   public static final StringResource getNewsSectionSubtitle(ResourceScope resourceScope) {
      Intrinsics.checkNotNullParameter(resourceScope, "<this>");
      return (StringResource)newsSectionSubtitleLazy.getValue();
   }

   /**
    * Has 14 entries. In de, 57512 + 74 = 57586 is followed by newTicketString's de start at 57587.
    */
   public static final StringResource newPerksUnlockedString() {
      return new StringResource("string:new_perks_unlocked", "new_perks_unlocked", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 57512L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 56818L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 59260L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 54198L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 55880L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 64248L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 58254L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 54424L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 56308L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 82123L, 106L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 94726L, 122L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 52551L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 48904L, 46L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 53608L, 50L)}));
   }

   /**
    * Has 14 entries. In de, 61343 + 71 = 61414 is followed by noWinString's de start at 61415.
    */
   public static final StringResource noWinDescString() {
      return new StringResource("string:no_win_desc", "no_win_desc", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 61343L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 60747L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 63189L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 57915L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 59641L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 68781L, 107L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 62247L, 107L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 58117L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 60205L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 87648L, 95L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 101009L, 183L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 53968L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 52157L, 59L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 57005L, 51L)}));
   }

   /**
    * Checks the receiver and returns newsSectionTitleLazy's object, which wraps
    * buildNewsSectionTitle.
    */
   public static final StringResource getNewsSectionTitle(ResourceScope resourceScope) {
      Intrinsics.checkNotNullParameter(resourceScope, "<this>");
      return (StringResource)newsSectionTitleLazy.getValue();
   }

   /**
    * Has 14 entries. In de, 57587 + 34 = 57621 is followed by newsLatestLabelString's de start at
    * 57622.
    */
   public static final StringResource newTicketString() {
      // Returns a new StringResource per call. Callers that need one shared instance must keep it themselves.
      return new StringResource("string:new_ticket", "new_ticket", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 57587L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 56889L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 59327L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 54257L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 55939L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 64327L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 58313L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 54487L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 56379L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 82230L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 94849L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 52610L, 30L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 48951L, 30L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 53659L, 34L)}));
   }

   /**
    * Has 13 entries and no vi. The zh entry is only 16 long. In de, 61458 + 20 = 61478 is followed
    * by notEnoughCoinsString's de start at 61479.
    */
   public static final StringResource noneString() {
      return new StringResource("string:none", "none", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 61458L, 20L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 60842L, 24L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 63320L, 20L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 58022L, 24L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 59756L, 24L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 68940L, 20L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 62410L, 20L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 58244L, 20L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 60304L, 20L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 87799L, 20L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 101252L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 52248L, 16L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 57088L, 20L)}));
   }

   /**
    * Checks the receiver and returns newsletterPendingLazy's object.
    * getNewsletterPendingDescription returns NEWSLETTER_PENDING's separate instance.
    */
   public static final StringResource getNewsletterPending(ResourceScope resourceScope) {
      Intrinsics.checkNotNullParameter(resourceScope, "<this>");
      return (StringResource)newsletterPendingLazy.getValue();
   }

   /**
    * Has 14 entries. In de, 57622 + 37 = 57659 is followed by newsLoading's de start at 57660.
    */
   public static final StringResource newsLatestLabelString() {
      return new StringResource("string:news_latest_label", "news_latest_label", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 57622L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 56924L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 59366L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 54292L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 55978L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 64374L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 58348L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 54522L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 56414L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 82277L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 94900L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 52641L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 48982L, 33L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 53694L, 33L)}));
   }

   /**
    * Has three entries. In de, 61479 + 52 = 61531 is followed by notEnough at 61532. In vi, 54071
    * + 56 = 54127 is followed by 54128. In es, noneString ends at 60842 + 24 = 60866 and
    * not_enough starts at 60867, with no slot in between.
    */
   public static final StringResource notEnoughCoinsString() {
      return new StringResource("string:not_enough_coins", "not_enough_coins", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 61479L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 54071L, 56L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 57109L, 48L)}));
   }

   /**
    * Checks the receiver and returns newsletterSubscriptionLazy's object, building it on the first
    * call.
    */
   public static final StringResource getNewsletterSubscription(ResourceScope resourceScope) {
      Intrinsics.checkNotNullParameter(resourceScope, "<this>");
      return (StringResource)newsletterSubscriptionLazy.getValue();
   }
    /**
     * The lambdas in these holders call the builder methods of the same key below. Each getter
     * returns whatever its lambda builds.
     */
    public static final Lazy newsLoadingLazy = LazyKt.lazy(() -> newsLoading());
    /**
     * This holder backs getNewsReadUpdates. NEWS_READ_UPDATES wraps the same builder separately.
     */
    public static final Lazy newsReadUpdatesLazy = LazyKt.lazy(() -> newsReadUpdates());

    /**
     * Each call builds a new StringResource with a new entry array. Callers that want one shared value go
     * through the static holders instead. The first argument is always "string:" followed by the
     * second, and that pairing must stay in step for every key.
     */
    public static final StringResource newsLoading() {
        // Each ResourceItem names a language-tagged values file and two numbers that work as a start and a
        // length within that file. Entries for keys next to each other in one file sit back to
        // back. For example, "de" here is 57660 + 56, and the next key starts at 57660 + 56 + 1 =
        // 57717. Changing one length means shifting every later start in the same file.
        return new StringResource("string:news_loading", "news_loading", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 57660L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 56966L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 59404L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 54330L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 56012L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 64408L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 58382L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 54560L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 56456L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 82319L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 94950L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 52683L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 49016L, 48L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 53728L, 44L)}));
    }

    /**
     * Has 14 entries. In de, 61532 + 58 = 61590 is followed by notNow's de start at 61591.
     */
    public static final StringResource notEnough() {
        return new StringResource("string:not_enough", "not_enough", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 61532L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 60867L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 63341L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 58047L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 59781L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 68961L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 62431L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 58265L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 60325L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 87820L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 101285L, 110L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 54128L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 52265L, 54L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 57158L, 58L)}));
    }

    /**
     * The lookup runs through the static holder rather than through newsLoading(), so repeated
     * calls read the same holder instead of building a new StringResource each time.
     */
    public static final StringResource getNewsLoading(ResourceScope resourceScope) {
        // A null receiver throws here, before newsLoadingLazy is touched.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The cast to StringResource relies on the lambda in newsLoadingLazy yielding an StringResource. If that lambda
        // returns any other type, this line throws ClassCastException.
        return (StringResource) newsLoadingLazy.getValue();
    }

    /**
     * Has 14 entries. In de, 57717 + 53 = 57770 is followed by newsReadUpdates's de start at
     * 57771.
     */
    public static final StringResource newsMoreUpdates() {
        return new StringResource("string:news_more_updates", "news_more_updates", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 57717L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 57015L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 59465L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 54375L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 56073L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 64465L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 58447L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 54621L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 56517L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 82396L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 95035L, 129L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 52740L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 49065L, 53L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 53773L, 49L)}));
    }

    /**
     * In de, 61591 + 31 = 61622 is followed by notSharing's de start at 61623.
     */
    public static final StringResource notNow() {
        // Locale entries are listed in the same order in every method: de, es, fr, id, it, ja, ko,
        // ms, pt, ru, th, vi, zh, then the untagged entry. The untagged entry is the only one
        // built with SetsKt.emptySet() instead of SetsKt.setOf, and it points at the values directory with no
        // language suffix.
        return new StringResource("string:not_now", "not_now", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 61591L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 60934L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 63408L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 58098L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 59840L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 69028L, 23L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 62490L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 58336L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 60384L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 87903L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 101396L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 54195L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 52320L, 31L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 57217L, 27L)}));
    }

    /**
     * Has 14 entries. In de, 57771 + 45 = 57816 is followed by newsSectionSubtitle's de start at
     * 57817.
     */
    public static final StringResource newsReadUpdates() {
        return new StringResource("string:news_read_updates", "news_read_updates", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 57771L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 57069L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 59523L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 54429L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 56131L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 64523L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 58513L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 54675L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 56575L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 82466L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 95165L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 52798L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 49119L, 41L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 53823L, 41L)}));
    }

    /**
     * Has 14 entries. In de, 61623 + 39 = 61662 is followed by
     * notificationUnclaimedBanksMultiple's de start at 61663.
     */
    public static final StringResource notSharing() {
        return new StringResource("string:not_sharing", "not_sharing", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 61623L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 60962L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 63444L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 58130L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 59868L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 69052L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 62518L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 58372L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 60416L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 87943L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 101460L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 54243L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 52352L, 31L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 57245L, 35L)}));
    }

    /**
     * Checks the receiver and returns newsReadUpdatesLazy's object, building it on the first call.
     */
    public static final StringResource getNewsReadUpdates(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) newsReadUpdatesLazy.getValue();
    }

    /**
     * Has 14 entries. In de, 57817 + 77 = 57894 is followed by buildNewsSectionTitle's de start at
     * 57895.
     */
    public static final StringResource newsSectionSubtitle() {
        return new StringResource("string:news_section_subtitle", "news_section_subtitle", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 57817L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 57115L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 59577L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 54471L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 56189L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 64569L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 58567L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 54721L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 56625L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 82536L, 113L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 95231L, 109L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 52852L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 49161L, 81L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 53865L, 81L)}));
    }

    /**
     * Has 13 entries and no vi. In de, 61663 + 149 = 61812 is followed by
     * buildNotificationUnclaimedBanksSingle's de start at 61813.
     */
    public static final StringResource notificationUnclaimedBanksMultiple() {
        return new StringResource("string:notification_unclaimed_banks_multiple", "notification_unclaimed_banks_multiple", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 61663L, 149L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 61002L, 157L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 63484L, 185L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 58170L, 141L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 59912L, 157L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 69104L, 161L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 62566L, 165L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 58412L, 161L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 60464L, 121L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 87991L, 129L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 101520L, 153L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 52384L, 97L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 57281L, 137L)}));
    }
    // Lazily built string resources, created once on first access
    public static final Lazy<StringResource> firstCachedString = LazyKt.lazy(() -> buildNo());
    /**
     * These holders and firstCachedString above them are typed Lazy<StringResource>, so their
     * getters return the value without a cast.
     */
    public static final Lazy<StringResource> secondCachedString = LazyKt.lazy(() -> buildSecondCachedString());
    public static final Lazy<StringResource> thirdCachedString = LazyKt.lazy(() -> buildThirdCachedString());
    public static final Lazy<StringResource> fourthCachedString = LazyKt.lazy(() -> buildFourthCachedString());

    @NotNull
    public static final StringResource getFirstCachedString(@NotNull ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return firstCachedString.getValue();
    }

    /**
     * Returns the "second" resource, which has only an untagged entry, once the receiver passes
     * the null check.
     */
    @NotNull
    public static final StringResource getSecondCachedString(@NotNull ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return secondCachedString.getValue();
    }

    /**
     * Has 13 entries and no vi. In de, 57950 + 97 = 58047 is followed by
     * buildNewsletterDescription's de start at 58048, and news_section_title ends just before, at
     * 57949.
     */
    @NotNull
    public static final StringResource buildNewsletterAlreadySubscribed() {
        // The local variable adds no step. The method returns the same new object it constructs.
        final StringResource stringResource = new StringResource("string:newsletter_already_subscribed", "newsletter_already_subscribed", SetsKt.setOf(new ResourceItem[]{
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 57950L, 97L),
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 57256L, 89L),
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 59730L, 101L),
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 54592L, 93L),
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 56322L, 93L),
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 64702L, 117L),
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 58696L, 97L),
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 54858L, 89L),
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 56746L, 97L),
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 82721L, 121L),
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 95408L, 173L),
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 49286L, 93L),
                    new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 53990L, 97L)
            }));
        return stringResource;
    }

    /**
     * Has 13 entries and no vi. In de, 61813 + 171 = 61984 is followed by
     * buildNotificationUnclaimedBanksTitle's de start at 61985.
     */
    @NotNull
    public static final StringResource buildNotificationUnclaimedBanksSingle() {
            StringResource stringResource = new StringResource("string:notification_unclaimed_banks_single", "notification_unclaimed_banks_single", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 61813L, 171L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 61160L, 159L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 63670L, 183L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 58312L, 163L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 60070L, 175L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 69266L, 199L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 62732L, 163L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 58574L, 175L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 60586L, 107L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 88121L, 115L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 101674L, 147L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 52482L, 91L), 
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 57419L, 139L)}));
            return stringResource;
    }

    /**
     * Has 13 entries and no vi. In de, 61985 + 74 = 62059 is followed by
     * buildNotificationsAlreadyEnabled's de start at 62060.
     */
    @NotNull
    public static final StringResource buildNotificationUnclaimedBanksTitle() {
            StringResource stringResource = new StringResource("string:notification_unclaimed_banks_title", "notification_unclaimed_banks_title", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 61985L, 74L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 61320L, 78L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 63854L, 86L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 58476L, 70L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 60246L, 74L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 69466L, 102L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 62896L, 86L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 58750L, 74L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 60694L, 78L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 88237L, 102L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 101822L, 126L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 52574L, 66L), 
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 57559L, 74L)}));
            return stringResource;
    }

    /**
     * Has 14 entries. In de, 57895 + 54 = 57949 is followed by buildNewsletterAlreadySubscribed's
     * de start at 57950.
     */
    @NotNull
    public static final StringResource buildNewsSectionTitle() {
        // The split declaration and assignment give the same result as a single initialized
        // declaration, because nothing runs in between.
        StringResource stringResource;
        stringResource = new StringResource("string:news_section_title", "news_section_title",
                SetsKt.setOf(new ResourceItem[]{
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 57895L, 54L),
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 57205L, 50L),
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 59671L, 58L),
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 54545L, 46L),
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 56275L, 46L),
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 64651L, 50L),
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 58649L, 46L),
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 54811L, 46L),
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 56695L, 50L),
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 82650L, 70L),
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 95341L, 66L),
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 52942L, 50L),
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 49243L, 42L),
                    new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 53947L, 42L)}));
        return stringResource;
    }

    /**
     * Has 13 entries and no vi. In de, 58048 + 174 = 58222 is followed by
     * newsletterEmailLabelResource's de start at 58223.
     */
    @NotNull
    public static final StringResource buildNewsletterDescription() {
            StringResource stringResource = new StringResource("string:newsletter_description", "newsletter_description",
                SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 58048L, 174L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 57346L, 190L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 59832L, 186L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 54686L, 170L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 56416L, 186L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 64820L, 222L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 58794L, 170L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 54948L, 166L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 56844L, 186L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 82843L, 278L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 95582L, 318L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 49380L, 146L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 54088L, 154L)}));
            return stringResource;
    }

    /**
     * Has 14 entries. In de, 62060 + 85 = 62145 is followed by buildNo's de start at 62146.
     */
    @NotNull
    public static final StringResource buildNotificationsAlreadyEnabled() {
            StringResource stringResource = new StringResource("string:notifications_already_enabled", "notifications_already_enabled", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 62060L, 85L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 61399L, 77L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 63941L, 77L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 58547L, 73L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 60321L, 69L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 69569L, 73L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 62983L, 77L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 58825L, 77L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 60773L, 73L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 88340L, 101L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 101949L, 157L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 54287L, 69L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 52641L, 57L), 
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 57634L, 77L)}));
            return stringResource;
    }

    /**
     * Returns thirdCachedString's object, a "third" resource separate from the one
     * getThirdResource returns.
     */
    @NotNull
    public static final StringResource getThirdCachedString(@NotNull ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return thirdCachedString.getValue();
    }

    /**
     * Has 13 entries and no vi. In de, 58223 + 94 = 58317 is followed by
     * newsletterIconDescriptionResource's de start at 58318.
     */
    @NotNull
    public static final StringResource newsletterEmailLabelResource() {
        final StringResource stringResource = new StringResource("string:newsletter_email_label", "newsletter_email_label", SetsKt.setOf(new ResourceItem[]{
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 58223L, 94L),
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 57537L, 98L),
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 60019L, 94L),
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 54857L, 98L),
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 56603L, 82L),
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 65043L, 118L),
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 58965L, 78L),
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 55115L, 98L),
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 57031L, 82L),
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 83122L, 146L),
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 95901L, 162L),
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 49527L, 98L),
                    new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 54243L, 78L)
            }));
        return stringResource;
    }

    /**
     * Has 14 entries. In de, 62165 + 59 = 62224 is followed by getOffDefaultDescResource's de
     * start at 62225.
     */
    @NotNull
    public static final StringResource buildOfUnlocked() {
            StringResource stringResource = new StringResource("string:of_unlocked", "of_unlocked", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 62165L, 59L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 61492L, 55L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 64034L, 55L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 58640L, 51L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 60406L, 51L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 69666L, 55L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 63084L, 63L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 58922L, 55L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 60866L, 55L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 88461L, 79L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 102130L, 87L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 54376L, 55L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 52714L, 43L), 
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 57727L, 47L)}));
            return stringResource;
    }

    /**
     * Returns fourthCachedString's object, a "fourth" resource separate from the one
     * getFourthResource returns.
     */
    @NotNull
    public static final StringResource getFourthCachedString(@NotNull ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return fourthCachedString.getValue();
    }

    /**
     * Has 13 entries and no vi. In de, 58318 + 59 = 58377 is followed by
     * getNewsletterNotSubscribedResource's de start at 58378.
     */
    @NotNull
    public static final StringResource newsletterIconDescriptionResource() {
        final StringResource stringResource = new StringResource("string:newsletter_icon_description", "newsletter_icon_description", SetsKt.setOf(new ResourceItem[]{
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 58318L, 59L),
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 57636L, 59L),
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 60114L, 67L),
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 54956L, 55L),
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 56686L, 67L),
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 65162L, 79L),
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 59044L, 67L),
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 55214L, 59L),
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 57114L, 63L),
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 83269L, 75L),
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 96064L, 95L),
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 49626L, 59L),
                    new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 54322L, 55L)
            }));
        return stringResource;
    }
    // Built on first access and then reused.
    public static final Lazy cachedResourceOne = LazyKt.lazy(StringResources5::buildNoPerksFound);
    /**
     * A method reference here acts like a lambda that calls the builder. It runs on the holder's
     * first getValue().
     */
    public static final Lazy cachedResourceTwo = LazyKt.lazy(StringResources5::noRecentActivityResource);
    public static final Lazy cachedResourceThree = LazyKt.lazy(StringResources5::noRedeemsYetResource);
    public static final Lazy cachedResourceFour = LazyKt.lazy(StringResources5::notificationUnclaimedBanksMultiple);

    /**
     * Has 13 entries and no vi. In de, 62225 + 136 = 62361 is followed by
     * getOfferIconDescriptionResource's de start at 62362.
     */
    public static final StringResource getOffDefaultDescResource() {
        return new StringResource("string:off_default_desc", "off_default_desc", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 62225L, 136L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 61548L, 116L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 64090L, 140L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 58692L, 128L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 60458L, 124L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 69722L, 160L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 63148L, 136L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 58978L, 128L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 60922L, 116L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 88541L, 212L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 102218L, 272L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 52758L, 96L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 57775L, 100L)
        }));
    }

    /**
     * Checks the receiver and returns cachedResourceOne's object, a no_perks_found resource
     * separate from NO_PERKS_FOUND's.
     */
    public static final StringResource getCachedResourceOne(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) cachedResourceOne.getValue();
    }

    /**
     * Has 13 entries and no vi. In de, 58378 + 101 = 58479 is followed by
     * getNewsletterPendingResource's de start at 58480.
     */
    public static final StringResource getNewsletterNotSubscribedResource() {
        return new StringResource("string:newsletter_not_subscribed", "newsletter_not_subscribed", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 58378L, 101L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 57696L, 101L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 60182L, 113L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 55012L, 101L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 56754L, 105L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 65242L, 117L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 59112L, 109L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 55274L, 105L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 57178L, 109L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 83345L, 157L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 96160L, 177L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 49686L, 89L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 54378L, 101L)
        }));
    }

    /**
     * Has 13 entries and no vi. In de, 62362 + 50 = 62412 is followed by
     * getOfferwallAlternativeResource's de start at 62413.
     */
    public static final StringResource getOfferIconDescriptionResource() {
        return new StringResource("string:offer_icon_description", "offer_icon_description", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 62362L, 50L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 61665L, 50L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 64231L, 50L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 58821L, 50L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 60583L, 50L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 69883L, 62L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 63285L, 54L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 59107L, 46L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 61039L, 54L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 88754L, 102L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 102491L, 78L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 52855L, 46L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 57876L, 46L)
        }));
    }

    /**
     * Checks the receiver and returns cachedResourceTwo's object, a no_recent_activity resource.
     */
    public static final StringResource getCachedResourceTwo(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) cachedResourceTwo.getValue();
    }

    /**
     * Has 13 entries and no vi. In de, 58480 + 82 = 58562 is followed by
     * getNewsletterSubscribeErrorResource's de start at 58563.
     */
    public static final StringResource getNewsletterPendingResource() {
        return new StringResource("string:newsletter_pending", "newsletter_pending", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 58480L, 82L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 57798L, 90L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 60296L, 86L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 55114L, 74L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 56860L, 78L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 65360L, 106L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 59222L, 94L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 55380L, 78L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 57288L, 78L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 83503L, 138L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 96338L, 142L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 49776L, 74L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 54480L, 74L)
        }));
    }

    /**
     * Has 13 entries and no vi. In de, 62413 + 113 = 62526 is followed by the next offerwall
     * description's de start at 62527.
     */
    public static final StringResource getOfferwallAlternativeResource() {
        return new StringResource("string:offerwall_alternative", "offerwall_alternative", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 62413L, 113L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 61716L, 97L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 64282L, 113L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 58872L, 109L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 60634L, 109L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 69946L, 129L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 63340L, 121L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 59154L, 105L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 61094L, 93L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 88857L, 177L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 102570L, 169L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 52902L, 93L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 57923L, 93L)
        }));
    }

    /**
     * Checks the receiver and returns cachedResourceThree's object, a no_redeems_yet resource.
     */
    public static final StringResource getCachedResourceThree(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) cachedResourceThree.getValue();
    }

    /**
     * Has 13 entries and no vi. In de, 58563 + 118 = 58681 is followed by
     * getNewsletterSubscribedSuccessResource's de start at 58682.
     */
    public static final StringResource getNewsletterSubscribeErrorResource() {
        return new StringResource("string:newsletter_subscribe_error", "newsletter_subscribe_error", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 58563L, 118L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 57889L, 122L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 60383L, 106L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 55189L, 94L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 56939L, 86L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 65467L, 130L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 59317L, 118L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 55459L, 90L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 57367L, 114L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 83642L, 182L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 96481L, 202L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 49851L, 78L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 54555L, 94L)
        }));
    }

    /**
     * Has 14 entries. In de, 62527 + 90 = 62617 is followed by getOfferwallBonusResource's de
     * start at 62618.
     */
    public static final StringResource getOfferwallAyetstudiosDescResource() {
        return new StringResource("string:offerwall_ayetstudios_desc", "offerwall_ayetstudios_desc", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 62527L, 90L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 61814L, 82L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 64396L, 86L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 58982L, 82L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 60744L, 82L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 70076L, 86L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 63462L, 94L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 59260L, 86L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 61188L, 78L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 89035L, 126L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 102740L, 122L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 54432L, 86L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 52996L, 70L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 58017L, 70L)
        }));
    }

    /**
     * Checks the receiver and returns cachedResourceFour's object, a
     * notification_unclaimed_banks_multiple resource.
     */
    public static final StringResource getCachedResourceFour(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) cachedResourceFour.getValue();
    }

    /**
     * Has 13 entries and no vi. In de, 58682 + 81 = 58763 is followed by
     * newsletterSubscriptionSummary's de start at 58764.
     */
    public static final StringResource getNewsletterSubscribedSuccessResource() {
        return new StringResource("string:newsletter_subscribed_success", "newsletter_subscribed_success", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 58682L, 81L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 58012L, 85L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 60490L, 89L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 55284L, 81L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 57026L, 105L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 65598L, 113L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 59436L, 93L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 55550L, 81L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 57482L, 85L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 83825L, 113L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 96684L, 153L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 49930L, 73L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 54650L, 89L)
        }));
    }

    /**
     * Has 14 entries. In de, 62618 + 51 = 62669 is followed by offerwallCpxresearchDesc's de start
     * at 62670.
     */
    public static final StringResource getOfferwallBonusResource() {
        return new StringResource("string:offerwall_bonus", "offerwall_bonus", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 62618L, 51L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 61897L, 55L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 64483L, 51L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 59065L, 59L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 60827L, 51L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 70163L, 79L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 63557L, 59L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 59347L, 51L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 61267L, 67L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 89162L, 59L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 102863L, 67L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 54519L, 51L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 53067L, 55L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 58088L, 51L)
        }));
    }

    /**
     * Builds no_sounds_or_mini_games; only the unqualified values file holds its text.
     */
    public static final StringResource buildNoSoundsOrMiniGames() {
        // The single entry spans 131573 + 63 = 131636, and the fourth key's untagged entry starts
        // at 131637.
        return new StringResource("string:no_sounds_or_mini_games", "no_sounds_or_mini_games", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 131573L, 63L)));
    }

    /**
     * Builds third; only the unqualified values file holds its text.
     */
    public static final StringResource buildThirdResource() {
        // Passes the same id, key, path, start 128396 and length 21 as buildThirdCachedString, but
        // each call still returns a new object.
        return new StringResource("string:third", "third", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 128396L, 21L)));
    }

    /**
     * Builds fourth; only the unqualified values file holds its text.
     */
    public static final StringResource buildFourthResource() {
        // The entry spans 131637 + 22 = 131659, and the second key's untagged entry starts at
        // 131660.
        return new StringResource("string:fourth", "fourth", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 131637L, 22L)));
    }

    /**
     * Builds second; only the unqualified values file holds its text.
     */
    public static final StringResource buildSecondCachedString() {
        // The entry starts at 131660 with length 22, so it ends at 131682 in the untagged file.
        return new StringResource("string:second", "second", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 131660L, 22L)));
    }

    /**
     * Builds third; only the unqualified values file holds its text.
     */
    public static final StringResource buildThirdCachedString() {
        // Builds the same arguments as buildThirdResource. thirdCachedString and thirdResource
        // each keep their own result.
        return new StringResource("string:third", "third", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 128396L, 21L)));
    }

    /**
     * Builds fourth; only the unqualified values file holds its text.
     */
    public static final StringResource buildFourthCachedString() {
        // Builds the same arguments as buildFourthResource. fourthCachedString and fourthResource
        // each keep their own result.
        return new StringResource("string:fourth", "fourth", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 131637L, 22L)));
    }


   static {
      // Assigns the blank final holders declared just before noThanksString. This runs during
      // class initialization, so getNewsMoreUpdates and its neighbours find them set.
      newsMoreUpdatesLazy = LazyKt.lazy(() -> newsMoreUpdates());
      newsSectionSubtitleLazy = LazyKt.lazy(() -> newsSectionSubtitle());
      newsSectionTitleLazy = LazyKt.lazy(() -> buildNewsSectionTitle());
      // Wraps getNewsletterPendingResource, as NEWSLETTER_PENDING does, so the two
      // newsletter-pending getters return two separate objects.
      newsletterPendingLazy = LazyKt.lazy(() -> getNewsletterPendingResource());
      newsletterSubscriptionLazy = LazyKt.lazy(() -> newsletterSubscription());
   }

    /** The newsletter_description string; the receiver is never read. */
    public static final StringResource getNewsletterDescription(ResourceScope receiver) {
        // Builds NEWSLETTER_DESCRIPTION's value on the first call, and every later call returns
        // that same instance.
        return (StringResource) NEWSLETTER_DESCRIPTION.getValue();
    }

    /** The newsletter_pending string; the receiver is never read. */
    public static final StringResource getNewsletterPendingDescription(ResourceScope receiver) {
        // Reads NEWSLETTER_PENDING, while getNewsletterPending reads newsletterPendingLazy, so the
        // two methods return different objects for newsletter_pending.
        return (StringResource) NEWSLETTER_PENDING.getValue();
    }

    /** The newsletter_title string; the receiver is never read. */
    public static final StringResource getNewsletterTitle(ResourceScope receiver) {
        // Builds NEWSLETTER_TITLE's value on the first call. No other holder in this class wraps
        // newsletterTitle.
        return (StringResource) NEWSLETTER_TITLE.getValue();
    }

    /** The medium_priority string; the receiver is never read. */
    public static final StringResource getPriorityMedium(ResourceScope receiver) {
        // Reads MEDIUM_PRIORITY, while getMediumPriority reads mediumPriorityResource, so the two
        // getters return different medium_priority objects.
        return (StringResource) MEDIUM_PRIORITY.getValue();
    }
}
