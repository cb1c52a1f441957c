package app.resources;

/**
 * Holder for one run of string resources, from "total…" through "video…" keys. Each key gets a
 * lazily built field, a builder method that makes the StringResource, and, for some keys, a getter
 * taking a ResourceScope. The class is abstract and all members are static, so it is only reached
 * through those statics.
 */
public abstract class StringResources17 {

    /**
     * Each field passes its builder as a lambda instead of calling it, so building the
     * StringResource is left to LazyValue rather than done while the class initialises. Field and
     * builder names do not always match (this field calls totalPassiveEarningsResource, later ones
     * call create…, build… or …Res methods). When adding or renaming a key, check the lambda, not
     * the field name.
     */
    public static final LazyValue totalPassiveEarningsLazy = LazyFactory.create(() -> totalPassiveEarningsResource());
    public static final LazyValue totalPointsLazy = LazyFactory.create(() -> totalPointsResource());
    public static final LazyValue tripleSpinPerkLazy = LazyFactory.create(() -> tripleSpinPerkResource());
    public static final LazyValue tryAgainLazy = LazyFactory.create(() -> tryAgainResource());
    public static final LazyValue createTryAgainMessageLazy = LazyFactory.create(() -> createTryAgainMessage());
    public static final LazyValue tryOfferwallsLazy = LazyFactory.create(() -> createTryOfferwalls());
    public static final LazyValue createTryVipForAWeekLazy = LazyFactory.create(() -> createTryVipForAWeek());
    public static final LazyValue createTutorial1Lazy = LazyFactory.create(() -> createTutorial1());
    public static final LazyValue tutorial2StringLazy = LazyFactory.create(() -> tutorial2String());
    public static final LazyValue tutorial3StringLazy = LazyFactory.create(() -> tutorial3String());
    public static final LazyValue tutorial4StringLazy = LazyFactory.create(() -> tutorial4String());
    public static final LazyValue tutorialBackLazy = LazyFactory.create(() -> tutorialBackString());
    public static final LazyValue tutorialCoinBankDescLazy = LazyFactory.create(() -> buildTutorialCoinBankDesc());
    public static final LazyValue tutorialCoinBankTitleLazy = LazyFactory.create(() -> buildTutorialCoinBankTitle());
    public static final LazyValue tutorialCommunityDescLazy = LazyFactory.create(() -> buildTutorialCommunityDesc());
    public static final LazyValue tutorialCommunityTitleLazy = LazyFactory.create(() -> buildTutorialCommunityTitle());
    public static final LazyValue tutorialDailyLoginDescLazy = LazyFactory.create(() -> tutorialDailyLoginDescRes());
    public static final LazyValue tutorialDailyLoginTitleLazy = LazyFactory.create(() -> tutorialDailyLoginTitleRes());
    public static final LazyValue tutorialEarnDescLazy = LazyFactory.create(() -> tutorialEarnDescRes());
    public static final LazyValue tutorialEarnTitleLazy = LazyFactory.create(() -> tutorialEarnTitleRes());
    public static final LazyValue tutorialFinishLazy = LazyFactory.create(() -> tutorialFinishRes());
    public static final LazyValue tutorialNextLazy = LazyFactory.create(() -> tutorialNext());
    public static final LazyValue tutorialPlayDescLazy = LazyFactory.create(() -> tutorialPlayDesc());
    public static final LazyValue tutorialPlayTitleLazy = LazyFactory.create(() -> tutorialPlayTitle());
    public static final LazyValue tutorialRedeemDescLazy = LazyFactory.create(() -> tutorialRedeemDesc());
    public static final LazyValue tutorialRedeemTitleLazy = LazyFactory.create(() -> tutorialRedeemTitle());
    /**
     * This field and the next end in "Resource" rather than "Lazy", but they are LazyValue fields
     * like the rest. Getters for these keys must read these names.
     */
    public static final LazyValue tutorialRestartResource = LazyFactory.create(() -> tutorialRestart());
    public static final LazyValue tutorialSkipResource = LazyFactory.create(() -> tutorialSkip());
    public static final LazyValue tutorialTapLazy = LazyFactory.create(() -> tutorialTapResource());
    public static final LazyValue tutorialTitleProfileLazy = LazyFactory.create(() -> tutorialTitleProfileResource());
    public static final LazyValue tutorialWelcomeDescLazy = LazyFactory.create(() -> tutorialWelcomeDescResource());
    public static final LazyValue tutorialWelcomeTitleLazy = LazyFactory.create(() -> tutorialWelcomeTitleResource());
    public static final LazyValue unexpectedErrorLazy = LazyFactory.create(() -> unexpectedErrorResource());
    public static final LazyValue unexpectedErrorResponseLazy = LazyFactory.create(() -> unexpectedErrorResponseResource());
    public static final LazyValue unknownErrorLazy = LazyFactory.create(() -> unknownErrorResource());
    public static final LazyValue unlimitedLazy = LazyFactory.create(() -> unlimitedResource());
    public static final LazyValue unlockCosmeticPerksLazy = LazyFactory.create(() -> unlockCosmeticPerksResource());
    public static final LazyValue unlockExclusivePerksLazy = LazyFactory.create(() -> createUnlockExclusivePerks());
    public static final LazyValue unlockedCountLazy = LazyFactory.create(() -> createUnlockedCount());
    public static final LazyValue unlockedPerksPluralLazy = LazyFactory.create(() -> createUnlockedPerksPlural());
    public static final LazyValue unlockedPerksSingularLazy = LazyFactory.create(() -> createUnlockedPerksSingular());
    public static final LazyValue unusedSpinsMessageLazy = LazyFactory.create(() -> unusedSpinsMessage());
    public static final LazyValue unusedSpinsTitleLazy = LazyFactory.create(() -> unusedSpinsTitle());
    public static final LazyValue upcomingRewardsLazy = LazyFactory.create(() -> upcomingRewards());
    public static final LazyValue updateAvailableTitleLazy = LazyFactory.create(() -> updateAvailableTitle());
    public static final LazyValue updateDescLazy = LazyFactory.create(() -> updateDesc());
    public static final LazyValue updateNowLazy = LazyFactory.create(() -> createUpdateNowResource());
    public static final LazyValue updateReadyDescriptionLazy = LazyFactory.create(() -> createUpdateReadyDescriptionResource());
    public static final LazyValue updateReadyTitleLazy = LazyFactory.create(() -> createUpdateReadyTitleResource());
    public static final LazyValue createUpdateRequiredLazy = LazyFactory.create(() -> createUpdateRequiredResource());
    public static final LazyValue createUpdateRequiredTitleLazy = LazyFactory.create(() -> createUpdateRequiredTitleResource());
    public static final LazyValue upgradeToVipLazy = LazyFactory.create(() -> createUpgradeToVipResource());
    public static final LazyValue usageDescLazy = LazyFactory.create(() -> usageDescResource());
    public static final LazyValue useACustomNameLazy = LazyFactory.create(() -> useACustomNameResource());
    public static final LazyValue useCoinsToUnlockLazy = LazyFactory.create(() -> useCoinsToUnlockResource());
    public static final LazyValue useRobloxAvatarLazy = LazyFactory.create(() -> useRobloxAvatarResource());
    public static final LazyValue createUseThisAvatarLazy = LazyFactory.create(() -> createUseThisAvatar());
    public static final LazyValue createUserInfoLazy = LazyFactory.create(() -> createUserInfo());
    public static final LazyValue userInfoAgeLazy = LazyFactory.create(() -> createUserInfoAge());
    public static final LazyValue userInfoGenderLazy = LazyFactory.create(() -> createUserInfoGender());
    public static final LazyValue userInfoTitleLazy = LazyFactory.create(() -> userInfoTitleString());
    public static final LazyValue userProfileLazy = LazyFactory.create(() -> userProfileString());
    public static final LazyValue usernameStringLazy = LazyFactory.create(() -> usernameString());
    public static final LazyValue usernameTakenErrorLazy = LazyFactory.create(() -> usernameTakenErrorString());
    public static final LazyValue buildUsernameEmptyErrorLazy = LazyFactory.create(() -> buildUsernameEmptyError());
    public static final LazyValue usernameInvalidFormatErrorLazy = LazyFactory.create(() -> buildUsernameInvalidFormatError());
    public static final LazyValue buildUsernameTooShortErrorLazy = LazyFactory.create(() -> buildUsernameTooShortError());
    public static final LazyValue buildUsernameUpdateMessageLazy = LazyFactory.create(() -> buildUsernameUpdateMessage());
    public static final LazyValue usernameUpdateTitleLazy = LazyFactory.create(() -> usernameUpdateTitleRes());
    public static final LazyValue usernameUpdatedSuccessfullyLazy = LazyFactory.create(() -> usernameUpdatedSuccessfullyRes());
    public static final LazyValue verificationEmailFailedLazy = LazyFactory.create(() -> verificationEmailFailedRes());
    public static final LazyValue verificationEmailNewsletterLazy = LazyFactory.create(() -> verificationEmailNewsletterRes());
    public static final LazyValue verificationEmailSentTextLazy = LazyFactory.create(() -> verificationEmailSent());
    public static final LazyValue verifyEmailForNewsletterLazy = LazyFactory.create(() -> verifyEmailForNewsletter());
    public static final LazyValue verifyForNewsletterStringLazy = LazyFactory.create(() -> verifyForNewsletter());
    public static final LazyValue vibrationLazy = LazyFactory.create(() -> vibration());
    public static final LazyValue vibrationDescTextLazy = LazyFactory.create(() -> vibrationDesc());
    public static final LazyValue videoDashboardTitleLazy = LazyFactory.create(() -> videoDashboardTitle());
    public static final LazyValue videoGuideLazy = LazyFactory.create(() -> videoGuide());
    public static final LazyValue videoGuideDescriptionLazy = LazyFactory.create(() -> videoGuideDescription());
    public static final LazyValue videoHistoryClaimRefreshButtonLazy = LazyFactory.create(() -> videoHistoryClaimRefreshButtonResource());
    public static final LazyValue videoHistoryClaimRefreshCooldownLazy = LazyFactory.create(() -> videoHistoryClaimRefreshCooldownResource());
    public static final LazyValue videoHistoryClaimRefreshDescLazy = LazyFactory.create(() -> videoHistoryClaimRefreshDescResource());
    public static final LazyValue videoHistoryClaimRefreshLoadingLazy = LazyFactory.create(() -> videoHistoryClaimRefreshLoadingResource());
    public static final LazyValue videoHistoryClaimRefreshNextAtLazy = LazyFactory.create(() -> videoHistoryClaimRefreshNextAtResource());
    public static final LazyValue videoHistoryClaimRefreshTitleLazy = LazyFactory.create(() -> videoHistoryClaimRefreshTitleResource());
    public static final LazyValue videoHistoryEmptyDescLazy = LazyFactory.create(() -> videoHistoryEmptyDescResource());
    public static final LazyValue videoHistoryEmptyTitleLazy = LazyFactory.create(() -> videoHistoryEmptyTitleResource());
    public static final LazyValue videoHistoryErrorDefaultLazy = LazyFactory.create(() -> createVideoHistoryErrorDefault());
    public static final LazyValue videoHistoryNextUpdateAtLazy = LazyFactory.create(() -> createVideoHistoryNextUpdateAt());
    public static final LazyValue videoHistoryNextUpdateInLazy = LazyFactory.create(() -> createVideoHistoryNextUpdateIn());
    public static final LazyValue videoHistoryNextUpdateNowLazy = LazyFactory.create(() -> createVideoHistoryNextUpdateNow());
    public static final LazyValue videoHistoryNextUpdateUnavailableLazy = LazyFactory.create(() -> videoHistoryNextUpdateUnavailable());
    public static final LazyValue videoHistoryRewardHoldDefaultLazy = LazyFactory.create(() -> videoHistoryRewardHoldDefault());
    public static final LazyValue videoHistoryRewardHoldTitleLazy = LazyFactory.create(() -> videoHistoryRewardHoldTitle());
    public static final LazyValue videoHistoryRewardedLifetimeNoteLazy = LazyFactory.create(() -> videoHistoryRewardedLifetimeNote());
    public static final LazyValue videoHistoryStatCurrentViewsLazy = LazyFactory.create(() -> videoHistoryStatCurrentViews());
    public static final LazyValue videoHistoryStatRewardedLazy = LazyFactory.create(() -> videoHistoryStatRewarded());
    public static final LazyValue videoHistoryStatusActiveLazy = LazyFactory.create(() -> createVideoHistoryStatusActiveResource());
    public static final LazyValue videoHistoryStatusPausedLazy = LazyFactory.create(() -> createVideoHistoryStatusPausedResource());

