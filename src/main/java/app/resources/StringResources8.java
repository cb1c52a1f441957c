package app.resources;

/**
 * Holds one lazily built StringResource per string key, plus extension getters that return them.
 * Kotlin's lazy() with no mode argument is synchronized, so each builder runs at most once per
 * process, even when several threads reach it first at the same time. Every later read returns
 * that same instance. If a builder throws, its lazy stays uninitialized and the next read runs the
 * builder again.
 */
public abstract class StringResources8 {
    // Each string resource is built on first access.
    public static final Lazy highPriorityLazy = LazyKt.lazy(() -> buildHighPriority());
    /**
     * Each field is tied to its builder only through the lambda. A lambda that calls the wrong
     * builder still compiles and shows up at runtime as the wrong text.
     */
    public static final Lazy highPriorityUpdateDescriptionLazy = LazyKt.lazy(() -> buildHighPriorityUpdateDescription());
    public static final Lazy higherLevelThresholdTipLazy = LazyKt.lazy(() -> createHigherLevelTip());
    public static final Lazy highestRewardLazy = LazyKt.lazy(() -> createHighestReward());
    public static final Lazy highestRewardsAvailableLazy = LazyKt.lazy(() -> createHighestRewardsAvailable());
    public static final Lazy hindiLazy = LazyKt.lazy(() -> createHindi());
    public static final Lazy historyLazy = LazyKt.lazy(() -> createHistory());
    public static final Lazy hotLazy = LazyKt.lazy(() -> createHot());
    public static final Lazy howItWorksLazy = LazyKt.lazy(() -> createHowItWorks());
    public static final Lazy howToEarnBoxesLazy = LazyKt.lazy(() -> createHowToEarnBoxes());
    public static final Lazy howToEarnCoinsLazy = LazyKt.lazy(() -> createHowToEarnCoinsResource());
    public static final Lazy iAgreePawns1Lazy = LazyKt.lazy(() -> buildIAgreePawns1());
    public static final Lazy iAgreePawns2Lazy = LazyKt.lazy(() -> buildIAgreePawns2());
    public static final Lazy iDontHaveACodeLazy = LazyKt.lazy(() -> buildIDontHaveACode());
    public static final Lazy includes10CommissionsLazy = LazyKt.lazy(() -> buildIncludes10Commissions());
    public static final Lazy includesCommissionsDynamicLazy = LazyKt.lazy(() -> buildIncludesCommissionsDynamic());
    public static final Lazy incorrectPasswordLazy = LazyKt.lazy(() -> buildIncorrectPassword());
    public static final Lazy indonesianLazy = LazyKt.lazy(() -> buildIndonesian());
    public static final Lazy instagramNotAvailableLazy = LazyKt.lazy(() -> buildInstagramNotAvailable());
    public static final Lazy instagramNotInstalledLazy = LazyKt.lazy(() -> buildInstagramNotInstalled());
    public static final Lazy installUpdateLazy = LazyKt.lazy(() -> installUpdateString());
    public static final Lazy insufficientCoinsLazy = LazyKt.lazy(() -> insufficientCoinsString());
    public static final Lazy introExistingAccountLazy = LazyKt.lazy(() -> introExistingAccountString());
    public static final Lazy introSlideImageLazy = LazyKt.lazy(() -> introSlideImageString());
    public static final Lazy introTrustpilotBadgeScoreLineLazy = LazyKt.lazy(() -> introTrustpilotBadgeScoreLineResource());
    public static final Lazy introTrustpilotBadgeSubtitleLazy = LazyKt.lazy(() -> introTrustpilotBadgeSubtitleResource());
    public static final Lazy introTrustpilotBadgeTitleLazy = LazyKt.lazy(() -> introTrustpilotBadgeTitleResource());
    public static final Lazy introUnderlineLazy = LazyKt.lazy(() -> introUnderlineResource());
    public static final Lazy invalidCodeLazy = LazyKt.lazy(() -> invalidCodeResource());
    public static final Lazy invalidEmailLazy = LazyKt.lazy(() -> invalidEmailResource());
    public static final Lazy invalidEmailFormatLazy = LazyKt.lazy(() -> invalidEmailFormatResource());
    public static final Lazy invalidLinkLazy = LazyKt.lazy(() -> invalidLinkString());
    public static final Lazy invalidNumberLazy = LazyKt.lazy(() -> invalidNumberString());
    public static final Lazy invalidRobuxAmountLazy = LazyKt.lazy(() -> invalidRobuxAmountString());
    public static final Lazy inviteAFriendLazy = LazyKt.lazy(() -> inviteAFriendString());
    public static final Lazy italianLazy = LazyKt.lazy(() -> italianString());
    public static final Lazy japaneseLazy = LazyKt.lazy(() -> japaneseString());
    public static final Lazy joinDiscordLazy = LazyKt.lazy(() -> joinDiscordString());
    public static final Lazy joinDiscordDescLazy = LazyKt.lazy(() -> joinDiscordDescString());
    public static final Lazy justNowLazy = LazyKt.lazy(() -> justNowString());
    public static final Lazy keepDefaultUsernameLazy = LazyKt.lazy(() -> keepDefaultUsernameString());
    public static final Lazy keepEarningLazy = LazyKt.lazy(() -> buildKeepEarning());
    public static final Lazy keepPlayingToClaimLaterLazy = LazyKt.lazy(() -> buildKeepPlayingToClaimLater());
    public static final Lazy koreanLazy = LazyKt.lazy(() -> buildKorean());
    public static final Lazy lastActivityLazy = LazyKt.lazy(() -> buildLastActivity());
    public static final Lazy lastPlayUsedLazy = LazyKt.lazy(() -> buildLastPlayUsed());
    public static final Lazy lastPlayWarningMessageLazy = LazyKt.lazy(() -> buildLastPlayWarningMessage());
    public static final Lazy lastPlayWarningTitleLazy = LazyKt.lazy(() -> buildLastPlayWarningTitle());
    public static final Lazy laterLazy = LazyKt.lazy(() -> buildLater());
    public static final Lazy leaderboardLazy = LazyKt.lazy(() -> buildLeaderboard());
    public static final Lazy leaderboardListTitleLazy = LazyKt.lazy(() -> buildLeaderboardListTitle());
    public static final Lazy leaderboardSubtitleLazy = LazyKt.lazy(() -> createLeaderboardSubtitle());
    public static final Lazy leaveAnywayLazy = LazyKt.lazy(() -> createLeaveAnyway());
    public static final Lazy levelLazy = LazyKt.lazy(() -> createLevel());
    public static final Lazy levelNumberLazy = LazyKt.lazy(() -> createLevelNumber());
    public static final Lazy levelTooLowLazy = LazyKt.lazy(() -> createLevelTooLow());
    public static final Lazy levelUpLazy = LazyKt.lazy(() -> createLevelUp());
    public static final Lazy levelUpMessageLazy = LazyKt.lazy(() -> createLevelUpMessage());
    public static final Lazy levelUpRewardLazy = LazyKt.lazy(() -> createLevelUpReward());
    public static final Lazy levelValueLazy = LazyKt.lazy(() -> createLevelValue());
    public static final Lazy limitReachedMessageLazy = LazyKt.lazy(() -> limitReachedMessageString());
    public static final Lazy stringAfterLimitReachedLazy = LazyKt.lazy(() -> stringAfterLimitReached());
    public static final Lazy stringBeforeLinkCodeButtonLazy = LazyKt.lazy(() -> stringBeforeLinkCodeButton());
    public static final Lazy linkCodeButtonLazy = LazyKt.lazy(() -> linkCodeButtonString());
    public static final Lazy linkCopiedLazy = LazyKt.lazy(() -> linkCopiedString());
    public static final Lazy linkReferralBenefit1Lazy = LazyKt.lazy(() -> linkReferralBenefit1String());
    public static final Lazy linkReferralBenefit2Lazy = LazyKt.lazy(() -> linkReferralBenefit2String());
    public static final Lazy linkReferralBenefit3Lazy = LazyKt.lazy(() -> buildLinkReferralBenefit3());
    public static final Lazy linkReferralCodeLazy = LazyKt.lazy(() -> buildLinkReferralCode());
    public static final Lazy linkReferralCodeDescLazy = LazyKt.lazy(() -> buildLinkReferralCodeDesc());
    public static final Lazy linkReferralOneTimeLazy = LazyKt.lazy(() -> buildLinkReferralOneTime());
    public static final Lazy linkingCodeLazy = LazyKt.lazy(() -> buildLinkingCode());
    public static final Lazy loadLazy = LazyKt.lazy(() -> loadString());
    public static final Lazy loadingActivitiesLazy = LazyKt.lazy(() -> loadingActivitiesString());
    public static final Lazy loadingAdPleaseWaitLazy = LazyKt.lazy(() -> loadingAdPleaseWaitString());
    public static final Lazy loadingCodeLazy = LazyKt.lazy(() -> loadingCodeString());
    public static final Lazy loadingDailyRewardsLazy = LazyKt.lazy(() -> loadingDailyRewardsResource());
    public static final Lazy loadingPleaseWaitLazy = LazyKt.lazy(() -> loadingPleaseWaitResource());
    public static final Lazy loadingSdkLazy = LazyKt.lazy(() -> loadingSdkResource());
    public static final Lazy loadingTextLazy = LazyKt.lazy(() -> loadingTextResource());
    public static final Lazy lockedCountLazy = LazyKt.lazy(() -> lockedCountResource());
    public static final Lazy loginErrorLazy = LazyKt.lazy(() -> loginErrorResource());
    public static final Lazy loginFailedLazy = LazyKt.lazy(() -> loginFailedResource());
    public static final Lazy loginOrRegisterLazy = LazyKt.lazy(() -> loginOrRegisterString());
    public static final Lazy loginSuccessLazy = LazyKt.lazy(() -> loginSuccessString());
    public static final Lazy loginWithGoogleLazy = LazyKt.lazy(() -> loginWithGoogleString());
    public static final Lazy logoLazy = LazyKt.lazy(() -> logoString());
    public static final Lazy logoutLazy = LazyKt.lazy(() -> logoutString());
    public static final Lazy logoutFromYourAccountLazy = LazyKt.lazy(() -> logoutFromYourAccountString());
    public static final Lazy lootablyIdLazy = LazyKt.lazy(() -> lootablyIdString());
    public static final Lazy lostDescLazy = LazyKt.lazy(() -> lostDescString());
    public static final Lazy lowPriorityLazy = LazyKt.lazy(() -> lowPriorityString());
    public static final Lazy lowestRewardLazy = LazyKt.lazy(() -> lowestRewardString());
    public static final Lazy lvShortLazy = LazyKt.lazy(() -> lvShortString());
    public static final Lazy mAgoLazy = LazyKt.lazy(() -> mAgoString());
    public static final Lazy mailLazy = LazyKt.lazy(() -> buildMail());
    public static final Lazy malayLazy = LazyKt.lazy(() -> buildMalay());
    public static final Lazy maleLazy = LazyKt.lazy(() -> buildMale());
    public static final Lazy manageMySubscriptionLazy = LazyKt.lazy(() -> buildManageMySubscription());
    public static final Lazy manageVipSubscriptionLazy = LazyKt.lazy(() -> buildManageVipSubscription());

