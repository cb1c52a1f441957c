package app.resources;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.LanguageQualifier;
import app.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Lazily built string resource definitions, each pointing at its entries in the per-language resource files.
public abstract class StringResources8 {
    /**
     * Each field builds its StringResource on the first getValue and returns that same instance
     * afterwards. No resource is constructed until one is asked for. Field names do not always
     * match their factories, so follow the lambda rather than the name. For example,
     * referralCodeTooShortLazy calls buildReferralCodeTooShort, and robuxRedeemButtonLazy calls
     * createRobuxRedeemButton.
     */
    public static final Lazy redeemsInstantLazy = LazyFactory.create(() -> createRedeemsInstant());
    public static final Lazy refCodeLazy = LazyFactory.create(() -> createRefCode());
    public static final Lazy refDescLazy = LazyFactory.create(() -> createRefDesc());
    public static final Lazy refcodeDescLazy = LazyFactory.create(() -> refcodeDescString());
    public static final Lazy referFriendGetBoxLazy = LazyFactory.create(() -> referFriendGetBoxString());
    public static final Lazy referFriendsEarnRobuxLazy = LazyFactory.create(() -> referFriendsEarnRobuxString());
    public static final Lazy referralAlreadyUsedMessageLazy = LazyFactory.create(() -> referralAlreadyUsedMessageString());
    public static final Lazy referralAlreadyUsedTitleStringLazy = LazyFactory.create(() -> referralAlreadyUsedTitleString());
    public static final Lazy referralBonusTipStringLazy = LazyFactory.create(() -> referralBonusTipString());
    public static final Lazy referralBoxBenefitStringLazy = LazyFactory.create(() -> referralBoxBenefitString());
    public static final Lazy referralCodeBonusStringLazy = LazyFactory.create(() -> referralCodeBonusString());
    public static final Lazy referralCodeCopiedLazy = LazyFactory.create(() -> referralCodeCopiedString());
    public static final Lazy referralCodeHelperLazy = LazyFactory.create(() -> referralCodeHelperString());
    public static final Lazy referralCodeHintLazy = LazyFactory.create(() -> referralCodeHintString());
    public static final Lazy referralCodeInvalidLengthLazy = LazyFactory.create(() -> referralCodeInvalidLengthString());
    public static final Lazy referralCodeLabelLazy = LazyFactory.create(() -> referralCodeLabel());
    public static final Lazy referralCodeNotAvailableLazy = LazyFactory.create(() -> referralCodeNotAvailable());
    public static final Lazy referralCodePlaceholderLazy = LazyFactory.create(() -> referralCodePlaceholder());
    public static final Lazy referralCodeRequiredLazy = LazyFactory.create(() -> referralCodeRequired());
    public static final Lazy buildReferralCodeTitleLazy = LazyFactory.create(() -> buildReferralCodeTitle());
    public static final Lazy referralCodeTooShortLazy = LazyFactory.create(() -> buildReferralCodeTooShort());
    public static final Lazy buildReferralExplainerLazy = LazyFactory.create(() -> buildReferralExplainer());
    public static final Lazy buildReferralLinkErrorLazy = LazyFactory.create(() -> buildReferralLinkError());
    public static final Lazy createReferralLinkSuccessMessageLazy = LazyFactory.create(() -> createReferralLinkSuccessMessage());
    public static final Lazy createReferralLinkSuccessTitleLazy = LazyFactory.create(() -> createReferralLinkSuccessTitle());
    public static final Lazy createReferralMysteryBoxRewardLazy = LazyFactory.create(() -> createReferralMysteryBoxReward());
    public static final Lazy createReferralStep1Lazy = LazyFactory.create(() -> createReferralStep1());
    public static final Lazy createReferralStep2Lazy = LazyFactory.create(() -> createReferralStep2());
    public static final Lazy createReferralStep3Lazy = LazyFactory.create(() -> createReferralStep3());
    public static final Lazy createReferralStep3DynamicLazy = LazyFactory.create(() -> createReferralStep3Dynamic());
    public static final Lazy createReferralStep4RedeemBonusLazy = LazyFactory.create(() -> createReferralStep4RedeemBonus());
    public static final Lazy createReferralsActionLazy = LazyFactory.create(() -> createReferralsAction());
    public static final Lazy buildReferralsButtonLazy = LazyFactory.create(() -> buildReferralsButton());
    public static final Lazy buildReferralsLazy = LazyFactory.create(() -> buildReferrals());
    public static final Lazy buildReferralsDescLazy = LazyFactory.create(() -> buildReferralsDesc());
    public static final Lazy buildReferralsFeatureDescLazy = LazyFactory.create(() -> buildReferralsFeatureDesc());
    public static final Lazy referralsFeatureDescStringLazy = LazyFactory.create(() -> referralsFeatureDescString());
    public static final Lazy referralsHighlightStringLazy = LazyFactory.create(() -> referralsHighlightString());
    public static final Lazy referralsRewardStringLazy = LazyFactory.create(() -> referralsRewardString());
    public static final Lazy referredPeopleEmptyStringLazy = LazyFactory.create(() -> referredPeopleEmptyString());
    public static final Lazy referredPeoplePageLazy = LazyFactory.create(() -> referredPeoplePage());
    public static final Lazy referredPeopleTitleLazy = LazyFactory.create(() -> referredPeopleTitle());
    public static final Lazy refreshAvatarLazy = LazyFactory.create(() -> refreshAvatar());
    public static final Lazy refreshAvatarDescLazy = LazyFactory.create(() -> refreshAvatarDesc());
    public static final Lazy getRefreshAvatarNoUsernameLazy = LazyFactory.create(() -> getRefreshAvatarNoUsername());
    public static final Lazy getRefreshAvatarSuccessLazy = LazyFactory.create(() -> getRefreshAvatarSuccess());
    public static final Lazy getRefreshingLazy = LazyFactory.create(() -> getRefreshing());
    public static final Lazy getRegistrationFailedLazy = LazyFactory.create(() -> getRegistrationFailed());
    public static final Lazy createRepositoryLazy = LazyFactory.create(() -> createRepository());
    public static final Lazy createRequestLazy = LazyFactory.create(() -> createRequest());
    public static final Lazy createRequestIdLazy = LazyFactory.create(() -> createRequestId());
    public static final Lazy createRequiredAgreementsLazy = LazyFactory.create(() -> createRequiredAgreements());
    public static final Lazy createRequiredLevelLazy = LazyFactory.create(() -> createRequiredLevel());
    public static final Lazy createRequiredUpdateDescriptionLazy = LazyFactory.create(() -> createRequiredUpdateDescription());
    public static final Lazy resetEmailFailedStringLazy = LazyFactory.create(() -> resetEmailFailedString());
    public static final Lazy resetEmailSentStringLazy = LazyFactory.create(() -> resetEmailSentString());
    public static final Lazy resetPasswordStringLazy = LazyFactory.create(() -> resetPasswordString());
    public static final Lazy resetPasswordDescriptionStringLazy = LazyFactory.create(() -> resetPasswordDescriptionString());
    public static final Lazy restartAppStringLazy = LazyFactory.create(() -> restartAppString());
    public static final Lazy restorePurchasesStringLazy = LazyFactory.create(() -> restorePurchasesString());
    public static final Lazy retryStringLazy = LazyFactory.create(() -> retryString());
    public static final Lazy reviewStringLazy = LazyFactory.create(() -> reviewString());
    public static final Lazy review1StringLazy = LazyFactory.create(() -> review1String());
    public static final Lazy reviewCoinsAwardedStringLazy = LazyFactory.create(() -> reviewCoinsAwardedString());
    public static final Lazy reviewMessageStringLazy = LazyFactory.create(() -> reviewMessageString());
    public static final Lazy reviewUsStringLazy = LazyFactory.create(() -> reviewUsString());
    public static final Lazy reviewUsDescStringLazy = LazyFactory.create(() -> reviewUsDescString());
    public static final Lazy rewardReclaimedLazy = LazyFactory.create(() -> rewardReclaimed());
    public static final Lazy rewardClaimedSuccessLazy = LazyFactory.create(() -> rewardClaimedSuccess());
    public static final Lazy rewardWillResetLazy = LazyFactory.create(() -> rewardWillReset());
    public static final Lazy rewardsActionStringLazy = LazyFactory.create(() -> rewardsActionString());
    public static final Lazy buildRewardsButtonLazy = LazyFactory.create(() -> buildRewardsButton());
    public static final Lazy buildRewardsLazy = LazyFactory.create(() -> buildRewards());
    public static final Lazy buildRewardsDescLazy = LazyFactory.create(() -> buildRewardsDesc());
    public static final Lazy buildRewardsHighlightLazy = LazyFactory.create(() -> buildRewardsHighlight());
    public static final Lazy createRewardsTestimonialLazy = LazyFactory.create(() -> createRewardsTestimonial());
    public static final Lazy createRewardsWeekendLazy = LazyFactory.create(() -> createRewardsWeekend());
    public static final Lazy createRewardsWeekend2Lazy = LazyFactory.create(() -> createRewardsWeekend2());
    public static final Lazy createRobloxAvatarDescriptionLazy = LazyFactory.create(() -> createRobloxAvatarDescription());
    public static final Lazy createRobloxAvatarNoteLazy = LazyFactory.create(() -> createRobloxAvatarNote());
    public static final Lazy createRobloxAvatarUnavailableErrorLazy = LazyFactory.create(() -> createRobloxAvatarUnavailableError());
    public static final Lazy createRobloxDescriptionLazy = LazyFactory.create(() -> createRobloxDescription());
    public static final Lazy createRobloxGiftCardSubtitleLazy = LazyFactory.create(() -> createRobloxGiftCardSubtitle10Eur());
    public static final Lazy buildGiftCardSubtitleLazy = LazyFactory.create(() -> buildGiftCardSubtitle25Brl());
    public static final Lazy buildGiftCardsDescLazy = LazyFactory.create(() -> buildGiftCardsDesc());
    public static final Lazy buildGiftCardsWorldwideNoteLazy = LazyFactory.create(() -> buildGiftCardsWorldwideNote());
    public static final Lazy buildRedeemWebsiteNoteLazy = LazyFactory.create(() -> buildRedeemWebsiteNote());
    public static final Lazy usernameDescriptionStringLazy = LazyFactory.create(() -> usernameDescriptionString());
    public static final Lazy usernameHelperTextStringLazy = LazyFactory.create(() -> usernameHelperTextString());
    public static final Lazy usernameHintStringLazy = LazyFactory.create(() -> usernameHintString());
    public static final Lazy usernameNotFoundErrorStringLazy = LazyFactory.create(() -> usernameNotFoundErrorString());
    public static final Lazy usernameSavedStringLazy = LazyFactory.create(() -> usernameSavedString());
    public static final Lazy robux2Lazy = LazyFactory.create(() -> robux2());
    public static final Lazy robuxAmountRequiredLazy = LazyFactory.create(() -> robuxAmountRequired());
    public static final Lazy robuxFeedbackHintLazy = LazyFactory.create(() -> robuxFeedbackHint());
    public static final Lazy getRobuxFeedbackSentLazy = LazyFactory.create(() -> getRobuxFeedbackSent());
    public static final Lazy getRobuxNotReceivedLazy = LazyFactory.create(() -> getRobuxNotReceived());
    public static final Lazy getRobuxRedeemBasePriceLazy = LazyFactory.create(() -> getRobuxRedeemBasePrice());
    public static final Lazy getRobuxRedeemBreakdownTitleLazy = LazyFactory.create(() -> getRobuxRedeemBreakdownTitle());
    public static final Lazy robuxRedeemButtonLazy = LazyFactory.create(() -> createRobuxRedeemButton());

