package app.resources;

// This file holds the first section of a large class of lazily loaded string resources.
// Its fields wrap each resource in a lazy holder, and its methods build the resource
// entries for the newsletter, offerwall and related strings. The other sections of the
// class declare the rest of the members, so a member that looks unused or undeclared
// here may be used or declared elsewhere in the class.
public abstract class StringResources5 {
    /**
     * Each field stores only a lambda; creating a lambda never runs its body, so no builder is
     * called while the class initializes. The builder is invoked through the holder, and a builder
     * that throws fails at that first use rather than at class load.
     */
    public static final Lazy MANAGE_VIP_SUBSCRIPTION_DESC = LazyFactory.lazy(() -> buildManageVipSubscriptionDesc());
    public static final Lazy MATCH_FOUND = LazyFactory.lazy(() -> buildMatchFound());
    public static final Lazy MAX_LEVEL = LazyFactory.lazy(() -> createMaxLevelResource());
    public static final Lazy MAYBE_LATER = LazyFactory.lazy(() -> createMaybeLaterResource());
    public static final Lazy MEDIUM_PRIORITY = LazyFactory.lazy(() -> createMediumPriorityResource());
    public static final Lazy MINI_GAMES_AND_SOUNDS = LazyFactory.lazy(() -> createMiniGamesAndSoundsResource());
    public static final Lazy MINI_GAMES_AND_SOUNDS_DESC = LazyFactory.lazy(() -> buildMiniGamesAndSoundsDesc());
    public static final Lazy MINI_GAMES_DISABLED_IN_SETTINGS = LazyFactory.lazy(() -> buildMiniGamesDisabledInSettings());
    public static final Lazy MINIMUM_LEVEL = LazyFactory.lazy(() -> buildMinimumLevel());
    public static final Lazy MINIMUM_LEVEL_DESC = LazyFactory.lazy(() -> buildMinimumLevelDesc());
    public static final Lazy MINIMUM_LEVEL_REQUIREMENT = LazyFactory.lazy(() -> createMinimumLevelRequirement());
    public static final Lazy MINIMUM_TIME_REMAINING = LazyFactory.lazy(() -> createMinimumTimeRemaining());
    public static final Lazy MONTHLY = LazyFactory.lazy(() -> createMonthly());
    public static final Lazy MULTIACCOUNT = LazyFactory.lazy(() -> createMultiaccount());
    public static final Lazy MULTIPLE_WAYS_TO_EARN = LazyFactory.lazy(() -> buildMultipleWaysToEarn());
    public static final Lazy MY_COLLECTION_TITLE = LazyFactory.lazy(() -> buildMyCollectionTitle());
    public static final Lazy MYSTERY_BOX = LazyFactory.lazy(() -> buildMysteryBox());
    public static final Lazy MYSTERY_BOXES_TITLE = LazyFactory.lazy(() -> buildMysteryBoxesTitle());
    public static final Lazy NAVIGATE = LazyFactory.lazy(() -> navigateResource());
    public static final Lazy NEAPOLITAN = LazyFactory.lazy(() -> neapolitanResource());
    public static final Lazy NETFLIX_DESC = LazyFactory.lazy(() -> netflixDescResource());
    public static final Lazy NETWORK_ERROR = LazyFactory.lazy(() -> networkErrorResource());
    public static final Lazy NEW_EARNING_ACTIVITIES = LazyFactory.lazy(() -> newEarningActivitiesResource());
    public static final Lazy NEW_PASSIVE_EARNING_FEATURE = LazyFactory.lazy(() -> newPassiveEarningFeatureString());
    public static final Lazy NEW_PERKS_UNLOCKED = LazyFactory.lazy(() -> newPerksUnlockedString());
    public static final Lazy NEW_TICKET = LazyFactory.lazy(() -> newTicketString());
    public static final Lazy NEWS_LATEST_LABEL = LazyFactory.lazy(() -> newsLatestLabelString());
    public static final Lazy NEWS_LOADING = LazyFactory.lazy(() -> newsLoading());
    public static final Lazy NEWS_MORE_UPDATES = LazyFactory.lazy(() -> newsMoreUpdates());
    public static final Lazy NEWS_READ_UPDATES = LazyFactory.lazy(() -> newsReadUpdates());
    public static final Lazy NEWS_SECTION_SUBTITLE = LazyFactory.lazy(() -> newsSectionSubtitle());
    public static final Lazy NEWS_SECTION_TITLE = LazyFactory.lazy(() -> newsSectionTitleResource());
    public static final Lazy NEWSLETTER_ALREADY_SUBSCRIBED = LazyFactory.lazy(() -> newsletterAlreadySubscribedResource());
    public static final Lazy NEWSLETTER_DESCRIPTION = LazyFactory.lazy(() -> newsletterDescriptionResource());
    public static final Lazy NEWSLETTER_EMAIL_LABEL = LazyFactory.lazy(() -> newsletterEmailLabelResource());
    public static final Lazy NEWSLETTER_ICON_DESCRIPTION = LazyFactory.lazy(() -> newsletterIconDescriptionResource());
    public static final Lazy NEWSLETTER_NOT_SUBSCRIBED = LazyFactory.lazy(() -> getNewsletterNotSubscribedResource());
    public static final Lazy NEWSLETTER_PENDING = LazyFactory.lazy(() -> getNewsletterPendingResource());
    public static final Lazy NEWSLETTER_SUBSCRIBE_ERROR = LazyFactory.lazy(() -> getNewsletterSubscribeErrorResource());
    public static final Lazy NEWSLETTER_SUBSCRIBED_SUCCESS = LazyFactory.lazy(() -> getNewsletterSubscribedSuccessResource());
    public static final Lazy NEWSLETTER_SUBSCRIPTION = LazyFactory.lazy(() -> newsletterSubscription());
    public static final Lazy NEWSLETTER_SUBSCRIPTION_SUMMARY = LazyFactory.lazy(() -> newsletterSubscriptionSummary());
    public static final Lazy NEWSLETTER_TITLE = LazyFactory.lazy(() -> newsletterTitle());
    public static final Lazy NEWSLETTER_UNSUBSCRIBE_ERROR = LazyFactory.lazy(() -> newsletterUnsubscribeError());
    public static final Lazy NEWSLETTER_UNSUBSCRIBED_SUCCESS = LazyFactory.lazy(() -> newsletterUnsubscribedSuccess());
    public static final Lazy NEWSLETTER_VERIFICATION_REQUIRED = LazyFactory.lazy(() -> newsletterVerificationRequired());
    public static final Lazy NEXT = LazyFactory.lazy(() -> next());
    public static final Lazy NEXT_EARNING = LazyFactory.lazy(() -> nextEarning());
    public static final Lazy NEXT_EARNING_IN = LazyFactory.lazy(() -> buildNextEarningIn());
    public static final Lazy NEXT_LEVEL = LazyFactory.lazy(() -> buildNextLevel());
    public static final Lazy NEXT_PAGE = LazyFactory.lazy(() -> buildNextPage());
    public static final Lazy NEXT_REWARD_IN = LazyFactory.lazy(() -> buildNextRewardIn());
    public static final Lazy NEXT_REWARD_SOON = LazyFactory.lazy(() -> buildNextRewardSoon());
    public static final Lazy NEXT_SPIN_AVAILABLE_AT = LazyFactory.lazy(() -> buildNextSpinAvailableAt());
    public static final Lazy NEXT_SPIN_AVAILABLE_IN_TIME = LazyFactory.lazy(() -> createNextSpinAvailableInTimeResource());
    public static final Lazy NINTENDO_DESC = LazyFactory.lazy(() -> createNintendoDescResource());
    public static final Lazy NO_SOUNDS_OR_MINI_GAMES = LazyFactory.lazy(() -> buildNoSoundsOrMiniGames());
    public static final Lazy NO_APPS_CAN_SHARE = LazyFactory.lazy(() -> createNoAppsCanShareResource());
    public static final Lazy NO_BROWSER_APP = LazyFactory.lazy(() -> createNoBrowserAppResource());
    public static final Lazy NO_EARNINGS_YET = LazyFactory.lazy(() -> buildNoEarningsYet());
    public static final Lazy NO_ELIGIBLE_OFFERS_MESSAGE = LazyFactory.lazy(() -> buildNoEligibleOffersMessage());
    public static final Lazy NO_EMAIL_APP_FOUND = LazyFactory.lazy(() -> buildNoEmailAppFound());
    public static final Lazy NO_GAMEPASS_FOUND = LazyFactory.lazy(() -> createNoGamepassFound());
    public static final Lazy NO_INTERNET = LazyFactory.lazy(() -> createNoInternet());
    public static final Lazy NO_LEADERBOARD_DATA = LazyFactory.lazy(() -> createNoLeaderboardData());
    public static final Lazy NO_MATCH_FOUND = LazyFactory.lazy(() -> createNoMatchFound());
    public static final Lazy NO_MORE_SPINS_AVAILABLE_SESSION = LazyFactory.lazy(() -> buildNoMoreSpinsAvailableSession());
    public static final Lazy NO_MORE_SPINS_SESSION_RETURNING = LazyFactory.lazy(() -> buildNoMoreSpinsSessionReturning());
    public static final Lazy NO_OFFERWALLS_FOUND = LazyFactory.lazy(() -> buildNoOfferwallsFound());
    public static final Lazy NO_PERKS_FOUND = LazyFactory.lazy(() -> buildNoPerksFound());
    public static final Lazy NO_RECENT_ACTIVITY = LazyFactory.lazy(() -> noRecentActivityResource());
    public static final Lazy NO_REDEEMS_YET = LazyFactory.lazy(() -> noRedeemsYetResource());
    public static final Lazy NO_SHARE_APPS = LazyFactory.lazy(() -> noShareAppsResource());
    public static final Lazy NO_SUBSCRIPTION_OFFERS_AVAILABLE = LazyFactory.lazy(() -> noSubscriptionOffersAvailableResource());
    public static final Lazy NO_THANKS = LazyFactory.lazy(() -> noThanksString());
    public static final Lazy NO_WIN = LazyFactory.lazy(() -> noWinString());
    public static final Lazy NO_WIN_DESC = LazyFactory.lazy(() -> noWinDescString());
    public static final Lazy NONE = LazyFactory.lazy(() -> noneString());
    public static final Lazy NOT_ENOUGH = LazyFactory.lazy(() -> notEnough());
    public static final Lazy NOT_ENOUGH_COINS = LazyFactory.lazy(() -> notEnoughCoinsString());
    public static final Lazy NOT_NOW = LazyFactory.lazy(() -> notNow());
    public static final Lazy NOT_SHARING = LazyFactory.lazy(() -> notSharing());
    public static final Lazy NOTIFICATION_UNCLAIMED_BANKS_MULTIPLE = LazyFactory.lazy(() -> notificationUnclaimedBanksMultiple());
    public static final Lazy NOTIFICATION_UNCLAIMED_BANKS_SINGLE = LazyFactory.lazy(() -> notificationUnclaimedBanksSingleResource());
    public static final Lazy NOTIFICATION_UNCLAIMED_BANKS_TITLE = LazyFactory.lazy(() -> notificationUnclaimedBanksTitleResource());
    public static final Lazy NOTIFICATIONS_ALREADY_ENABLED = LazyFactory.lazy(() -> notificationsAlreadyEnabledResource());
    public static final Lazy OF_UNLOCKED = LazyFactory.lazy(() -> ofUnlockedResource());
    public static final Lazy OFF_DEFAULT_DESC = LazyFactory.lazy(() -> getOffDefaultDescResource());
    public static final Lazy OFFER_ICON_DESCRIPTION = LazyFactory.lazy(() -> getOfferIconDescriptionResource());
    public static final Lazy OFFERWALL_ALTERNATIVE = LazyFactory.lazy(() -> getOfferwallAlternativeResource());
    public static final Lazy OFFERWALL_AYETSTUDIOS_DESC = LazyFactory.lazy(() -> getOfferwallAyetstudiosDescResource());
    public static final Lazy OFFERWALL_BONUS = LazyFactory.lazy(() -> getOfferwallBonusResource());
    public static final Lazy OFFERWALL_CPXRESEARCH_DESC = LazyFactory.lazy(() -> offerwallCpxresearchDesc());
    public static final Lazy OFFERWALL_DEFAULT_DESC = LazyFactory.lazy(() -> offerwallDefaultDesc());
    public static final Lazy OFFERWALL_DTOFFERWALL_DESC = LazyFactory.lazy(() -> offerwallDtofferwallDesc());
    public static final Lazy OFFERWALL_LOGO = LazyFactory.lazy(() -> offerwallLogo());
    public static final Lazy OFFERWALL_MYCHIPS_DESC = LazyFactory.lazy(() -> offerwallMychipsDesc());
    public static final Lazy OFFERWALL_PLAYTIME_DESC = LazyFactory.lazy(() -> offerwallPlaytimeDesc());
    public static final Lazy OFFERWALL_ALVAREL_DESC = LazyFactory.lazy(() -> offerwallAlvarelDesc());
    public static final Lazy OFFERWALL_THEOREMREACH_DESC = LazyFactory.lazy(() -> buildOfferwallTheoremreachDesc());

