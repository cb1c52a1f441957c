package app.resources;

/**
 * Holds only static members and is abstract, so it is never instantiated. Each constant below is a
 * Lazy wrapping a method reference to a builder in this class. The builder is not called in the
 * field initializer itself. Fields initialize in declaration order when the class loads, but a
 * method reference needs no ordering against the builder it names.
 */
public abstract class StringResources2 {

    /**
     * Callers should read these Lazy holders rather than the builders. Every builder call
     * constructs a fresh StringResource and entry set, so going through the holder avoids
     * rebuilding on each lookup.
     */
    public static final Lazy SPONSOR_VIDEO_TIP_4 = LazyFactory.lazy(StringResources2::getSponsorVideoTip4);

    public static final Lazy SPONSOR_VIDEO_TIP_5 = LazyFactory.lazy(StringResources2::getSponsorVideoTip5);

    public static final Lazy SPONSOR_VIDEO_TIPS_TITLE = LazyFactory.lazy(StringResources2::getSponsorVideoTipsTitle);

    public static final Lazy SPONSOR_VIDEO_UNDER_REVIEW = LazyFactory.lazy(StringResources2::getSponsorVideoUnderReview);

    public static final Lazy SPONSOR_VIDEO_UNRELATED_WARNING = LazyFactory.lazy(StringResources2::getSponsorVideoUnrelatedWarning);

    public static final Lazy SPONSOR_VIDEO_URL_HELPER = LazyFactory.lazy(StringResources2::getSponsorVideoUrlHelper);

    public static final Lazy SPONSOR_VIDEO_URL_LABEL = LazyFactory.lazy(StringResources2::sponsorVideoUrlLabel);

    public static final Lazy SPONSOR_VIDEO_URL_PLACEHOLDER_TIKTOK = LazyFactory.lazy(StringResources2::sponsorVideoUrlPlaceholderTiktok);

    public static final Lazy SPONSOR_VIDEO_URL_PLACEHOLDER_YOUTUBE = LazyFactory.lazy(StringResources2::sponsorVideoUrlPlaceholderYoutube);

    public static final Lazy SPONSOR_VIDEO_VERIFIED_ACCOUNT_TIKTOK = LazyFactory.lazy(StringResources2::sponsorVideoVerifiedAccountTiktok);

    public static final Lazy SPONSOR_VIDEO_VERIFIED_ACCOUNT_YOUTUBE = LazyFactory.lazy(StringResources2::sponsorVideoVerifiedAccountYoutube);

    public static final Lazy SPONSOR_VIDEO_VERIFIED_OWNERSHIP = LazyFactory.lazy(StringResources2::getSponsorVideoVerifiedOwnershipResource);

    public static final Lazy SPONSOR_VIDEO_VIEWS_UPDATE_NOTE = LazyFactory.lazy(StringResources2::getSponsorVideoViewsUpdateNoteResource);

    public static final Lazy STALE_UPDATE_DESCRIPTION = LazyFactory.lazy(StringResources2::getStaleUpdateDescriptionResource);

    public static final Lazy STANDARD_MEMBER = LazyFactory.lazy(StringResources2::getStandardMemberResource);

    /**
     * Builder names in this block use several prefixes (get, create, build, plain name, Resource
     * or String suffix). The prefix carries no meaning. Only the method reference in the field
     * ties a constant to its builder.
     */
    public static final Lazy START = LazyFactory.lazy(StringResources2::createStart);

    public static final Lazy START_EARNING = LazyFactory.lazy(StringResources2::createStartEarning);

    public static final Lazy START_EARNING_RBX = LazyFactory.lazy(StringResources2::createStartEarningRbx);

    public static final Lazy START_EARNING_ROBUX = LazyFactory.lazy(StringResources2::createStartEarningRobux);

    public static final Lazy START_GAME = LazyFactory.lazy(StringResources2::createStartGame);

    public static final Lazy START_PASSIVE_EARNING = LazyFactory.lazy(StringResources2::createStartPassiveEarning);

    public static final Lazy START_SHARING_TO_EARN = LazyFactory.lazy(StringResources2::createStartSharingToEarn);

    public static final Lazy STARTER_BADGE_FIRST_REDEEM = LazyFactory.lazy(StringResources2::createStarterBadgeFirstRedeem);

