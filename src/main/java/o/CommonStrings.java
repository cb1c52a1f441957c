package o;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.LanguageQualifier;
import app.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Lazily built string resources and their accessors. Each resource maps a locale to an
// offset and size inside that locale's strings file; the last entry is the default locale.
public abstract class CommonStrings {
    /**
     * Each field builds its resource on the first getValue call and returns that same instance
     * afterwards. Kotlin's lazy without a mode argument is synchronized, so concurrent first reads
     * still build only one instance. The builder methods below allocate a new StringResource on
     * every call, so reading through these fields is what keeps one shared instance per key.
     */
    public static final Lazy<StringResource> clanInfoTrophiesTitleCache = LazyKt.lazy(() -> CommonStrings.clanInfoTrophiesTitle());
    public static final Lazy<StringResource> clanInfoUnlockAchievementCache = LazyKt.lazy(() -> CommonStrings.clanInfoUnlockAchievement());
    public static final Lazy<StringResource> clanInfoUnlockAchievementPointsLazy = LazyKt.lazy(() -> CommonStrings.buildClanInfoUnlockAchievementPoints());
    public static final Lazy<StringResource> clanInfoVipBonusDescLazy = LazyKt.lazy(() -> CommonStrings.buildClanInfoVipBonusDesc());
    public static final Lazy<StringResource> clanInfoVipBonusTitleLazy = LazyKt.lazy(() -> CommonStrings.buildClanInfoVipBonusTitle());
    public static final Lazy<StringResource> clanInfoWatchAdLazy = LazyKt.lazy(() -> CommonStrings.clanInfoWatchAdResource());
    public static final Lazy<StringResource> clanInfoWatchAdPointsLazy = LazyKt.lazy(() -> CommonStrings.clanInfoWatchAdPointsResource());
    public static final Lazy<StringResource> clanInfoWeeklyCompSubtitleLazy = LazyKt.lazy(() -> CommonStrings.clanInfoWeeklyCompSubtitleResource());
    public static final Lazy<StringResource> clanInfoWeeklyCompTitleLazy = LazyKt.lazy(() -> CommonStrings.clanInfoWeeklyCompTitleResource());
    public static final Lazy<StringResource> clanInfoWeeklyDescLazy = LazyKt.lazy(() -> CommonStrings.clanInfoWeeklyDesc());
    public static final Lazy<StringResource> clanInfoWeeklyResetLazy = LazyKt.lazy(() -> CommonStrings.clanInfoWeeklyReset());
    public static final Lazy<StringResource> clanLabelYouLazy = LazyKt.lazy(() -> CommonStrings.clanLabelYou());
    public static final Lazy<StringResource> clanNameLazy = LazyKt.lazy(() -> CommonStrings.clanName());
    public static final Lazy<StringResource> clanNameLengthErrorLazy = LazyKt.lazy(() -> CommonStrings.clanNameLengthError());
    public static final Lazy<StringResource> clanPointsThisWeekLazy = LazyKt.lazy(() -> CommonStrings.clanPointsThisWeek());
    public static final Lazy<StringResource> clanTagLazy = LazyKt.lazy(() -> CommonStrings.clanTag());
    public static final Lazy<StringResource> clanTagLengthErrorLazy = LazyKt.lazy(() -> CommonStrings.clanTagLengthError());
    public static final Lazy<StringResource> clanTypeLazy = LazyKt.lazy(() -> CommonStrings.clanType());
    public static final Lazy<StringResource> clanTypeInviteDescLazy = LazyKt.lazy(() -> CommonStrings.clanTypeInviteDesc());
    public static final Lazy<StringResource> clanTypeInviteOnlyLazy = LazyKt.lazy(() -> CommonStrings.clanTypeInviteOnly());
    public static final Lazy<StringResource> clanTypePublicRes = LazyKt.lazy(() -> CommonStrings.clanTypePublic());
    public static final Lazy<StringResource> clanTypePublicDescLazy = LazyKt.lazy(() -> CommonStrings.buildClanTypePublicDesc());
    public static final Lazy<StringResource> clanTypeVipDescLazy = LazyKt.lazy(() -> CommonStrings.buildClanTypeVipDesc());
    public static final Lazy<StringResource> clanTypeVipOnlyLazy = LazyKt.lazy(() -> CommonStrings.buildClanTypeVipOnly());
    public static final Lazy<StringResource> clansLazy = LazyKt.lazy(() -> CommonStrings.buildClans());
    public static final Lazy<StringResource> clansSubtitleLazy = LazyKt.lazy(() -> CommonStrings.createClansSubtitle());
    public static final Lazy<StringResource> closeLazy = LazyKt.lazy(() -> CommonStrings.createClose());
    public static final Lazy<StringResource> codeLazy = LazyKt.lazy(() -> CommonStrings.createCode());
    public static final Lazy<StringResource> codeAlreadyUsedLazy = LazyKt.lazy(() -> CommonStrings.createCodeAlreadyUsed());
    public static final Lazy<StringResource> codeExpiredLazy = LazyKt.lazy(() -> CommonStrings.codeExpiredString());
    public static final Lazy<StringResource> codeRedeemedLazy = LazyKt.lazy(() -> CommonStrings.codeRedeemedString());
    public static final Lazy<StringResource> coinBankLazy = LazyKt.lazy(() -> CommonStrings.coinBankString());
    public static final Lazy<StringResource> coinCatcherLazy = LazyKt.lazy(() -> CommonStrings.coinCatcherString());
    public static final Lazy<StringResource> coinsLazy = LazyKt.lazy(() -> CommonStrings.coinsString());
    public static final Lazy<StringResource> coinsAddedToBankLazy = LazyKt.lazy(() -> CommonStrings.coinsAddedToBankString());
    public static final Lazy<StringResource> coinsAmountLazy = LazyKt.lazy(() -> CommonStrings.coinsAmount());
    public static final Lazy<StringResource> coinsAwardedLazy = LazyKt.lazy(() -> CommonStrings.coinsAwarded());
    public static final Lazy<StringResource> coinsClaimedFromDialogLazy = LazyKt.lazy(() -> CommonStrings.coinsClaimedFromDialog());
    public static final Lazy<StringResource> coinsClaimedLazy = LazyKt.lazy(() -> CommonStrings.coinsClaimedString());
    public static final Lazy<StringResource> coinsEarnedLazy = LazyKt.lazy(() -> CommonStrings.coinsEarnedString());
    public static final Lazy<StringResource> coinsEarnedNotificationLazy = LazyKt.lazy(() -> CommonStrings.createCoinsEarnedNotificationResource());
    public static final Lazy<StringResource> coinsPerAdLazy = LazyKt.lazy(() -> CommonStrings.createCoinsPerAdResource());
    public static final Lazy<StringResource> coinsReadyLazy = LazyKt.lazy(() -> CommonStrings.createCoinsReadyResource());
    public static final Lazy<StringResource> coinsRewardLazy = LazyKt.lazy(() -> CommonStrings.createCoinsRewardResource());
    public static final Lazy<StringResource> coinsSaveFailLazy = LazyKt.lazy(() -> CommonStrings.createCoinsSaveFail());
    public static final Lazy<StringResource> coinSystemLazy = LazyKt.lazy(() -> CommonStrings.createCoinSystem());
    public static final Lazy<StringResource> coinSystemDescLazy = LazyKt.lazy(() -> CommonStrings.createCoinSystemDesc());
    public static final Lazy<StringResource> collectionProgressLazy = LazyKt.lazy(() -> CommonStrings.createCollectionProgress());
    public static final Lazy<StringResource> comboBonusLazy = LazyKt.lazy(() -> CommonStrings.comboBonus());
    public static final Lazy<StringResource> comeBackTomorrowLazy = LazyKt.lazy(() -> CommonStrings.comeBackTomorrow());
    public static final Lazy<StringResource> comingSoonLazy = LazyKt.lazy(() -> CommonStrings.comingSoon());
    public static final Lazy<StringResource> communityLazy = LazyKt.lazy(() -> CommonStrings.community());
    public static final Lazy<StringResource> communitySettingsCardSubtitleLazy = LazyKt.lazy(() -> CommonStrings.communitySettingsCardSubtitle());
    public static final Lazy<StringResource> communitySettingsCardTitleLazy = LazyKt.lazy(() -> CommonStrings.buildCommunitySettingsCardTitle());
    public static final Lazy<StringResource> communitySettingsHideCountrySubtitleLazy = LazyKt.lazy(() -> CommonStrings.buildCommunitySettingsHideCountrySubtitle());
    public static final Lazy<StringResource> communitySettingsHideCountryTitleLazy = LazyKt.lazy(() -> CommonStrings.buildCommunitySettingsHideCountryTitle());
    public static final Lazy<StringResource> communitySettingsHideUsernameSubtitleLazy = LazyKt.lazy(() -> CommonStrings.buildCommunitySettingsHideUsernameSubtitle());
    public static final Lazy<StringResource> communitySettingsHideUsernameTitleLazy = LazyKt.lazy(() -> CommonStrings.communitySettingsHideUsernameTitleResource());
    public static final Lazy<StringResource> communitySettingsTitleLazy = LazyKt.lazy(() -> CommonStrings.communitySettingsTitleResource());
    public static final Lazy<StringResource> communitySubtitleLazy = LazyKt.lazy(() -> CommonStrings.communitySubtitleResource());
    public static final Lazy<StringResource> completeATaskFirstLazy = LazyKt.lazy(() -> CommonStrings.completeATaskFirstResource());
    public static final Lazy<StringResource> completeSurveysLazy = LazyKt.lazy(() -> CommonStrings.completeSurveys());
    public static final Lazy<StringResource> completeTaskDescLazy = LazyKt.lazy(() -> CommonStrings.completeTaskDesc());
    public static final Lazy<StringResource> completeTasksLazy = LazyKt.lazy(() -> CommonStrings.completeTasks());
    public static final Lazy<StringResource> completeTasksDescLazy = LazyKt.lazy(() -> CommonStrings.completeTasksDesc());
    public static final Lazy<StringResource> completeTasksToEarnLazy = LazyKt.lazy(() -> CommonStrings.completeTasksToEarn());
    public static final Lazy<StringResource> completeToClaimLazy = LazyKt.lazy(() -> CommonStrings.completeToClaim());
    public static final Lazy<StringResource> completedLazy = LazyKt.lazy(() -> CommonStrings.completed());
    public static final Lazy<StringResource> completionRateLazy = LazyKt.lazy(() -> CommonStrings.completionRate());
    public static final Lazy<StringResource> completionTimeLazy = LazyKt.lazy(() -> CommonStrings.completionTime());
    public static final Lazy<StringResource> confirmAndRedeemLazy = LazyKt.lazy(() -> CommonStrings.confirmAndRedeem());
    public static final Lazy<StringResource> confirmCountryLazy = LazyKt.lazy(() -> CommonStrings.confirmCountry());
    public static final Lazy<StringResource> confirmCountryMessageLazy = LazyKt.lazy(() -> CommonStrings.confirmCountryMessage());
    public static final Lazy<StringResource> confirmDescLazy = LazyKt.lazy(() -> CommonStrings.buildConfirmDesc());
    public static final Lazy<StringResource> confirmDesc2Lazy = LazyKt.lazy(() -> CommonStrings.buildConfirmDesc2());
    public static final Lazy<StringResource> confirmDescUsingUsernameLazy = LazyKt.lazy(() -> CommonStrings.buildConfirmDescUsingUsername());
    public static final Lazy<StringResource> confirmExitMessageNoSpinsLazy = LazyKt.lazy(() -> CommonStrings.buildConfirmExitMessageNoSpins());
    public static final Lazy<StringResource> confirmExitMessageSingleLazy = LazyKt.lazy(() -> CommonStrings.createConfirmExitMessageSingle());
    public static final Lazy<StringResource> confirmExitMessageVipMultipleLazy = LazyKt.lazy(() -> CommonStrings.createConfirmExitMessageVipMultiple());
    public static final Lazy<StringResource> confirmExitTitleLazy = LazyKt.lazy(() -> CommonStrings.createConfirmExitTitle());
    public static final Lazy<StringResource> confirmExitYesLazy = LazyKt.lazy(() -> CommonStrings.createConfirmExitYes());
    public static final Lazy<StringResource> confirmationLazy = LazyKt.lazy(() -> CommonStrings.confirmationString());
    public static final Lazy<StringResource> congratsRobuxLazy = LazyKt.lazy(() -> CommonStrings.congratsRobuxString());
    public static final Lazy<StringResource> congratulationsLazy = LazyKt.lazy(() -> CommonStrings.congratulationsString());
    public static final Lazy<StringResource> congratulationsGoalLazy = LazyKt.lazy(() -> CommonStrings.congratulationsGoalString());
    public static final Lazy<StringResource> congratulationsWonLazy = LazyKt.lazy(() -> CommonStrings.congratulationsWon());
    public static final Lazy<StringResource> connectInternetLazy = LazyKt.lazy(() -> CommonStrings.connectInternet());
    public static final Lazy<StringResource> connectedStatusLazy = LazyKt.lazy(() -> CommonStrings.connectedStatus());
    public static final Lazy<StringResource> connectedWithDateLazy = LazyKt.lazy(() -> CommonStrings.connectedWithDate());
    public static final Lazy<StringResource> contactSupportLazy = LazyKt.lazy(() -> CommonStrings.contactSupportString());
    public static final Lazy<StringResource> contactUsLazy = LazyKt.lazy(() -> CommonStrings.contactUsString());
    public static final Lazy<StringResource> continuePlayingLazy = LazyKt.lazy(() -> CommonStrings.createContinuePlayingResource());
    public static final Lazy<StringResource> continueToDashboardLazy = LazyKt.lazy(() -> CommonStrings.createContinueToDashboardResource());
    public static final Lazy<StringResource> continueWithAppleLazy = LazyKt.lazy(() -> CommonStrings.createContinueWithAppleResource());
    public static final Lazy<StringResource> continueWithEmailLazy = LazyKt.lazy(() -> CommonStrings.createContinueWithEmailResource());
    public static final Lazy<StringResource> continueWithGoogleLazy = LazyKt.lazy(() -> CommonStrings.createContinueWithGoogle());
    public static final Lazy<StringResource> continueWithoutVerificationLazy = LazyKt.lazy(() -> CommonStrings.createContinueWithoutVerification());
    public static final Lazy<StringResource> conversionRateLazy = LazyKt.lazy(() -> CommonStrings.createConversionRate());
    public static final Lazy<StringResource> cooldownFinishedLazy = LazyKt.lazy(() -> CommonStrings.createCooldownFinished());
    public static final Lazy<StringResource> cooldownRemainingLazy = LazyKt.lazy(() -> CommonStrings.cooldownRemaining());

