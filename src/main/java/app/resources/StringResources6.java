package app.resources;

// Lazily created string resources; each item gives its locale, resource file, byte offset and length.
public abstract class StringResources6 {
    /**
     * Each field wraps a builder in a lazy value, so no StringResource is built until that field's
     * getValue() is first called. The lambdas call static methods rather than reading other
     * fields, so declaration order carries no initialisation hazard. Field names do not reliably
     * match what they hold: read the builder each lambda calls, not the field name.
     */
    public static final LazyValue lazyStringFirst = LazyFactory.lazy(() -> robuxRedeemButtonNeedMore());
    public static final LazyValue lazyStringSecond = LazyFactory.lazy(() -> robuxRedeemChooseAmount());
    public static final LazyValue cachedStringA = LazyFactory.lazy(() -> robuxRedeemCoinAmount());
    public static final LazyValue cachedStringB = LazyFactory.lazy(() -> robuxRedeemCost());
    public static final LazyValue cachedStringC = LazyFactory.lazy(() -> robuxRedeemDiscountBannerDesc());
    public static final LazyValue cachedStringH = LazyFactory.lazy(() -> robuxRedeemDiscountBannerTitle());
    public static final LazyValue discountLabel = LazyFactory.lazy(() -> robuxRedeemDiscountLabel());
    public static final LazyValue resourceLowerN2 = LazyFactory.lazy(() -> robuxRedeemDiscountNone());
    public static final LazyValue resourceLowerO2 = LazyFactory.lazy(() -> discountedPriceResource());
    public static final LazyValue resourceLowerP2 = LazyFactory.lazy(() -> earnMoreResource());
    public static final LazyValue resourceLowerQ2 = LazyFactory.lazy(() -> enoughResource());
    public static final LazyValue resourceLowerR2 = LazyFactory.lazy(() -> errorTitleResource());
    public static final LazyValue firstString = LazyFactory.lazy(() -> redeemGiftCardButtonResource());
    public static final LazyValue resourceLowerT2 = LazyFactory.lazy(() -> redeemGiftCardDescResource());
    public static final LazyValue resourceLowerU2 = LazyFactory.lazy(() -> redeemGiftCardTitleResource());
    public static final LazyValue fourthString = LazyFactory.lazy(() -> redeemLoadingResource());
    public static final LazyValue fifthString = LazyFactory.lazy(() -> robuxRedeemNeedMoreDescResource());
    public static final LazyValue deferredFirst = LazyFactory.lazy(() -> robuxRedeemRateBadgeResource());
    public static final LazyValue deferredSecond = LazyFactory.lazy(() -> robuxRedeemRateRowResource());
    public static final LazyValue deferredThird = LazyFactory.lazy(() -> robuxRedeemRbxAmountResource());
    public static final LazyValue deferredFourth = LazyFactory.lazy(() -> createRobuxRedeemSubtitle());
    public static final LazyValue deferredFifth = LazyFactory.lazy(() -> createRobuxRedeemYouReceive());
    public static final LazyValue stillPendingMessage = LazyFactory.lazy(() -> createRobuxStillPendingMessage());
    public static final LazyValue resourceD2 = LazyFactory.lazy(() -> robuxStillPendingTitleResource());
    public static final LazyValue resourceE2 = LazyFactory.lazy(() -> robuxearnyReferralCodeResource());
    public static final LazyValue resourceF2 = LazyFactory.lazy(() -> robuxearnyReferralDescResource());
    public static final LazyValue resourceG2 = LazyFactory.lazy(() -> rollDiceResource());
    public static final LazyValue resourceH2 = LazyFactory.lazy(() -> rollingResource());
    public static final LazyValue resourceI2 = LazyFactory.lazy(() -> rootDescResource());
    public static final LazyValue resourceJ2 = LazyFactory.lazy(() -> buildRootedDeviceString());
    public static final LazyValue discountedPrice = LazyFactory.lazy(() -> buildRulesAccountUsageString());
    public static final LazyValue earnMorePrice = LazyFactory.lazy(() -> buildRulesAdViewingRequirementString());
    public static final LazyValue enoughPrice = LazyFactory.lazy(() -> buildRulesConclusionString());
    public static final LazyValue errorTitle = LazyFactory.lazy(() -> rulesNoBugAbusingResource());
    public static final LazyValue rulesNoCheating = LazyFactory.lazy(() -> rulesNoCheatingResource());
    public static final LazyValue rulesRuleModifications = LazyFactory.lazy(() -> rulesRuleModificationsResource());
    public static final LazyValue redeemGiftCardButton = LazyFactory.lazy(() -> rulesTitleResource());
    public static final LazyValue resourceR2 = LazyFactory.lazy(() -> rulesUserBehavior());
    public static final LazyValue resourceS2 = LazyFactory.lazy(() -> russian());
    public static final LazyValue redeemGiftCardDesc = LazyFactory.lazy(() -> saveCoinsContinue());
    public static final LazyValue resourceU2 = LazyFactory.lazy(() -> saveCoinsDesc());
    public static final LazyValue resourceV2 = LazyFactory.lazy(() -> buildSaveCoinsTitle());
    public static final LazyValue redeemLoading = LazyFactory.lazy(() -> buildSaveComparedToWeekly());
    public static final LazyValue resourceX2 = LazyFactory.lazy(() -> buildSaved());
    public static final LazyValue resourceY2 = LazyFactory.lazy(() -> buildScore0());
    public static final LazyValue resourceHolderA = LazyFactory.lazy(() -> scoreValue());
    public static final LazyValue resourceA3 = LazyFactory.lazy(() -> seasonalItem());
    public static final LazyValue resourceB3 = LazyFactory.lazy(() -> secondaryColor());
    public static final LazyValue resourceC3 = LazyFactory.lazy(() -> seeOurFaq());
    public static final LazyValue resourceD3 = LazyFactory.lazy(() -> seeOurRules());
    /**
     * Despite sitting among the numbered names, this field is the one read by getResourceR.
     */
    public static final LazyValue resourceR = LazyFactory.lazy(() -> selectCountryMessage());
    public static final LazyValue resourceF3 = LazyFactory.lazy(() -> selectedPlanDetailsNotFound());
    public static final LazyValue resourceG3 = LazyFactory.lazy(() -> selectionCount());
    public static final LazyValue resourceH3 = LazyFactory.lazy(() -> sendFeedback());
    public static final LazyValue resourceI3 = LazyFactory.lazy(() -> sendResetEmail());
    public static final LazyValue resourceJ3 = LazyFactory.lazy(() -> sendUsAFeedback());
    public static final LazyValue resourceK3 = LazyFactory.lazy(() -> sendVerificationEmail());
    public static final LazyValue resourceL3 = LazyFactory.lazy(() -> sending());
    public static final LazyValue resourceM3 = LazyFactory.lazy(() -> sendingFeedback());
    public static final LazyValue resourceLowerN3 = LazyFactory.lazy(() -> setGoalResource());
    public static final LazyValue resourceLowerO3 = LazyFactory.lazy(() -> setNewGoalResource());
    public static final LazyValue resourceLowerP3 = LazyFactory.lazy(() -> setRobuxGoalResource());
    public static final LazyValue resourceLowerQ3 = LazyFactory.lazy(() -> settingUpAccountResource());
    public static final LazyValue resource0 = LazyFactory.lazy(() -> settingsResource());
    public static final LazyValue resource1 = LazyFactory.lazy(() -> shareResource());
    public static final LazyValue resource2 = LazyFactory.lazy(() -> share1Resource());
    public static final LazyValue resource3 = LazyFactory.lazy(() -> share2Resource());
    public static final LazyValue lazyStringThird = LazyFactory.lazy(() -> share3Resource());
    public static final LazyValue lazyStringFourth = LazyFactory.lazy(() -> share4Resource());
    public static final LazyValue lazyStringFifth = LazyFactory.lazy(() -> shareAchievementResource());
    public static final LazyValue lazyStringSixth = LazyFactory.lazy(() -> shareCommissionMessageTemplateResource());
    public static final LazyValue resourceLowerZ3 = LazyFactory.lazy(() -> shareDiscordResource());
    public static final LazyValue shareInstagram = LazyFactory.lazy(() -> createShareInstagram());
    public static final LazyValue shareMessageTemplate = LazyFactory.lazy(() -> createShareMessageTemplate());
    public static final LazyValue shareReferralCode = LazyFactory.lazy(() -> createShareReferralCode());
    public static final LazyValue resourceD32 = LazyFactory.lazy(() -> shareViaResource());
    public static final LazyValue resourceE3 = LazyFactory.lazy(() -> shareWhatsappResource());
    public static final LazyValue resourceF32 = LazyFactory.lazy(() -> shareXResource());
    public static final LazyValue resourceG32 = LazyFactory.lazy(() -> sharingStatusResource());
    public static final LazyValue cachedStringD = LazyFactory.lazy(() -> showCodeResource());
    public static final LazyValue cachedStringE = LazyFactory.lazy(() -> buildShowLessString());
    public static final LazyValue cachedStringF = LazyFactory.lazy(() -> buildShowMoreString());
    public static final LazyValue cachedStringG = LazyFactory.lazy(() -> buildSkipString());
    public static final LazyValue resourceL32 = LazyFactory.lazy(() -> buildSortString());
    public static final LazyValue resourceM32 = LazyFactory.lazy(() -> sortLabelResource());
    public static final LazyValue resourceN3 = LazyFactory.lazy(() -> spanishResource());
    public static final LazyValue resourceO3 = LazyFactory.lazy(() -> specialBonusOpportunitiesResource());
    public static final LazyValue resourceP3 = LazyFactory.lazy(() -> specialRewardResource());
    public static final LazyValue resourceR3 = LazyFactory.lazy(() -> spin());
    public static final LazyValue resourceQ3 = LazyFactory.lazy(() -> spinAgainPrompt());
    public static final LazyValue resourceS3 = LazyFactory.lazy(() -> spinInstructions());
    public static final LazyValue resourceT3 = LazyFactory.lazy(() -> spinTheWheel());
    public static final LazyValue resourceU3 = LazyFactory.lazy(() -> spinTheWheelTitle());
    public static final LazyValue resourceV3 = LazyFactory.lazy(() -> buildSpinVip());
    public static final LazyValue resourceW3 = LazyFactory.lazy(() -> buildSpinWheelComeBackForMore());
    public static final LazyValue resourceX3 = LazyFactory.lazy(() -> buildSpinWheelErrorNetwork());
    public static final LazyValue eighthString = LazyFactory.lazy(() -> buildSpinWheelErrorNoSpinsRemaining());
    public static final LazyValue resourceZ3 = LazyFactory.lazy(() -> spinWheelErrorUnexpected());
    public static final LazyValue resourceA4 = LazyFactory.lazy(() -> spinWheelLastSpinToday());
    public static final LazyValue deferredSixth = LazyFactory.lazy(() -> spinWheelNextResetIn());