    public static final Lazy STARTER_ENDS_IN = LazyFactory.lazy(StringResources2::buildStarterEndsIn);

    public static final Lazy STARTER_ONE_TIME_WELCOME_OFFER = LazyFactory.lazy(StringResources2::buildStarterOneTimeWelcomeOffer);

    public static final Lazy STARTING_PASSIVE_EARNING = LazyFactory.lazy(StringResources2::buildStartingPassiveEarning);

    public static final Lazy STATISTICS = LazyFactory.lazy(StringResources2::buildStatistics);

    public static final Lazy STATUS = LazyFactory.lazy(StringResources2::statusResource);

    public static final Lazy STATUS_EXPLANATION = LazyFactory.lazy(StringResources2::statusExplanationResource);

    public static final Lazy STATUS_EXPLANATION_TEXT = LazyFactory.lazy(StringResources2::statusExplanationTextResource);

    public static final Lazy STAY = LazyFactory.lazy(StringResources2::stayResource);

    public static final Lazy STAY_AND_SPIN = LazyFactory.lazy(StringResources2::stayAndSpinResource);

    public static final Lazy STEAM_DESC = LazyFactory.lazy(StringResources2::steamDescResource);

    public static final Lazy STEAM_GIFT_CARDS_WORLDWIDE_NOTE = LazyFactory.lazy(StringResources2::steamGiftCardsWorldwideNoteResource);

    public static final Lazy STEPS_TO_REPRODUCE = LazyFactory.lazy(StringResources2::stepsToReproduceResource);

    public static final Lazy STOP_PASSIVE_EARNING = LazyFactory.lazy(StringResources2::stopPassiveEarningResource);

    public static final Lazy STOPPING_PASSIVE_EARNING = LazyFactory.lazy(StringResources2::stoppingPassiveEarning);

    public static final Lazy STREAK_CONTENT_DESCRIPTION = LazyFactory.lazy(StringResources2::streakContentDescription);

    public static final Lazy SUBMIT = LazyFactory.lazy(StringResources2::submit);

    public static final Lazy SUBSCRIBE = LazyFactory.lazy(StringResources2::subscribe);

    public static final Lazy SUBSCRIBE_TO_NEWSLETTER_CHECKBOX = LazyFactory.lazy(StringResources2::buildSubscribeToNewsletterCheckbox);

    public static final Lazy SUBSCRIBE_TO_NEWSLETTER = LazyFactory.lazy(StringResources2::buildSubscribeToNewsletter);

    public static final Lazy SUBSCRIBE_YOUTUBE = LazyFactory.lazy(StringResources2::buildSubscribeYoutube);

    public static final Lazy SUBSCRIBE_YOUTUBE_DESC = LazyFactory.lazy(StringResources2::buildSubscribeYoutubeDesc);

    public static final Lazy SUBSCRIBED_GENERIC = LazyFactory.lazy(StringResources2::subscribedGenericString);

    public static final Lazy SUBSCRIBING = LazyFactory.lazy(StringResources2::subscribingString);

    public static final Lazy SUBSCRIPTION_DETAILS_NOT_LOADED = LazyFactory.lazy(StringResources2::subscriptionDetailsNotLoadedString);

    public static final Lazy SUBSCRIPTION_LEGAL_AND = LazyFactory.lazy(StringResources2::subscriptionLegalAndString);

    public static final Lazy SUBSCRIPTION_LEGAL_LINKS_PREFIX = LazyFactory.lazy(StringResources2::getSubscriptionLegalLinksPrefix);

    public static final Lazy SUBSCRIPTION_OFFERS_LOADING_ERROR = LazyFactory.lazy(StringResources2::getSubscriptionOffersLoadingError);

    public static final Lazy SUBSCRIPTION_OFFERS_STILL_LOADING = LazyFactory.lazy(StringResources2::getSubscriptionOffersStillLoading);

    public static final Lazy SUBSCRIPTION_RENEW = LazyFactory.lazy(StringResources2::getSubscriptionRenew);

    public static final Lazy SUBSCRIPTION_STORE_APP_STORE = LazyFactory.lazy(StringResources2::getSubscriptionStoreAppStore);