    /**
     * Returns the value held by usernameInvalidFormatErrorLazy, whatever scope is passed. The
     * scope only has to be non-null, and the null check runs before the lazy value is touched. A
     * null scope therefore fails before any StringResource is built.
     */
    public static final StringResource getUsernameInvalidFormatError(ResourceScope $this$usernameInvalidFormatError) {
        NullChecks.checkNotNullParameter($this$usernameInvalidFormatError, "<this>");
        // The cast relies on the field's lambda producing a StringResource. Pointing the field at
        // a builder with another return type would fail here, at first use, rather than where the
        // field is declared.
        return (StringResource) usernameInvalidFormatErrorLazy.getValue();
    }

    /**
     * Builds a new StringResource on every call. Repeated direct calls give separate objects, and
     * the matching lazy field is the route to a single shared one. The first argument is the key
     * with a "string:" prefix ("string:tutorial_redeem_title"), and the second is the bare key
     * ("tutorial_redeem_title"). Keep the two in step when renaming. The set has one entry per
     * language tag (de, es, fr, id, it, ja, ko, ms, pt, ru, th, vi, zh) plus one entry with no
     * qualifier that points at the unqualified values directory: 14 in all.
     */
    public static final StringResource tutorialRedeemTitle() {
        // Each entry ties a language qualifier to that language's strings file and to two numbers
        // that belong to that file alone. The numbers differ from line to line (de 123658/57, es
        // 121888/61), so they cannot be copied between entries or between keys. When a file
        // changes, the entry for that file must change with it.
        return new StringResource("string:tutorial_redeem_title", "tutorial_redeem_title",
                ResourceUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 123658L, 57L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 121888L, 61L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 127631L, 65L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 117041L, 53L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 119635L, 65L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 138239L, 49L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 126045L, 49L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 117803L, 57L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 121131L, 57L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 179697L, 73L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 207499L, 89L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 113780L, 61L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 104763L, 53L),
                        new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 114810L, 57L)
                        })
        );
    }

    /**
     * Same layout as the other builders: key "video_dashboard_title", thirteen language entries
     * and one unqualified entry. As everywhere, the two numbers on a line are tied to the file on
     * that line. For this key they are 127855/49 for de and 118399/49 for the unqualified file.
     */
    public static final StringResource videoDashboardTitle() {
        return new StringResource("string:video_dashboard_title", "video_dashboard_title",
                ResourceUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 127855L, 49L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 126129L, 49L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 132044L, 61L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 120914L, 49L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 123616L, 49L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 143160L, 65L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 130494L, 61L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 121732L, 53L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 125264L, 53L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 186202L, 61L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 214768L, 85L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 117463L, 69L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 108172L, 45L),
                        new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 118399L, 49L)
                        })
        );
    }

    /**
     * The getter name ends in "TooShortError" but reads buildUsernameTooShortErrorLazy. Renaming
     * that field means updating this line, because nothing else links the two. As with the other
     * getters, the scope must be non-null and has no effect on the result.
     */
    public static final StringResource getUsernameTooShortError(ResourceScope $this$usernameTooShortError) {
        NullChecks.checkNotNullParameter($this$usernameTooShortError, "<this>");
        return (StringResource) buildUsernameTooShortErrorLazy.getValue();
    }

    /**
     * Builder for "tutorial_restart". It is referenced by the tutorialRestartResource field, not
     * by a field ending in "Lazy". Every call returns a fresh StringResource holding fourteen
     * entries: thirteen tagged with a language and one without a qualifier.
     */
    public static final StringResource tutorialRestart() {
        return new StringResource("string:tutorial_restart", "tutorial_restart",
                ResourceUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 123716L, 52L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 121950L, 48L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 127697L, 56L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 117095L, 52L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 119701L, 48L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 138289L, 68L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 126095L, 60L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 117861L, 56L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 121189L, 48L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 179771L, 80L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 207589L, 88L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 113842L, 72L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 104817L, 48L),
                        new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 114868L, 48L)
                        })
        );
    }

    /**
     * Builder for "video_guide", with the full set of thirteen language entries plus the
     * unqualified one. The second number on each line varies by language (35 for fr, it, zh and
     * the unqualified file; 79 for th), which shows the entries are not interchangeable.
     */
    public static final StringResource videoGuide() {
        return new StringResource("string:video_guide", "video_guide",
                ResourceUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 128141L, 39L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 126407L, 39L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 132350L, 35L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 121188L, 39L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 123894L, 35L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 143542L, 43L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 130808L, 47L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 122010L, 39L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 125554L, 39L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 186608L, 43L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 215374L, 79L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 117533L, 47L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 108386L, 35L),
                        new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 118645L, 35L)
                        })
        );
    }

    /**
     * Returns the value of vibrationLazy for any non-null scope. The check runs first, so a null
     * scope never reaches the lazy field.
     */
    public static final StringResource getVibration(ResourceScope $this$vibration) {
        NullChecks.checkNotNullParameter($this$vibration, "<this>");
        return (StringResource) vibrationLazy.getValue();
    }

    /**
     * Builder for "tutorial_skip". It is referenced by tutorialSkipResource. Like the other
     * builders it has no inputs and no failure path of its own. Any problem with a path or its
     * numbers shows up only when the resource is later read from the listed file.
     */
    public static final StringResource tutorialSkip() {
        return new StringResource("string:tutorial_skip", "tutorial_skip",
                ResourceUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 123769L, 53L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 121999L, 41L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 127754L, 45L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 117148L, 41L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 119750L, 41L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 138358L, 69L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 126156L, 57L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 117918L, 45L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 121238L, 41L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 179852L, 73L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 207678L, 65L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 113915L, 53L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 104866L, 37L),
                        new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 114917L, 41L)
                        })
        );
    }

    // No Vietnamese entry exists for this string; it falls back to the default locale.
    public static final StringResource videoGuideDescription() {
        // This set holds 13 entries instead of the 14 in the neighbouring builders. Only the
        // unqualified entry can serve a language that has no line of its own. If a vi line is
        // added, it needs its own file path and its own pair of numbers from the vi file.
        return new StringResource("string:video_guide_description", "video_guide_description",
                ResourceUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 127905L, 235L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 126179L, 227L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 132106L, 243L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 120964L, 223L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 123666L, 227L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 143226L, 315L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 130556L, 251L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 121786L, 223L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 125318L, 235L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 186264L, 343L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 214854L, 519L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 108218L, 167L),
                        new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 118449L, 195L)
                        })
        );
    }

    /**
     * The getter is named for "vibrationDesc" but reads vibrationDescTextLazy, whose lambda calls
     * vibrationDesc(). Renaming either the field or the builder means checking this line too. The
     * scope is only checked for null and does not affect which resource comes back.
     */
    public static final StringResource getVibrationDesc(ResourceScope $this$vibrationDesc) {
        NullChecks.checkNotNullParameter($this$vibrationDesc, "<this>");
        return (StringResource) vibrationDescTextLazy.getValue();
    }
}