    /**
     * Extension-style accessor: the scope exists only as a receiver for callers, and the result
     * depends on nothing but the lazy field it reads.
     */
    public static final StringResource getResourceQ(ResourceScope scope) {
        // The scope is checked only so that a null receiver fails at once under the name "<this>".
        // It is never read after that, so any non-null scope returns the same shared resource.
        NullChecks.checkNotNullParameter(scope, "<this>");
        // The field name does not follow the getter name. resourceD3 is built by seeOurRules(), so
        // this returns that resource, created on first access and reused afterwards.
        return (StringResource) resourceD3.getValue();
    }

    /**
     * Builds a fresh StringResource on every call. Callers should go through the lazy field to
     * reuse one instance. The key carries a "string:" prefix ahead of the plain resource name, and
     * both must stay in step with the entry in the values files.
     */
    public static final StringResource createRobuxRedeemSubtitle() {
        // Each item's offset and length mark a byte range inside the named values file. In the
        // German file this entry covers 97610 to 97658 (97610 + 49 = 97659 exclusive). The next
        // German entry, in the method below, starts at 97660, so entries in one file are packed in
        // order with one byte between them. Editing a string in a values file shifts every later
        // offset in that file, and all of them must be regenerated together.
        return new StringResource("string:robux_redeem_subtitle", "robux_redeem_subtitle", Sets.setOf(new ResourceItem[]{new ResourceItem(SingletonSets.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 97610L, 49L), new ResourceItem(SingletonSets.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 96506L, 45L), new ResourceItem(SingletonSets.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 100625L, 49L), new ResourceItem(SingletonSets.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 92278L, 49L), new ResourceItem(SingletonSets.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 94729L, 45L), new ResourceItem(SingletonSets.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 108981L, 41L), new ResourceItem(SingletonSets.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 99543L, 45L), new ResourceItem(SingletonSets.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 92801L, 41L), new ResourceItem(SingletonSets.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 95857L, 49L), new ResourceItem(SingletonSets.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 140925L, 49L), new ResourceItem(SingletonSets.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 162325L, 49L), new ResourceItem(SingletonSets.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 88871L, 45L), new ResourceItem(SingletonSets.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 83041L, 45L), new ResourceItem(Sets.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 90403L, 45L)}));
    }