    public static final Lazy SUBSCRIPTION_STORE_PLAY_STORE = LazyFactory.lazy(StringResources2::getSubscriptionStorePlayStore);

    public static final Lazy SUCCESSFULLY_REDEEMED = LazyFactory.lazy(StringResources2::getSuccessfullyRedeemed);

    public static final Lazy SURVEY_DESC = LazyFactory.lazy(StringResources2::getSurveyDesc);

    public static final Lazy SURVEYS = LazyFactory.lazy(StringResources2::getSurveys);

    public static final Lazy SURVEYS_DESC = LazyFactory.lazy(StringResources2::getSurveysDesc);

    public static final Lazy SWITCH_PLAN = LazyFactory.lazy(StringResources2::switchPlan);

    public static final Lazy SWITCH_TO_PLAN_CONFIRMATION = LazyFactory.lazy(StringResources2::switchToPlanConfirmation);

    public static final Lazy TAB_HIGHEST_LEVEL = LazyFactory.lazy(StringResources2::tabHighestLevel);

    public static final Lazy TAB_MOST_REDEEMS = LazyFactory.lazy(StringResources2::tabMostRedeems);

    public static final Lazy TAP_TO_CLAIM = LazyFactory.lazy(StringResources2::tapToClaim);

    public static final Lazy TAP_TO_CONTINUE = LazyFactory.lazy(StringResources2::getTapToContinueResource);

    public static final Lazy TAP_TO_POP = LazyFactory.lazy(StringResources2::getTapToPopResource);

    public static final Lazy TASKS = LazyFactory.lazy(StringResources2::getTasksResource);

    public static final Lazy TELL_US_MORE_DETAILS = LazyFactory.lazy(StringResources2::getTellUsMoreDetailsResource);

    public static final Lazy TERMS_OF_SERVICE_1 = LazyFactory.lazy(StringResources2::createTermsOfService1);

    public static final Lazy TERMS_OF_SERVICE_2 = LazyFactory.lazy(StringResources2::createTermsOfService2);

    public static final Lazy TERMS_OF_USE_EULA = LazyFactory.lazy(StringResources2::createTermsOfUseEula);

    public static final Lazy TESTIMONIAL_ICON = LazyFactory.lazy(StringResources2::createTestimonialIcon);

    public static final Lazy TEXT_GUIDE = LazyFactory.lazy(StringResources2::createTextGuide);

    public static final Lazy THAI = LazyFactory.lazy(StringResources2::createThai);

    public static final Lazy THE_REFERRAL_CODE_IS_NOT_VALID = LazyFactory.lazy(StringResources2::createTheReferralCodeIsNotValid);

    public static final Lazy THEME_PREVIEW = LazyFactory.lazy(StringResources2::createThemePreview);

    public static final Lazy THEOREM_DESC = LazyFactory.lazy(StringResources2::buildTheoremDesc);

    public static final Lazy THEOREM_KEY = LazyFactory.lazy(StringResources2::buildTheoremKey);

    public static final Lazy TIC_TAC_TOE = LazyFactory.lazy(StringResources2::buildTicTacToe);

    public static final Lazy TICKET_FINISH = LazyFactory.lazy(StringResources2::buildTicketFinish);

    public static final Lazy TIKTOK_ACCOUNT_CONNECTED = LazyFactory.lazy(StringResources2::tiktokAccountConnectedResource);

    public static final Lazy TIKTOK_ACCOUNT_DISCONNECTED = LazyFactory.lazy(StringResources2::tiktokAccountDisconnectedResource);

    public static final Lazy TIME_30 = LazyFactory.lazy(StringResources2::time30Resource);

    public static final Lazy TIME_REMAINING = LazyFactory.lazy(StringResources2::timeRemainingResource);

    public static final Lazy TIMER_CONTENT_DESCRIPTION = LazyFactory.lazy(StringResources2::timerContentDescriptionResource);

    public static final Lazy TIMER_ERROR = LazyFactory.lazy(StringResources2::timerErrorResource);

    public static final Lazy TODAY = LazyFactory.lazy(StringResources2::todayResource);

    public static final Lazy TODAY_PASSIVE = LazyFactory.lazy(StringResources2::todayPassiveResource);

    public static final Lazy TODAYS_REWARD = LazyFactory.lazy(StringResources2::todaysReward);

