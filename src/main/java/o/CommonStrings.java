/*
 * Provides lazily built Compose `StringResource` values for one group of UI string keys, plus the
 * builders for several of them. Each holder field runs its initializer once, on its first
 * `getValue`. That initializer calls either a builder in `StringResources16` or one of the static
 * builders in this class. The two methods that take a `ResourceScope` only unwrap such a holder.
 * Each builder returns a new `StringResource` whose items pair a language qualifier set with a
 * byte offset and length in that language's compiled strings file. The Compose resource loader
 * then picks the item that fits the current locale and reads that slice of the file.
 */
package o;

import org.jetbrains.compose.resources.ResourceItem;
import app.resources.ResourceScope;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.StringResource;

// Lazily built string resources and their accessors. Each resource maps a locale to an
// offset and size inside that locale's strings file; the last entry is the default locale.
public abstract class CommonStrings {
    /**
     * `LazyKt.lazy` without a mode uses synchronized initialization. If several threads read a
     * holder at the same moment, its builder still runs only once, and every reader gets the same
     * `StringResource` instance. Loading this class creates only the holder objects and their
     * lambdas; no resource item is built until some holder is first read.
     */
    public static final Lazy<StringResource> clanInfoTrophiesTitleCache = LazyKt.lazy(() -> app.resources.StringResources16.clan_info_trophies_title());
    public static final Lazy<StringResource> clanInfoUnlockAchievementCache = LazyKt.lazy(() -> app.resources.StringResources16.clan_info_unlock_achievement());
    public static final Lazy<StringResource> clanInfoUnlockAchievementPointsLazy = LazyKt.lazy(() -> app.resources.StringResources16.clanInfoUnlockAchievementPointsResource());
    public static final Lazy<StringResource> clanInfoVipBonusDescLazy = LazyKt.lazy(() -> app.resources.StringResources16.clanInfoVipBonusDescResource());
    public static final Lazy<StringResource> clanInfoVipBonusTitleLazy = LazyKt.lazy(() -> app.resources.StringResources16.clanInfoVipBonusTitleResource());
    public static final Lazy<StringResource> clanInfoWatchAdLazy = LazyKt.lazy(() -> app.resources.StringResources16.clanInfoWatchAdResource());
    public static final Lazy<StringResource> clanInfoWatchAdPointsLazy = LazyKt.lazy(() -> app.resources.StringResources16.clanInfoWatchAdPointsResource());
    public static final Lazy<StringResource> clanInfoWeeklyCompSubtitleLazy = LazyKt.lazy(() -> app.resources.StringResources16.clanInfoWeeklyCompSubtitleResource());
    public static final Lazy<StringResource> clanInfoWeeklyCompTitleLazy = LazyKt.lazy(() -> app.resources.StringResources16.clanInfoWeeklyCompTitleResource());
    public static final Lazy<StringResource> clanInfoWeeklyDescLazy = LazyKt.lazy(() -> app.resources.StringResources16.clanInfoWeeklyDesc());
    public static final Lazy<StringResource> clanInfoWeeklyResetLazy = LazyKt.lazy(() -> app.resources.StringResources16.clanInfoWeeklyReset());
    public static final Lazy<StringResource> clanLabelYouLazy = LazyKt.lazy(() -> app.resources.StringResources16.clanLabelYou());
    public static final Lazy<StringResource> clanNameLazy = LazyKt.lazy(() -> app.resources.StringResources16.clanName());
    public static final Lazy<StringResource> clanNameLengthErrorLazy = LazyKt.lazy(() -> app.resources.StringResources16.createClanNameLengthError());
    public static final Lazy<StringResource> clanPointsThisWeekLazy = LazyKt.lazy(() -> app.resources.StringResources16.createClanPointsThisWeek());
    public static final Lazy<StringResource> clanTagLazy = LazyKt.lazy(() -> app.resources.StringResources16.createClanTag());
    public static final Lazy<StringResource> clanTagLengthErrorLazy = LazyKt.lazy(() -> app.resources.StringResources16.createClanTagLengthError());
    public static final Lazy<StringResource> clanTypeLazy = LazyKt.lazy(() -> app.resources.StringResources16.clanType());
    public static final Lazy<StringResource> clanTypeInviteDescLazy = LazyKt.lazy(() -> app.resources.StringResources16.clanTypeInviteDesc());
    public static final Lazy<StringResource> clanTypeInviteOnlyLazy = LazyKt.lazy(() -> app.resources.StringResources16.clanTypeInviteOnly());
    /**
     * This holder's name does not end in "Lazy" like its neighbours, so callers must use the name
     * as it is written here.
     */
    public static final Lazy<StringResource> clanTypePublicRes = LazyKt.lazy(() -> app.resources.StringResources16.clanTypePublic());
    public static final Lazy<StringResource> clanTypePublicDescLazy = LazyKt.lazy(() -> app.resources.StringResources16.buildClanTypePublicDesc());
    public static final Lazy<StringResource> clanTypeVipDescLazy = LazyKt.lazy(() -> app.resources.StringResources16.buildClanTypeVipDesc());
    public static final Lazy<StringResource> clanTypeVipOnlyLazy = LazyKt.lazy(() -> app.resources.StringResources16.buildClanTypeVipOnly());
    public static final Lazy<StringResource> clansLazy = LazyKt.lazy(() -> app.resources.StringResources16.buildClans());
    public static final Lazy<StringResource> clansSubtitleLazy = LazyKt.lazy(() -> app.resources.StringResources16.getClans_subtitle());
    public static final Lazy<StringResource> closeLazy = LazyKt.lazy(() -> app.resources.StringResources16.getClose());
    public static final Lazy<StringResource> codeLazy = LazyKt.lazy(() -> app.resources.StringResources16.getCode());
    public static final Lazy<StringResource> codeAlreadyUsedLazy = LazyKt.lazy(() -> app.resources.StringResources16.getCode_already_used());
    public static final Lazy<StringResource> codeExpiredLazy = LazyKt.lazy(() -> app.resources.StringResources16.codeExpiredString());
    public static final Lazy<StringResource> codeRedeemedLazy = LazyKt.lazy(() -> app.resources.StringResources16.codeRedeemedString());
    public static final Lazy<StringResource> coinBankLazy = LazyKt.lazy(() -> app.resources.StringResources16.coinBankString());
    public static final Lazy<StringResource> coinCatcherLazy = LazyKt.lazy(() -> app.resources.StringResources16.coinCatcherString());
    /**
     * Unlike most holders, this one builds through `coinsString` in this class. Any change to that
     * method's items or offsets changes what this holder returns, but only if the change happens
     * before the first read.
     */
    public static final Lazy<StringResource> coinsLazy = LazyKt.lazy(() -> CommonStrings.coinsString());
    public static final Lazy<StringResource> coinsAddedToBankLazy = LazyKt.lazy(() -> app.resources.StringResources16.coinsAddedToBankString());
    public static final Lazy<StringResource> coinsAmountLazy = LazyKt.lazy(() -> app.resources.StringResources16.initCoinsAmount());
    public static final Lazy<StringResource> coinsAwardedLazy = LazyKt.lazy(() -> app.resources.StringResources16.initCoinsAwarded());
    public static final Lazy<StringResource> coinsClaimedFromDialogLazy = LazyKt.lazy(() -> app.resources.StringResources16.initCoinsClaimedFromDialog());
    /**
     * Calling `coinsClaimedString` directly creates a fresh `StringResource` on every call.
     * Reading this holder reuses the single instance built on the first read.
     */
    public static final Lazy<StringResource> coinsClaimedLazy = LazyKt.lazy(() -> CommonStrings.coinsClaimedString());
    /**
     * Backed by `coinsEarnedString` in this class. That builder lists no Vietnamese item, so under
     * a Vietnamese locale this holder resolves to default-file text.
     */
    public static final Lazy<StringResource> coinsEarnedLazy = LazyKt.lazy(() -> CommonStrings.coinsEarnedString());
    public static final Lazy<StringResource> coinsEarnedNotificationLazy = LazyKt.lazy(() -> app.resources.StringResources16.createCoinsEarnedNotificationResource());
    public static final Lazy<StringResource> coinsPerAdLazy = LazyKt.lazy(() -> app.resources.StringResources16.createCoinsPerAdResource());
    public static final Lazy<StringResource> coinsReadyLazy = LazyKt.lazy(() -> app.resources.StringResources16.createCoinsReadyResource());
    public static final Lazy<StringResource> coinsRewardLazy = LazyKt.lazy(() -> app.resources.StringResources16.createCoinsRewardResource());
    public static final Lazy<StringResource> coinsSaveFailLazy = LazyKt.lazy(() -> app.resources.StringResources16.createCoinsSaveFail());
    /**
     * `coin_system` resolves from the unqualified file in every locale, because its builder lists
     * only the item with an empty qualifier set.
     */
    public static final Lazy<StringResource> coinSystemLazy = LazyKt.lazy(() -> createCoinSystem());
    /**
     * Backed by `createCoinSystemDesc`, whose single item sits right after `coin_system`'s text in
     * the default file.
     */
    public static final Lazy<StringResource> coinSystemDescLazy = LazyKt.lazy(() -> createCoinSystemDesc());
    public static final Lazy<StringResource> collectionProgressLazy = LazyKt.lazy(() -> app.resources.StringResources16.createCollectionProgress());
    public static final Lazy<StringResource> comboBonusLazy = LazyKt.lazy(() -> app.resources.StringResources16.combo_bonus());
    public static final Lazy<StringResource> comeBackTomorrowLazy = LazyKt.lazy(() -> app.resources.StringResources16.come_back_tomorrow());
    public static final Lazy<StringResource> comingSoonLazy = LazyKt.lazy(() -> app.resources.StringResources16.coming_soon());
    public static final Lazy<StringResource> communityLazy = LazyKt.lazy(() -> app.resources.StringResources16.community());
    public static final Lazy<StringResource> communitySettingsCardSubtitleLazy = LazyKt.lazy(() -> app.resources.StringResources16.community_settings_card_subtitle());
    public static final Lazy<StringResource> communitySettingsCardTitleLazy = LazyKt.lazy(() -> app.resources.StringResources16.communitySettingsCardTitleResource());
    public static final Lazy<StringResource> communitySettingsHideCountrySubtitleLazy = LazyKt.lazy(() -> app.resources.StringResources16.communitySettingsHideCountrySubtitleResource());
    public static final Lazy<StringResource> communitySettingsHideCountryTitleLazy = LazyKt.lazy(() -> app.resources.StringResources16.communitySettingsHideCountryTitleResource());
    public static final Lazy<StringResource> communitySettingsHideUsernameSubtitleLazy = LazyKt.lazy(() -> app.resources.StringResources16.communitySettingsHideUsernameSubtitleResource());
    public static final Lazy<StringResource> communitySettingsHideUsernameTitleLazy = LazyKt.lazy(() -> app.resources.StringResources16.communitySettingsHideUsernameTitleResource());
    public static final Lazy<StringResource> communitySettingsTitleLazy = LazyKt.lazy(() -> app.resources.StringResources16.communitySettingsTitleResource());
    public static final Lazy<StringResource> communitySubtitleLazy = LazyKt.lazy(() -> app.resources.StringResources16.communitySubtitleResource());
    public static final Lazy<StringResource> completeATaskFirstLazy = LazyKt.lazy(() -> app.resources.StringResources16.completeATaskFirstResource());
    public static final Lazy<StringResource> completeSurveysLazy = LazyKt.lazy(() -> app.resources.StringResources16.completeSurveys());
    public static final Lazy<StringResource> completeTaskDescLazy = LazyKt.lazy(() -> app.resources.StringResources16.completeTaskDesc());
    public static final Lazy<StringResource> completeTasksLazy = LazyKt.lazy(() -> app.resources.StringResources16.completeTasks());
    public static final Lazy<StringResource> completeTasksDescLazy = LazyKt.lazy(() -> app.resources.StringResources16.completeTasksDesc());
    public static final Lazy<StringResource> completeTasksToEarnLazy = LazyKt.lazy(() -> app.resources.StringResources16.createCompleteTasksToEarn());
    public static final Lazy<StringResource> completeToClaimLazy = LazyKt.lazy(() -> app.resources.StringResources16.createCompleteToClaim());
    public static final Lazy<StringResource> completedLazy = LazyKt.lazy(() -> app.resources.StringResources16.createCompleted());
    public static final Lazy<StringResource> completionRateLazy = LazyKt.lazy(() -> app.resources.StringResources16.createCompletionRate());
    public static final Lazy<StringResource> completionTimeLazy = LazyKt.lazy(() -> app.resources.StringResources16.completionTime());
    public static final Lazy<StringResource> confirmAndRedeemLazy = LazyKt.lazy(() -> app.resources.StringResources16.confirmAndRedeem());
    public static final Lazy<StringResource> confirmCountryLazy = LazyKt.lazy(() -> app.resources.StringResources16.confirmCountry());
    public static final Lazy<StringResource> confirmCountryMessageLazy = LazyKt.lazy(() -> app.resources.StringResources16.confirmCountryMessage());
    public static final Lazy<StringResource> confirmDescLazy = LazyKt.lazy(() -> app.resources.StringResources16.buildConfirmDesc());
    public static final Lazy<StringResource> confirmDesc2Lazy = LazyKt.lazy(() -> app.resources.StringResources16.buildConfirmDesc2());
    public static final Lazy<StringResource> confirmDescUsingUsernameLazy = LazyKt.lazy(() -> app.resources.StringResources16.buildConfirmDescUsingUsername());
    public static final Lazy<StringResource> confirmExitMessageNoSpinsLazy = LazyKt.lazy(() -> app.resources.StringResources16.buildConfirmExitMessageNoSpins());
    public static final Lazy<StringResource> confirmExitMessageSingleLazy = LazyKt.lazy(() -> app.resources.StringResources16.getConfirm_exit_message_single());
    public static final Lazy<StringResource> confirmExitMessageVipMultipleLazy = LazyKt.lazy(() -> app.resources.StringResources16.getConfirm_exit_message_vip_multiple());
    public static final Lazy<StringResource> confirmExitTitleLazy = LazyKt.lazy(() -> app.resources.StringResources16.getConfirm_exit_title());
    public static final Lazy<StringResource> confirmExitYesLazy = LazyKt.lazy(() -> app.resources.StringResources16.getConfirm_exit_yes());
    public static final Lazy<StringResource> confirmationLazy = LazyKt.lazy(() -> app.resources.StringResources16.confirmationString());
    public static final Lazy<StringResource> congratsRobuxLazy = LazyKt.lazy(() -> app.resources.StringResources16.congratsRobuxString());
    public static final Lazy<StringResource> congratulationsLazy = LazyKt.lazy(() -> app.resources.StringResources16.congratulationsString());
    /**
     * Backed by `congratulationsGoalString` in this class. It has no per-language items, so every
     * locale shows the same default text.
     */
    public static final Lazy<StringResource> congratulationsGoalLazy = LazyKt.lazy(() -> congratulationsGoalString());
    /**
     * Backed by `congratulationsWon`. This method has no "String" suffix, unlike the other local
     * builders, so any search by suffix will miss it.
     */
    public static final Lazy<StringResource> congratulationsWonLazy = LazyKt.lazy(() -> congratulationsWon());
    public static final Lazy<StringResource> connectInternetLazy = LazyKt.lazy(() -> app.resources.StringResources16.initConnectInternet());
    public static final Lazy<StringResource> connectedStatusLazy = LazyKt.lazy(() -> app.resources.StringResources16.initConnectedStatus());
    public static final Lazy<StringResource> connectedWithDateLazy = LazyKt.lazy(() -> app.resources.StringResources16.initConnectedWithDate());
    /**
     * Backed by `contactSupportString` below, which is one of the builders here that lists a
     * Vietnamese item.
     */
    public static final Lazy<StringResource> contactSupportLazy = LazyKt.lazy(() -> CommonStrings.contactSupportString());
    /**
     * Backed by `contactUsString`. Its default item begins just after `contact_support`'s default
     * item ends, so the two builders' offsets have to move together.
     */
    public static final Lazy<StringResource> contactUsLazy = LazyKt.lazy(() -> CommonStrings.contactUsString());
    public static final Lazy<StringResource> continuePlayingLazy = LazyKt.lazy(() -> app.resources.StringResources16.createContinuePlayingResource());
    public static final Lazy<StringResource> continueToDashboardLazy = LazyKt.lazy(() -> app.resources.StringResources16.createContinueToDashboardResource());
    public static final Lazy<StringResource> continueWithAppleLazy = LazyKt.lazy(() -> app.resources.StringResources16.createContinueWithAppleResource());
    public static final Lazy<StringResource> continueWithEmailLazy = LazyKt.lazy(() -> app.resources.StringResources16.createContinueWithEmailResource());
    public static final Lazy<StringResource> continueWithGoogleLazy = LazyKt.lazy(() -> app.resources.StringResources16.createContinueWithGoogle());
    public static final Lazy<StringResource> continueWithoutVerificationLazy = LazyKt.lazy(() -> app.resources.StringResources16.createContinueWithoutVerification());
    public static final Lazy<StringResource> conversionRateLazy = LazyKt.lazy(() -> app.resources.StringResources16.createConversionRate());
    public static final Lazy<StringResource> cooldownFinishedLazy = LazyKt.lazy(() -> app.resources.StringResources16.createCooldownFinished());
    /**
     * The last holder in this group. Like most holders here, it delegates to `StringResources16`,
     * so its items are defined outside this class.
     */
    public static final Lazy<StringResource> cooldownRemainingLazy = LazyKt.lazy(() -> app.resources.StringResources16.cooldown_remaining());