    /**
     * Returns the value built by createRobloxGiftCardSubtitle10Eur. This getter and its field both
     * drop the "10Eur" suffix, so trace by the builder name to find the key it resolves to.
     */
    public static final StringResource getRobloxGiftCardSubtitle(ResourceScope resourceScope) {
        // The scope is never read beyond this check and only serves as an extension receiver. A
        // null receiver throws here, before the lazy value is built.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The Lazy fields are raw, so the compiler does not check this cast. A factory returning
        // another type would fail with ClassCastException at first access, not when the class
        // loads.
        return (StringResource) createRobloxGiftCardSubtitleLazy.getValue();
    }

    /**
     * The builders are public, and each direct call makes a new StringResource. Go through the
     * matching Lazy field to share one instance.
     */
    public static final StringResource referredPeoplePage() {
        // Only the unqualified entry exists, so every locale reads this text from the base strings
        // file.
        return new StringResource("string:referred_people_page", "referred_people_page", LanguageQualifiers.of(new ResourceItem(ResourceUtils.emptyQualifiers(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 83994L, 52L)));
    }

    /**
     * The first argument is "string:" followed by the key in the second argument. Keep both in
     * step when renaming a key.
     */
    public static final StringResource robux2() {
        // Each language file has its own offsets, and the same back-to-back layout holds in each
        // one. For example, the German robux2 entry ends at 95269 + 210 = 95479, and German
        // robux_amount_required starts at 95480. A locale with no entry of its own can only match
        // the unqualified entry at the end of the list.
        return new StringResource("string:robux2", "robux2", ResourceUtils.entries(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 95269L, 210L), new ResourceItem(LanguageQualifiers.of(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 94285L, 190L), new ResourceItem(LanguageQualifiers.of(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 98316L, 202L), new ResourceItem(LanguageQualifiers.of(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 90165L, 166L), new ResourceItem(LanguageQualifiers.of(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 92508L, 202L), new ResourceItem(LanguageQualifiers.of(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 106536L, 226L), new ResourceItem(LanguageQualifiers.of(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 97286L, 202L), new ResourceItem(LanguageQualifiers.of(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 90576L, 170L), new ResourceItem(LanguageQualifiers.of(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 93604L, 178L), new ResourceItem(LanguageQualifiers.of(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 137796L, 314L), new ResourceItem(LanguageQualifiers.of(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 158668L, 362L), new ResourceItem(LanguageQualifiers.of(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 81036L, 182L), new ResourceItem(ResourceUtils.emptyQualifiers(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 88346L, 158L)}));
    }

    /**
     * Backed by buildGiftCardSubtitleLazy, whose factory is buildGiftCardSubtitle25Brl. The field
     * name omits the "25Brl" suffix.
     */
    public static final StringResource getGiftCardSubtitle25Brl(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) buildGiftCardSubtitleLazy.getValue();
    }

    public static final StringResource referredPeopleTitle() {
        // This offset is one past the end of referred_people_page (83994 + 52 = 84046, next entry
        // at 84047). Entries in a file therefore sit back to back with a one-byte gap. Lengthening
        // any entry moves every later offset, so these numbers must be regenerated together with
        // the .cvr files.
        return new StringResource("string:referred_people_title", "referred_people_title", LanguageQualifiers.of(new ResourceItem(ResourceUtils.emptyQualifiers(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 84047L, 65L)));
    }

    public static final StringResource robuxAmountRequired() {
        // The unqualified entry at 88505 follows robux2's 88346 + 158 = 88504. robux_feedback_hint
        // then starts at 88505 + 81 + 1 = 88587.
        return new StringResource("string:robux_amount_required", "robux_amount_required", ResourceUtils.entries(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 95480L, 89L), new ResourceItem(LanguageQualifiers.of(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 94476L, 93L), new ResourceItem(LanguageQualifiers.of(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 98519L, 89L), new ResourceItem(LanguageQualifiers.of(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 90332L, 89L), new ResourceItem(LanguageQualifiers.of(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 92711L, 81L), new ResourceItem(LanguageQualifiers.of(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 106763L, 97L), new ResourceItem(LanguageQualifiers.of(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 97489L, 85L), new ResourceItem(LanguageQualifiers.of(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 90747L, 85L), new ResourceItem(LanguageQualifiers.of(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 93783L, 93L), new ResourceItem(LanguageQualifiers.of(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 138111L, 141L), new ResourceItem(LanguageQualifiers.of(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 159031L, 129L), new ResourceItem(LanguageQualifiers.of(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 81219L, 69L), new ResourceItem(ResourceUtils.emptyQualifiers(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 88505L, 81L)}));
    }

    /**
     * Same receiver check and cast as the getters above. The value comes from
     * buildGiftCardsDescLazy.
     */
    public static final StringResource getGiftCardsDesc(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) buildGiftCardsDescLazy.getValue();
    }

    public static final StringResource refreshAvatar() {
        // Only this resource and refresh_avatar_desc carry a "vi" entry. For robux2,
        // robux_amount_required and robux_feedback_hint, a Vietnamese locale has only the
        // unqualified entry to match.
        return new StringResource("string:refresh_avatar", "refresh_avatar", ResourceUtils.entries(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 90693L, 50L), new ResourceItem(LanguageQualifiers.of(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 89845L, 46L), new ResourceItem(LanguageQualifiers.of(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 93611L, 50L), new ResourceItem(LanguageQualifiers.of(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 85933L, 42L), new ResourceItem(LanguageQualifiers.of(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 88243L, 42L), new ResourceItem(LanguageQualifiers.of(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 101327L, 50L), new ResourceItem(LanguageQualifiers.of(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 92689L, 54L), new ResourceItem(LanguageQualifiers.of(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 86247L, 46L), new ResourceItem(LanguageQualifiers.of(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 89163L, 46L), new ResourceItem(LanguageQualifiers.of(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 130976L, 62L), new ResourceItem(LanguageQualifiers.of(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 150943L, 74L), new ResourceItem(LanguageQualifiers.of(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 82542L, 46L), new ResourceItem(LanguageQualifiers.of(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 77375L, 38L), new ResourceItem(ResourceUtils.emptyQualifiers(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 84339L, 42L)}));
    }

    public static final StringResource robuxFeedbackHint() {
        // Lengths of one key differ widely between languages (Spanish 131, Thai 295). Each offset
        // and length is valid only for its own file and cannot be copied to another language.
        return new StringResource("string:robux_feedback_hint", "robux_feedback_hint", ResourceUtils.entries(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 95570L, 203L), new ResourceItem(LanguageQualifiers.of(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 94570L, 131L), new ResourceItem(LanguageQualifiers.of(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 98609L, 159L), new ResourceItem(LanguageQualifiers.of(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 90422L, 155L), new ResourceItem(LanguageQualifiers.of(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 92793L, 143L), new ResourceItem(LanguageQualifiers.of(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 106861L, 187L), new ResourceItem(LanguageQualifiers.of(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 97575L, 135L), new ResourceItem(LanguageQualifiers.of(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 90833L, 159L), new ResourceItem(LanguageQualifiers.of(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 93877L, 159L), new ResourceItem(LanguageQualifiers.of(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 138253L, 279L), new ResourceItem(LanguageQualifiers.of(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 159161L, 295L), new ResourceItem(LanguageQualifiers.of(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 81289L, 119L), new ResourceItem(ResourceUtils.emptyQualifiers(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 88587L, 143L)}));
    }

    /**
     * Same receiver check and cast as the getters above. The value comes from
     * buildGiftCardsWorldwideNoteLazy.
     */
    public static final StringResource getGiftCardsWorldwideNote(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) buildGiftCardsWorldwideNoteLazy.getValue();
    }

    public static final StringResource refreshAvatarDesc() {
        // In every file this entry lies before refresh_avatar (German 90447 + 71 = 90518, below
        // 90693). File order is not the order of the builders in this class, so offsets cannot be
        // inferred from neighbours here.
        return new StringResource("string:refresh_avatar_desc", "refresh_avatar_desc", ResourceUtils.entries(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 90447L, 71L), new ResourceItem(LanguageQualifiers.of(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 89583L, 75L), new ResourceItem(LanguageQualifiers.of(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 93345L, 83L), new ResourceItem(LanguageQualifiers.of(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 85691L, 67L), new ResourceItem(LanguageQualifiers.of(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 87997L, 71L), new ResourceItem(LanguageQualifiers.of(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 101045L, 79L), new ResourceItem(LanguageQualifiers.of(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 92403L, 75L), new ResourceItem(LanguageQualifiers.of(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 85993L, 75L), new ResourceItem(LanguageQualifiers.of(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 88913L, 71L), new ResourceItem(LanguageQualifiers.of(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 130642L, 87L), new ResourceItem(LanguageQualifiers.of(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 150549L, 123L), new ResourceItem(LanguageQualifiers.of(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 82264L, 87L), new ResourceItem(LanguageQualifiers.of(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 77177L, 59L), new ResourceItem(ResourceUtils.emptyQualifiers(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 84113L, 71L)}));
    }

}