    public static final Lazy TOMORROW_REWARD = LazyFactory.lazy(StringResources2::tomorrowReward);

    public static final Lazy TOO_MANY_AUTH_ATTEMPTS = LazyFactory.lazy(StringResources2::tooManyAuthAttempts);

    public static final Lazy TOO_MANY_REF_ATTEMPTS = LazyFactory.lazy(StringResources2::tooManyRefAttempts);

    public static final Lazy TOO_MANY_RESET_ATTEMPTS = LazyFactory.lazy(StringResources2::buildTooManyResetAttempts);

    public static final Lazy TOP_PLAYERS = LazyFactory.lazy(StringResources2::buildTopPlayers);

    /**
     * Each Lazy is bound to exactly one builder. Pointing two constants at the same method would
     * give two separate holders for one key, not a shared instance.
     */
    public static final Lazy TOROX_APP_ID = LazyFactory.lazy(StringResources2::buildToroxAppId);

    public static final Lazy TOROX_SECRET = LazyFactory.lazy(StringResources2::buildToroxSecret);

    public static final Lazy TOTAL_COINS_EARNED = LazyFactory.lazy(StringResources2::buildTotalCoinsEarned);

    public static final Lazy TOTAL_COINS_WON = LazyFactory.lazy(StringResources2::totalCoinsWonString);

    public static final Lazy TOTAL_COST = LazyFactory.lazy(StringResources2::totalCostString);

    public static final Lazy TOTAL_EARNING_TIME = LazyFactory.lazy(StringResources2::totalEarningTimeString);

    public static final Lazy TOTAL_PASSIVE = LazyFactory.lazy(StringResources2::totalPassiveString);

    /**
     * Accessor with a ResourceScope receiver. The receiver is only null-checked and never read. It
     * exists so the lookup is written as scope.today rather than as a bare static.
     */
    public static final StringResource getToday(ResourceScope $this$today) {
        // The "<this>" label names the receiver in the exception message. A null receiver fails
        // here before TODAY is touched.
        Intrinsics.checkNotNullParameter($this$today, "<this>");
        // getValue() yields an untyped value, so this cast relies on todayResource returning a
        // StringResource. Any other return type would throw ClassCastException at this line, not
        // when the field is declared.
        return (StringResource) TODAY.getValue();
    }