    /**
     * The scope is checked and then ignored: a null scope throws before the holder is touched, and
     * every non-null scope gets the same shared value. The "<this>" label names the parameter in
     * the null-check message.
     */
    public static final StringResource getNotificationUnclaimedBanksSingle(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // The holder hands back its value untyped, so the cast relies on the builder returning a
        // StringResource; any other type would throw ClassCastException here, not when the holder
        // is built.
        return (StringResource) NOTIFICATION_UNCLAIMED_BANKS_SINGLE.getValue();
    }

    /**
     * Each call builds a new StringResource. Calling this method directly, instead of going
     * through NEWSLETTER_SUBSCRIPTION, gives a separate object on every call.
     */
    public static final StringResource newsletterSubscription() {
        // This set lists no vi entry. The last entry, with an empty qualifier set, is the one tied
        // to no language and points at the plain values folder. Every set in this section ends
        // with such an entry.
        return new StringResource("string:newsletter_subscription", "newsletter_subscription", ResourceUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 58852L, 59L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 58198L, 63L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 60684L, 67L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 55450L, 59L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 57224L, 67L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 65836L, 67L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 59622L, 59L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 55716L, 63L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 57664L, 67L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 84071L, 83L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 96978L, 115L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 50080L, 55L), new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 54824L, 63L)}));
    }

    /**
     * The first argument is the key with a "string:" prefix and the second is the bare key. Both
     * are spelled the same as the field's builder expects, so renaming one means renaming the
     * other.
     */
    public static final StringResource offerwallCpxresearchDesc() {
        // Unlike the newsletter sets, each offerwall description carries a vi entry, so this set
        // holds fourteen entries against their thirteen. A vi entry added here has to sit in the
        // same values-vi file chain as its neighbours.
        return new StringResource("string:offerwall_cpxresearch_desc", "offerwall_cpxresearch_desc", ResourceUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 62670L, 94L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 61953L, 98L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 64535L, 98L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 59125L, 78L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 60879L, 82L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 70243L, 106L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 63617L, 94L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 59399L, 86L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 61335L, 98L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 89222L, 130L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 102931L, 146L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 54571L, 102L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 53123L, 74L), new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 58140L, 82L)}));
    }

    /**
     * Same rule as the single-bank getter: a null scope throws, and any other scope returns the
     * one value held by NOTIFICATION_UNCLAIMED_BANKS_TITLE.
     */
    public static final StringResource getNotificationUnclaimedBanksTitle(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (StringResource) NOTIFICATION_UNCLAIMED_BANKS_TITLE.getValue();
    }

    /**
     * The entries go into a set, so each language tag appears once. A second entry with the same
     * qualifiers would collide with the first rather than add a choice.
     */
    public static final StringResource newsletterSubscriptionSummary() {
        // The two numbers after each path chain with the neighbouring keys in the same file. In
        // the de file this key's 58764 plus 87, plus one, gives 58852, where
        // newsletter_subscription starts, and 58852 + 59 + 1 = 58912, where newsletter_title
        // starts. The default file follows the same chain: 54740 + 83 + 1 = 54824, then 54824 + 63
        // + 1 = 54888. A pair edited alone breaks that chain.
        return new StringResource("string:newsletter_subscription_summary", "newsletter_subscription_summary", ResourceUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 58764L, 87L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 58098L, 99L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 60580L, 103L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 55366L, 83L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 57132L, 91L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 65712L, 123L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 59530L, 91L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 55632L, 83L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 57568L, 95L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 83939L, 131L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 96838L, 139L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 50004L, 75L), new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 54740L, 83L)}));
    }

    /**
     * Entries are listed in language order with the untagged default last, matching the other
     * builders in this section.
     */
    public static final StringResource offerwallDefaultDesc() {
        return new StringResource("string:offerwall_default_desc", "offerwall_default_desc", ResourceUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 62765L, 86L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 62052L, 78L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 64634L, 94L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 59204L, 82L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 60962L, 82L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 70350L, 86L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 63712L, 94L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 59486L, 90L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 61434L, 78L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 89353L, 138L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 103078L, 138L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 54674L, 98L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 53198L, 62L), new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 58223L, 70L)}));
    }

    /**
     * A null scope throws before OF_UNLOCKED is read; otherwise the scope plays no part in the
     * result.
     */
    public static final StringResource getOfUnlocked(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (StringResource) OF_UNLOCKED.getValue();
    }

    /**
     * The title is the last newsletter key in each file's chain shown here: in the zh file 50004 +
     * 75 + 1 = 50080 and 50080 + 55 + 1 = 50136 lead up to it.
     */
    public static final StringResource newsletterTitle() {
        // Each path names the same language code as the tag beside it, for example values-de with
        // de. Keep tag and folder in step, since the pair is what binds a language to its file.
        return new StringResource("string:newsletter_title", "newsletter_title", ResourceUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 58912L, 56L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 58262L, 56L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 60752L, 48L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 55510L, 48L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 57292L, 48L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 65904L, 72L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 59682L, 68L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 55780L, 52L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 57732L, 56L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 84155L, 60L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 97094L, 92L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 50136L, 44L), new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 54888L, 44L)}));
    }

    /**
     * Like the other offerwall descriptions, this set covers vi as well as the newsletter
     * languages, and it ends with the untagged default entry.
     */
    public static final StringResource offerwallDtofferwallDesc() {
        // The same chain runs through the offerwall keys. In the th file 102931 + 146 + 1 = 103078
        // for offerwall_default_desc, and 103078 + 138 + 1 = 103217 for this key. In the de file
        // 62670 + 94 + 1 = 62765, then 62765 + 86 + 1 = 62852.
        return new StringResource("string:offerwall_dtofferwall_desc", "offerwall_dtofferwall_desc", ResourceUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 62852L, 90L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 62131L, 82L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 64729L, 86L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 59287L, 82L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 61045L, 82L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 70437L, 86L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 63807L, 94L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 59577L, 86L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 61513L, 78L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 89492L, 126L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 103217L, 122L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 54773L, 86L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 53261L, 70L), new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 58294L, 70L)}));
    }
}