    /**
     * Builds the coins_claimed_successfully resource. The id is the "string:" prefix plus the key.
     * Offset and size are byte positions inside that locale's generated .cvr file. For example,
     * the default text starts at 21199 and ends at 21268 (21199 + 70 - 1). A changed string moves
     * the offsets of everything stored after it, so these numbers hold only together with the
     * files they were generated from. This list has no "vi" entry, so a Vietnamese locale finds no
     * language match here and falls back to the unqualified entry at the end.
     */
    public static final StringResource coinsClaimedString() {
        return new StringResource("string:coins_claimed_successfully", "coins_claimed_successfully", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 22357L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 22078L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 23254L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 20902L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 21958L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 24962L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 22638L, 98L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 21174L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 22062L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 31118L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 36002L, 114L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 19330L, 62L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 21199L, 70L)}));
    }

    /**
     * contact_support and contact_us are stored next to each other in every file, with one byte
     * between them. In the default file 25342 + 43 = 25385, and contact_us starts at 25386. In de,
     * 27088 + 51 = 27139, and contact_us starts at 27140. Changing one of these sizes by hand
     * without shifting the other's offset would make the two reads overlap or skip bytes.
     */
    public static final StringResource contactSupportString() {
        return new StringResource("string:contact_support", "contact_support", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 27088L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 26661L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 28121L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 25241L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 26425L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 29953L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 27305L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 25621L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 26553L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 37889L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 43909L, 95L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 25988L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 23129L, 39L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 25342L, 43L)}));
    }

    /**
     * The scope argument is never read. Every call returns the single cached instance held by the
     * lazy field, whatever scope is passed.
     */
    public static final StringResource communitySettingsHideCountrySubtitle(ResourceScope resourceScope) {
        return communitySettingsHideCountrySubtitleLazy.getValue();
    }

    /**
     * Sizes count the bytes of the stored record in each locale's file, not characters. That is
     * why the same key takes 21 bytes in the default file and 37 in th. Unlike
     * coins_claimed_successfully and coins_earned, this key has a vi entry, so a Vietnamese locale
     * resolves to its own text here.
     */
    public static final StringResource coinsString() {
        return new StringResource("string:coins", "coins", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 23256L, 25L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 22973L, 25L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 24209L, 25L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 21713L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 22837L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 25961L, 25L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 23541L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 22069L, 25L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 22965L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 32517L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 37489L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 23123L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 20073L, 21L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 21962L, 21L)}));
    }

    /**
     * Builds the contact_us resource, whose offsets follow on from contact_support in each file.
     * In ru, 37889 + 79 = 37968, and contact_us starts at 37969. In th, 43909 + 95 = 44004, and it
     * starts at 44005. Sizes range from 30 bytes (ja) to 58 (ru), so no fixed length can be
     * assumed when reading.
     */
    public static final StringResource contactUsString() {
        return new StringResource("string:contact_us", "contact_us", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 27140L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 26709L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 28173L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 25289L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 26477L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 30005L, 30L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 27353L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 25669L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 26617L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 37969L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 44005L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 26040L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 23169L, 34L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 25386L, 34L)}));
    }

    /**
     * As with the hide-country subtitle accessor, the scope is ignored and the lazily built
     * instance is returned, so repeated calls give the identical object.
     */
    public static final StringResource communitySettingsHideCountryTitle(ResourceScope resourceScope) {
        return communitySettingsHideCountryTitleLazy.getValue();
    }

    /**
     * Builds the coins_earned resource, which also has no vi entry, so Vietnamese falls back to
     * the unqualified default text. That default occupies bytes 21364 to 21399 (21364 + 36 - 1).
     * It does not overlap the coins_claimed_successfully default range, which ends at 21268.
     */
    public static final StringResource coinsEarnedString() {
        return new StringResource("string:coins_earned", "coins_earned", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 22538L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 22259L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 23443L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 21067L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 22143L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 25167L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 22843L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 21351L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 22243L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 31407L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 36279L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 19487L, 40L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 21364L, 36L)}));
    }
}