    /**
     * Builds a new StringResource on every call; the SUBSCRIPTION_LEGAL_LINKS_PREFIX holder is the
     * shared copy. The first argument is always "string:" followed by the key, and the second is
     * the bare key. Renaming one without the other breaks that pairing. Only a German entry and
     * the unqualified base entry exist here. So a locale such as es has no entry of its own for
     * this key, unlike subscription_offers_loading_error.
     */
    public static final StringResource getSubscriptionLegalLinksPrefix() {
        // The entry with ResourceUtils.emptySet() qualifiers points at the base values/ file. In
        // every builder here it is listed last and carries no language tag. Each LanguageTag entry
        // must point at the values-<tag> file for that same tag. A mismatched tag and path would
        // serve one language's text under another's qualifier.
        return new StringResource("string:subscription_legal_links_prefix", "subscription_legal_links_prefix", ResourceUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 117475L, 55L), new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 109077L, 51L)}));
    }

    /**
     * Same receiver pattern as getToday. It throws on a null scope and otherwise ignores it,
     * returning whatever TOP_PLAYERS holds.
     */
    public static final StringResource getTopPlayers(ResourceScope $this$topPlayers) {
        Intrinsics.checkNotNullParameter($this$topPlayers, "<this>");
        return (StringResource) TOP_PLAYERS.getValue();
    }

    /**
     * Covers de, es, fr, id, it, ja, ko, ms, pt, ru, th and zh plus the base file. There is no vi
     * entry, whereas sponsor_video_tip_4 and sponsor_video_tip_5 do list vi. Adding a language
     * means adding one ResourceFileEntry whose tag and values-<tag> path agree.
     */
    public static final StringResource getSubscriptionOffersLoadingError() {
        // The numeric pair in each entry differs per language file for the same key. The values
        // are therefore tied to that one generated file and cannot be copied across entries.
        return new StringResource("string:subscription_offers_loading_error", "subscription_offers_loading_error", ResourceUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 117531L, 105L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 116050L, 101L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 121429L, 109L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 111407L, 97L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 113869L, 129L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 131613L, 165L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 119967L, 85L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 112077L, 93L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 115289L, 101L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 170571L, 141L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 197189L, 209L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 99897L, 89L), new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 109129L, 93L)}));
    }

    /**
     * Null-checks the receiver, then casts the TOTAL_COINS_EARNED value. The cast fails if
     * buildTotalCoinsEarned ever returns something other than a StringResource.
     */
    public static final StringResource getTotalCoinsEarned(ResourceScope $this$totalCoinsEarned) {
        Intrinsics.checkNotNullParameter($this$totalCoinsEarned, "<this>");
        return (StringResource) TOTAL_COINS_EARNED.getValue();
    }

    /**
     * Same language set as subscription_offers_loading_error: twelve tagged entries plus the base,
     * and no vi. Each call allocates thirteen ResourceFileEntry objects, which is why callers go
     * through SUBSCRIPTION_OFFERS_STILL_LOADING.
     */
    public static final StringResource getSubscriptionOffersStillLoading() {
        return new StringResource("string:subscription_offers_still_loading", "subscription_offers_still_loading", ResourceUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 117637L, 101L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 116152L, 137L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 121539L, 149L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 111505L, 105L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 113999L, 137L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 131779L, 165L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 120053L, 141L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 112171L, 105L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 115391L, 121L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 170713L, 201L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 197399L, 237L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 99987L, 97L), new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 109223L, 109L)}));
    }

    /**
     * Receiver is checked for null only. The returned object is whatever TOTAL_COST holds, not a
     * newly built resource.
     */
    public static final StringResource getTotalCost(ResourceScope $this$totalCost) {
        Intrinsics.checkNotNullParameter($this$totalCost, "<this>");
        return (StringResource) TOTAL_COST.getValue();
    }

    /**
     * Same twelve languages plus the base file as the other subscription_offers_* keys. The key
     * string appears twice, once with the "string:" prefix, and both must stay in step.
     */
    public static final StringResource getSubscriptionRenew() {
        return new StringResource("string:subscription_renew", "subscription_renew", ResourceUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 117739L, 298L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 116290L, 318L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 121689L, 326L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 111611L, 274L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 114137L, 314L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 131945L, 362L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 120195L, 290L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 112277L, 298L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 115513L, 322L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 170915L, 506L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 197637L, 694L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 100085L, 226L), new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 109333L, 482L)}));
    }

    /**
     * Fourteen entries, the widest set in this class. It is the only kind here, along with
     * sponsor_video_tip_5, that includes a vi entry. Removing an entry drops that language from
     * the set passed to StringResource.
     */
    public static final StringResource getSponsorVideoTip4() {
        return new StringResource("string:sponsor_video_tip_4", "sponsor_video_tip_4", ResourceUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 113419L, 95L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 112009L, 91L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 117224L, 103L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 107494L, 107L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 109908L, 103L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 127032L, 83L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 115810L, 103L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 108232L, 107L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 111348L, 91L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 164626L, 163L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 189904L, 183L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 104657L, 99L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 96444L, 87L), new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 105126L, 83L)}));
    }

    /**
     * Like subscription_legal_links_prefix, only de and the base file are listed. Any other tagged
     * language has no entry of its own for this key.
     */
    public static final StringResource getSubscriptionStoreAppStore() {
        return new StringResource("string:subscription_store_app_store", "subscription_store_app_store", ResourceUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 118038L, 48L), new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 109816L, 48L)}));
    }

    /**
     * Mirrors getSponsorVideoTip4 language for language, including vi. The key strings must match
     * "sponsor_video_tip_5", or SPONSOR_VIDEO_TIP_5 would resolve a different resource.
     */
    public static final StringResource getSponsorVideoTip5() {
        return new StringResource("string:sponsor_video_tip_5", "sponsor_video_tip_5", ResourceUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 113515L, 87L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 112101L, 79L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 117328L, 87L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 107602L, 95L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 110012L, 99L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 127116L, 123L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 115914L, 99L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 108340L, 83L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 111440L, 79L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 164790L, 111L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 190088L, 191L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 104757L, 83L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 96532L, 71L), new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 105210L, 87L)}));
    }

}