    /**
     * Builds the resource for the Instagram share label, which has only partial locale coverage.
     */
    public static final StringResource createShareInstagram() {
        // Only Russian, Vietnamese and the unqualified default file carry this key. Any other
        // locale has no item of its own here and can only be served from the default entry, so
        // removing that last item leaves those locales with nothing to load.
        return new StringResource("string:share_instagram", "share_instagram", Sets.setOf(new ResourceItem[]{new ResourceItem(SingletonSets.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 151016L, 35L), new ResourceItem(SingletonSets.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 94779L, 35L), new ResourceItem(Sets.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 95810L, 35L)}));
    }

    /**
     * Same pattern as getResourceQ: the scope is required and non-null but unused.
     */
    public static final StringResource getResourceR(ResourceScope scope) {
        NullChecks.checkNotNullParameter(scope, "<this>");
        // Returns the value built by selectCountryMessage(), created on first access and shared by
        // every caller.
        return (StringResource) resourceR.getValue();
    }

    /**
     * Builds the resource for the "you receive" label, with one item per supported locale plus the
     * default.
     */
    public static final StringResource createRobuxRedeemYouReceive() {
        // The item with an empty qualifier set points at the plain values directory and is the one
        // left when no language tag matches. Every method here ends with such an item. The default
        // range 90449 + 48 ends at 90497, one byte before the next default entry at 90498.
        return new StringResource("string:robux_redeem_you_receive", "robux_redeem_you_receive", Sets.setOf(new ResourceItem[]{new ResourceItem(SingletonSets.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 97660L, 48L), new ResourceItem(SingletonSets.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 96552L, 44L), new ResourceItem(SingletonSets.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 100675L, 48L), new ResourceItem(SingletonSets.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 92328L, 52L), new ResourceItem(SingletonSets.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 94775L, 40L), new ResourceItem(SingletonSets.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 109023L, 56L), new ResourceItem(SingletonSets.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 99589L, 48L), new ResourceItem(SingletonSets.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 92843L, 48L), new ResourceItem(SingletonSets.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 95907L, 48L), new ResourceItem(SingletonSets.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 140975L, 64L), new ResourceItem(SingletonSets.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 162375L, 76L), new ResourceItem(SingletonSets.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 88917L, 48L), new ResourceItem(SingletonSets.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 83087L, 48L), new ResourceItem(Sets.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 90449L, 48L)}));
    }