    /**
     * Returns 13 items: 12 language-qualified ones plus the default. For example, the default text
     * starts at offset 21199 and runs for 70 bytes, covering bytes 21199 through 21268. No
     * Vietnamese item is listed, so a Vietnamese locale falls back to that default slice.
     */
    public static final StringResource coinsClaimedString() {
        // The last item's empty qualifier set makes it the fallback: the loader uses it when the
        // current language matches none of the listed qualifiers. `SetsKt.setOf` over an array
        // keeps insertion order and merges items that are equal, so a repeated item would count
        // only once.
        return new StringResource("string:coins_claimed_successfully", "coins_claimed_successfully", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 22357L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 22078L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 23254L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 20902L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 21958L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 24962L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 22638L, 98L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 21174L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 22062L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 31118L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 36002L, 114L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 19330L, 62L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 21199L, 70L)}));
    }

    /**
     * Returns 14 items: 13 languages including Vietnamese, plus the default. The German text at
     * offset 27088 with length 51 ends at byte 27138, and `contact_us`'s German text starts at
     * 27140. So neighbouring keys sit close together in each file, and their offsets cannot move
     * independently.
     */
    public static final StringResource contactSupportString() {
        // Lengths vary by locale, from 39 bytes for Chinese to 95 for Thai, because each value is
        // the byte size of that language's encoded text. A length copied from another language
        // would cut the text short or run into the next entry.
        return new StringResource("string:contact_support", "contact_support", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 27088L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 26661L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 28121L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 25241L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 26425L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 29953L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 27305L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 25621L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 26553L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 37889L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 43909L, 95L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 25988L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 23129L, 39L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 25342L, 43L)}));
    }

    /**
     * The `ResourceScope` argument is never read. Any scope, including null, returns the same
     * cached instance, and the first call runs the `StringResources16` builder behind the holder.
     */
    public static final StringResource communitySettingsHideCountrySubtitle(ResourceScope resourceScope) {
        // `getValue` blocks while another thread is running this holder's initializer, then
        // returns the shared result.
        return communitySettingsHideCountrySubtitleLazy.getValue();
    }

    /**
     * Returns 14 items, with a Vietnamese item included. The default text occupies 21 bytes from
     * 21962, while the Thai text takes 37 bytes from 37489, so offsets and sizes must be kept per
     * file and never shared across languages.
     */
    public static final StringResource coinsString() {
        // Only the entry with an empty qualifier set is used when the current language is not
        // among the 13 listed here.
        return new StringResource("string:coins", "coins", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 23256L, 25L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 22973L, 25L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 24209L, 25L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 21713L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 22837L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 25961L, 25L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 23541L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 22069L, 25L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 22965L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 32517L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 37489L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 23123L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 20073L, 21L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 21962L, 21L)}));
    }

    /**
     * Returns 14 items. The Russian slice, 58 bytes from 37969, begins right after
     * `contact_support`'s Russian slice (37889 + 79 = 37968), so the two builders share adjacent
     * regions of each file.
     */
    public static final StringResource contactUsString() {
        // Same layout as `contact_support`: German through Chinese, then the unqualified default
        // as the last entry. The Vietnamese item is the one the coin builders above do not have.
        return new StringResource("string:contact_us", "contact_us", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 27140L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 26709L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 28173L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 25289L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 26477L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 30005L, 30L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 27353L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 25669L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 26617L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 37969L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 44005L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 26040L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 23169L, 34L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 25386L, 34L)}));
    }

    /**
     * The scope parameter is ignored here as well; the result depends only on the holder, whose
     * builder lives in `StringResources16`.
     */
    public static final StringResource communitySettingsHideCountryTitle(ResourceScope resourceScope) {
        // The first read here may run that builder; every later read returns the cached
        // `StringResource`.
        return communitySettingsHideCountryTitleLazy.getValue();
    }

    /**
     * Returns 13 items without a Vietnamese entry. The default text is 36 bytes from offset 21364,
     * and the Russian text is 72 bytes from 31407; byte lengths differ from the default even for
     * the same key.
     */
    public static final StringResource coinsEarnedString() {
        // With no Vietnamese item, the loader falls back to the unqualified slice at 21364 for a
        // Vietnamese locale, just as it does for `coins_claimed_successfully`.
        return new StringResource("string:coins_earned", "coins_earned", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 22538L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 22259L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 23443L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 21067L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 22143L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 25167L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 22843L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 21351L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 22243L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 31407L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 36279L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 19487L, 40L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 21364L, 36L)}));
    }

    /**
     * Builds coin_system; only the unqualified values file holds its text.
     */
    public static final StringResource createCoinSystem() {
        // The single item runs from 132241 for 35 bytes, ending at byte 132275, and
        // `coin_system_desc` starts at 132277. These default-only entries lie in sequence with a
        // small gap, so a length that reached past the next start would take in the next key's
        // bytes.
        return new StringResource("string:coin_system", "coin_system", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 132241L, 35L)));
    }

    /**
     * Builds coin_system_desc; only the unqualified values file holds its text.
     */
    public static final StringResource createCoinSystemDesc() {
        // 132277 + 48 = 132325, and `congratulations_goal` begins at 132326, one step past this
        // entry's last byte. The same pattern holds between each pair of these four entries.
        return new StringResource("string:coin_system_desc", "coin_system_desc", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 132277L, 48L)));
    }

    /**
     * Builds congratulations_goal; only the unqualified values file holds its text.
     */
    public static final StringResource congratulationsGoalString() {
        // Occupies 56 bytes from 132326, ending at 132381. The next key, `congratulations_won`,
        // starts at 132383.
        return new StringResource("string:congratulations_goal", "congratulations_goal", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 132326L, 56L)));
    }

    /**
     * Builds congratulations_won; only the unqualified values file holds its text.
     */
    public static final StringResource congratulationsWon() {
        // The last of the four default-only entries, at 55 bytes from 132383. Its offsets stay
        // correct only while the compiled default file keeps this same layout.
        return new StringResource("string:congratulations_won", "congratulations_won", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 132383L, 55L)));
    }
}