    /**
     * The ResourceScope receiver is only null-checked and never read, so every scope gets the same
     * shared instance. A null receiver throws before the lazy is touched, so it never triggers the
     * build.
     */
    public static final StringResource getLinkReferralBenefit2(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The field's Lazy is raw, so getValue() returns Object. The cast holds because the paired
        // builder returns StringResource.
        return (StringResource) linkReferralBenefit2Lazy.getValue();
    }

    /**
     * Each ResourceItem pairs a qualifier set with a .cvr file and a byte offset and length inside
     * that file. For example, the de item reads 180 bytes starting at 51744, stopping before
     * 51924. These numbers only fit the exact .cvr files they were taken from. If a file is
     * regenerated, every offset and length pointing into it must be regenerated as well, or the
     * lookup returns the wrong bytes.
     */
    public static final StringResource invalidLinkString() {
        // In every builder here, the id is the key with a "string:" prefix.
        return new StringResource("string:invalid_link", "invalid_link",
                SetsKt__SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 51744L, 180L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 51016L, 180L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 53258L, 200L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 48744L, 188L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 50218L, 188L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 57706L, 224L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 52304L, 208L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 48986L, 176L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 50574L, 168L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 73312L, 288L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 85004L, 260L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 47487L, 196L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 43946L, 172L),
                new ResourceItem(SetsKt__SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                48383L, 172L)}));
    }

    /**
     * The last item has an empty qualifier set and points at the unqualified values file. A locale
     * with no matching language item resolves to it. Items for different keys occupy separate
     * ranges of the same file: the de item here is 61 bytes at 55296, while the de item for
     * invalid_link is 180 bytes at 51744. Two builders given the same offset and length would
     * therefore show the same text.
     */
    public static final StringResource loginOrRegisterString() {
        return new StringResource("string:login_or_register", "login_or_register",
                SetsKt__SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 55296L, 61L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 54630L, 65L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 57016L, 61L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 52106L, 49L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 53760L, 53L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 61748L, 61L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 56018L, 65L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 52324L, 53L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 54136L, 49L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 78738L, 97L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 90946L, 121L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 50420L, 69L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 47040L, 45L),
                new ResourceItem(SetsKt__SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                51523L, 49L)}));
    }

    /**
     * Same pattern as getLinkReferralBenefit2: the receiver is null-checked and otherwise unused,
     * and the instance is shared.
     */
    public static final StringResource getLinkReferralBenefit3(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) linkReferralBenefit3Lazy.getValue();
    }

    /**
     * This builder has no vi item, so a vi locale falls through to the default file's entry (58
     * bytes at 48556). Adding a vi translation means adding an item whose offset and length come
     * from the regenerated vi file.
     */
    public static final StringResource invalidNumberString() {
        return new StringResource("string:invalid_number", "invalid_number",
                SetsKt__SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 51925L, 74L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 51197L, 70L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 53459L, 66L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 48933L, 66L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 50407L, 58L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 57931L, 78L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 52513L, 74L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 49163L, 62L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 50743L, 70L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 73601L, 126L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 85265L, 114L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 44119L, 50L),
                new ResourceItem(SetsKt__SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                48556L, 58L)}));
    }

    /**
     * The items are collected into a set, so an exact duplicate would be dropped without any
     * error. Each language appears once, plus the one default item.
     */
    public static final StringResource loginSuccessString() {
        return new StringResource("string:login_success", "login_success",
                SetsKt__SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 55358L, 53L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 54696L, 61L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 57078L, 49L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 52156L, 41L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 53814L, 41L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 61810L, 61L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 56084L, 45L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 52378L, 45L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 54186L, 49L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 78836L, 57L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 91068L, 93L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 50490L, 57L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 47086L, 41L),
                new ResourceItem(SetsKt__SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                51573L, 41L)}));
    }

    /**
     * Same receiver check and shared instance as the other getters.
     */
    public static final StringResource getLinkReferralCode(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) linkReferralCodeLazy.getValue();
    }

    /**
     * Like invalid_number, this builder has no vi item, so vi resolves to the default entry (92
     * bytes at 48615).
     */
    public static final StringResource invalidRobuxAmountString() {
        return new StringResource("string:invalid_robux_amount", "invalid_robux_amount",
                SetsKt__SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 52000L, 108L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 51268L, 104L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 53526L, 108L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 49000L, 96L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 50466L, 100L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 58010L, 108L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 52588L, 104L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 49226L, 100L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 50814L, 112L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 73728L, 172L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 85380L, 156L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 44170L, 76L),
                new ResourceItem(SetsKt__SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                48615L, 92L)}));
    }

    /**
     * The length is a byte count within the file, which is why it differs across languages for the
     * same key: th is 97 bytes, while the default is 49. It says nothing about how long the text
     * appears on screen.
     */
    public static final StringResource loginWithGoogleString() {
        return new StringResource("string:login_with_google", "login_with_google",
                SetsKt__SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 55412L, 53L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 54758L, 53L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 57128L, 61L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 52198L, 53L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 53856L, 53L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 61872L, 53L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 56130L, 53L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 52424L, 57L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 54236L, 53L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 78894L, 73L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 91162L, 97L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 50548L, 61L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 47128L, 53L),
                new ResourceItem(SetsKt__SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                51615L, 49L)}));
    }

    /**
     * Same receiver check and shared instance as the other getters.
     */
    public static final StringResource getLinkReferralCodeDesc(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) linkReferralCodeDescLazy.getValue();
    }
}