    /**
     * The lengths run from 234 bytes in the default file to 530 in Thai, far longer than the
     * single-line keys around it. This entry is read as one range and is not split per line.
     */
    public static final StringResource createShareMessageTemplate() {
        // Vietnamese has no item for this key, unlike the neighbouring keys. A Vietnamese lookup
        // can only resolve to the unqualified default item.
        return new StringResource("string:share_message_template", "share_message_template", Sets.setOf(new ResourceItem[]{new ResourceItem(SingletonSets.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 103831L, 318L), new ResourceItem(SingletonSets.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 102803L, 298L), new ResourceItem(SingletonSets.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 107418L, 314L), new ResourceItem(SingletonSets.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 98375L, 298L), new ResourceItem(SingletonSets.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 100790L, 270L), new ResourceItem(SingletonSets.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 116514L, 398L), new ResourceItem(SingletonSets.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 106204L, 326L), new ResourceItem(SingletonSets.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 99090L, 318L), new ResourceItem(SingletonSets.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 102110L, 302L), new ResourceItem(SingletonSets.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 151052L, 510L), new ResourceItem(SingletonSets.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 174074L, 530L), new ResourceItem(SingletonSets.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 88158L, 250L), new ResourceItem(Sets.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 95846L, 234L)}));
    }

    /**
     * Same pattern: a non-null check on the receiver, then the shared lazy value.
     */
    public static final StringResource getResourceT(ResourceScope scope) {
        NullChecks.checkNotNullParameter(scope, "<this>");
        // resourceG3 holds the value built by selectionCount(), not a field whose name ends in T.
        return (StringResource) resourceG3.getValue();
    }

    /**
     * Builds the long pending-status message resource, with one item per locale plus the default.
     */
    public static final StringResource createRobuxStillPendingMessage() {
        // Lengths differ widely per locale for the same key (395 bytes in the default file, 687 in
        // Russian, 859 in Thai), so each item carries its own length and none may be copied from
        // another locale. In the default file this range starts at 90498, which is 90449 + 48 + 1
        // after the previous entry.
        return new StringResource("string:robux_still_pending_message", "robux_still_pending_message", Sets.setOf(new ResourceItem[]{new ResourceItem(SingletonSets.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 97709L, 463L), new ResourceItem(SingletonSets.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 96597L, 455L), new ResourceItem(SingletonSets.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 100724L, 491L), new ResourceItem(SingletonSets.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 92381L, 427L), new ResourceItem(SingletonSets.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 94816L, 427L), new ResourceItem(SingletonSets.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 109080L, 495L), new ResourceItem(SingletonSets.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 99638L, 427L), new ResourceItem(SingletonSets.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 92892L, 435L), new ResourceItem(SingletonSets.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 95956L, 435L), new ResourceItem(SingletonSets.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 141040L, 687L), new ResourceItem(SingletonSets.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 162452L, 859L), new ResourceItem(SingletonSets.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 88966L, 483L), new ResourceItem(SingletonSets.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 83136L, 343L), new ResourceItem(Sets.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 90498L, 395L)}));
    }

    /**
     * Builds the referral code resource, with one item per locale plus the default.
     */
    public static final StringResource createShareReferralCode() {
        // Offsets continue from the share message template entries in the same files. In the
        // default file that entry spans 95846 + 234 = 96080, and this one starts at 96081.
        return new StringResource("string:share_referral_code", "share_referral_code", Sets.setOf(new ResourceItem[]{new ResourceItem(SingletonSets.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 104150L, 59L), new ResourceItem(SingletonSets.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 103102L, 71L), new ResourceItem(SingletonSets.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 107733L, 67L), new ResourceItem(SingletonSets.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 98674L, 55L), new ResourceItem(SingletonSets.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 101061L, 63L), new ResourceItem(SingletonSets.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 116913L, 59L), new ResourceItem(SingletonSets.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 106531L, 55L), new ResourceItem(SingletonSets.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 99409L, 55L), new ResourceItem(SingletonSets.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 102413L, 71L), new ResourceItem(SingletonSets.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 151563L, 99L), new ResourceItem(SingletonSets.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 174605L, 79L), new ResourceItem(SingletonSets.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 94815L, 67L), new ResourceItem(SingletonSets.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 88409L, 47L), new ResourceItem(Sets.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 96081L, 55L)}));
    }

    /**
     * Same pattern: the receiver is checked and then ignored.
     */
    public static final StringResource getResourceU(ResourceScope scope) {
        NullChecks.checkNotNullParameter(scope, "<this>");
        // resourceH3 holds the value built by sendFeedback().
        return (StringResource) resourceH3.getValue();
    }
}
