package app.resources;

import org.jetbrains.compose.resources.ResourceItem;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function0;
import org.jetbrains.annotations.NotNull;
import java.util.Set;

/**
 * Holds one batch of the string resources as static members only. The class is abstract, so it
 * cannot be created with new. Callers use its static fields and methods directly.
 */
public abstract class StringResources9 {

    // Each string resource is built once, on first access.
    public static final Lazy friendsGiftPerkEmptyLazy = LazyKt.lazy(() -> createFriendsGiftPerkEmpty());
    /**
     * Kotlin's lazy() with no mode argument is synchronized. If several threads read a field
     * before it is set, the factory still runs once, and all of them get the same StringResource
     * instance. Every field below relies on that. A factory method called directly gives no such
     * sharing.
     */
    public static final Lazy friendsGiftPerkTitleLazy = LazyKt.lazy(() -> getFriendsGiftPerkTitle());
    public static final Lazy friendsGiftPerksLazy = LazyKt.lazy(() -> getFriendsGiftPerks());
    public static final Lazy friendsListTitleLazy = LazyKt.lazy(() -> getFriendsListTitle());
    public static final Lazy friendsReferredLazy = LazyKt.lazy(() -> friendsReferred());
    public static final Lazy friendsRemoveConfirmLazy = LazyKt.lazy(() -> friendsRemoveConfirm());
    public static final Lazy friendsRemoveFriendLazy = LazyKt.lazy(() -> friendsRemoveFriend());
    public static final Lazy friendsRemoveTitleLazy = LazyKt.lazy(() -> friendsRemoveTitle());
    public static final Lazy friendsRequestHintLazy = LazyKt.lazy(() -> friendsRequestHint());
    public static final Lazy friendsRequestLevelRequirementLazy = LazyKt.lazy(() -> friendsRequestLevelRequirement());
    public static final Lazy friendsRequestPendingLazy = LazyKt.lazy(() -> friendsRequestPending());
    public static final Lazy friendsRequestSendLazy = LazyKt.lazy(() -> friendsRequestSend());
    public static final Lazy friendsRequestSentLazy = LazyKt.lazy(() -> friendsRequestSent());
    public static final Lazy friendsRequestTitleLazy = LazyKt.lazy(() -> getFriendsRequestTitleString());
    public static final Lazy friendsRetryLazy = LazyKt.lazy(() -> getFriendsRetryString());
    public static final Lazy friendsUsernameLabelLazy = LazyKt.lazy(() -> getFriendsUsernameLabelString());
    public static final Lazy friendsUsernameRequiredLazy = LazyKt.lazy(() -> getFriendsUsernameRequiredString());
    public static final Lazy gameBubblepopDescLazy = LazyKt.lazy(() -> getGameBubblepopDesc());
    public static final Lazy gameBubblepopNameLazy = LazyKt.lazy(() -> getGameBubblepopName());
    public static final Lazy gameColorburstDescLazy = LazyKt.lazy(() -> getGameColorburstDesc());
    public static final Lazy gameColorburstNameLazy = LazyKt.lazy(() -> getGameColorburstName());
    public static final Lazy gameDiceDescLazy = LazyKt.lazy(() -> gameDiceDescResource());
    public static final Lazy gameDiceNameLazy = LazyKt.lazy(() -> gameDiceNameResource());
    public static final Lazy gameDrawLazy = LazyKt.lazy(() -> gameDrawResource());
    public static final Lazy gameMemoryDescLazy = LazyKt.lazy(() -> gameMemoryDescResource());
    public static final Lazy gameMemoryNameLazy = LazyKt.lazy(() -> game_memory_name());
    public static final Lazy gameOverLazy = LazyKt.lazy(() -> game_over());
    public static final Lazy gameSelectionChooseGamesLazy = LazyKt.lazy(() -> game_selection_choose_games());
    public static final Lazy gameSelectionCloseLazy = LazyKt.lazy(() -> game_selection_close());
    public static final Lazy gameSelectionOrChooseSpecificLazy = LazyKt.lazy(() -> game_selection_or_choose_specific());
    public static final Lazy gameSelectionPlayRandomLazy = LazyKt.lazy(() -> game_selection_play_random());
    public static final Lazy gameSelectionPlaySelectedLazy = LazyKt.lazy(() -> gameSelectionPlaySelected());
    public static final Lazy gameSelectionRandomDescLazy = LazyKt.lazy(() -> gameSelectionRandomDesc());
    public static final Lazy gameSelectionRandomSelectedLazy = LazyKt.lazy(() -> gameSelectionRandomSelected());
    public static final Lazy gameSelectionRandomTitleLazy = LazyKt.lazy(() -> gameSelectionRandomTitle());
    public static final Lazy gameSelectionSelectedLazy = LazyKt.lazy(() -> gameSelectionSelected());
    public static final Lazy gameSelectionSelectedCountLazy = LazyKt.lazy(() -> gameSelectionSelectedCount());
    public static final Lazy gameSelectionTitleLazy = LazyKt.lazy(() -> gameSelectionTitle());
    public static final Lazy gameSlotmachineDescLazy = LazyKt.lazy(() -> gameSlotmachineDesc());
    public static final Lazy gameSlotmachineNameLazy = LazyKt.lazy(() -> gameSlotmachineName());
    public static final Lazy gameTaptapDescLazy = LazyKt.lazy(() -> createGameTaptapDesc());
    public static final Lazy gameTaptapNameLazy = LazyKt.lazy(() -> createGameTaptapName());
    public static final Lazy gameTicketDescLazy = LazyKt.lazy(() -> createGameTicketDesc());
    public static final Lazy gameTicketNameLazy = LazyKt.lazy(() -> createGameTicketName());
    public static final Lazy gameTictactoeDescLazy = LazyKt.lazy(() -> createGameTictactoeDesc());
    public static final Lazy gameTictactoeNameLazy = LazyKt.lazy(() -> createGameTictactoeName());
    public static final Lazy gameWhackamoleDescLazy = LazyKt.lazy(() -> createGameWhackamoleDesc());
    public static final Lazy gameWhackamoleNameLazy = LazyKt.lazy(() -> createGameWhackamoleName());
    public static final Lazy gamepassError1Lazy = LazyKt.lazy(() -> createGamepassError1());
    public static final Lazy gamepassError2Lazy = LazyKt.lazy(() -> createGamepassError2());
    public static final Lazy gamepassHelperLazy = LazyKt.lazy(() -> createGamepassHelper());
    public static final Lazy gamepassUrlLazy = LazyKt.lazy(() -> createGamepassUrl());
    public static final Lazy gamesLazy = LazyKt.lazy(() -> createGames());
    public static final Lazy generalFeedbackLazy = LazyKt.lazy(() -> getGeneralFeedback());
    public static final Lazy generalFeedbackDescriptionLazy = LazyKt.lazy(() -> getGeneralFeedbackDescription());
    public static final Lazy generalFeedbackHintLazy = LazyKt.lazy(() -> getGeneralFeedbackHint());
    public static final Lazy generalUpdateDescriptionLazy = LazyKt.lazy(() -> generalUpdateDescription());
    public static final Lazy germanLazy = LazyKt.lazy(() -> german());
    /**
     * This field, not the method it wraps, is the shared get_notified_about resource.
     * getNotifiedAbout() builds a new StringResource with a fresh item set on every call, so
     * repeated direct calls never return the same instance.
     */
    public static final Lazy getNotifiedAboutLazy = LazyKt.lazy(() -> getNotifiedAbout());
    /**
     * The same split applies to get_rbx. getRbx() allocates anew on each call, and this Lazy holds
     * the single cached copy.
     */
    public static final Lazy getRbxLazy = LazyKt.lazy(() -> getRbx());
    /**
     * The same split applies to get_vip_now. Read the shared instance through this field rather
     * than calling getVipNow().
     */
    public static final Lazy getVipNowLazy = LazyKt.lazy(() -> getVipNow());
    public static final Lazy createGiftCardLazy = LazyKt.lazy(() -> createGiftCard());
    public static final Lazy giftCardCodeLazy = LazyKt.lazy(() -> createGiftCardCode());
    public static final Lazy giftCardCodeCopiedLazy = LazyKt.lazy(() -> createGiftCardCodeCopied());
    public static final Lazy giftCardConfirmRedemptionMessageLazy = LazyKt.lazy(() -> createGiftCardConfirmRedemptionMessage());
    public static final Lazy giftCardConfirmRedemptionTitleLazy = LazyKt.lazy(() -> createGiftCardConfirmRedemptionTitle());
    public static final Lazy giftCardCostLabelLazy = LazyKt.lazy(() -> createGiftCardCostLabel());
    public static final Lazy giftCardCountryLazy = LazyKt.lazy(() -> createGiftCardCountry());
    public static final Lazy giftCardCountryNoteLazy = LazyKt.lazy(() -> createGiftCardCountryNote());
    public static final Lazy giftCardCountryValueLazy = LazyKt.lazy(() -> createGiftCardCountryValue());
    public static final Lazy giftCardEmptyStateLazy = LazyKt.lazy(() -> createGiftCardEmptyState());
    public static final Lazy giftCardLevelRequiredLazy = LazyKt.lazy(() -> createGiftCardLevelRequired());
    public static final Lazy giftCardLinkReadyToRedeemLazy = LazyKt.lazy(() -> createGiftCardLinkReadyToRedeem());
    public static final Lazy giftCardPackageLabelLazy = LazyKt.lazy(() -> getGiftCardPackageLabel());
    public static final Lazy giftCardProcessingMessageLazy = LazyKt.lazy(() -> getGiftCardProcessingMessage());
    public static final Lazy giftCardReadyToRedeemLazy = LazyKt.lazy(() -> getGiftCardReadyToRedeem());
    public static final Lazy giftCardRedeemLinkLazy = LazyKt.lazy(() -> giftCardRedeemLink());
    public static final Lazy giftCardRedeemingLazy = LazyKt.lazy(() -> giftCardRedeeming());
    public static final Lazy giftCardSelectCountryLazy = LazyKt.lazy(() -> giftCardSelectCountry());
    public static final Lazy giftCardStillPendingMessageLazy = LazyKt.lazy(() -> giftCardStillPendingMessage());
    public static final Lazy giftCardStillPendingTitleLazy = LazyKt.lazy(() -> giftCardStillPendingTitle());
    public static final Lazy giftCardSuccessTitleLazy = LazyKt.lazy(() -> giftCardSuccessTitle());
    public static final Lazy giftCardsLazy = LazyKt.lazy(() -> giftCards());
    public static final Lazy githubRepositoryLazy = LazyKt.lazy(() -> githubRepository());
    public static final Lazy goBackLazy = LazyKt.lazy(() -> getGoBackString());
    public static final Lazy goToOfferwallsLazy = LazyKt.lazy(() -> getGoToOfferwallsString());
    public static final Lazy goalAchievedLazy = LazyKt.lazy(() -> getGoalAchievedString());
    public static final Lazy goalProgressLazy = LazyKt.lazy(() -> getGoalProgressString());
    public static final Lazy goalSetToLazy = LazyKt.lazy(() -> getGoalSetTo());
    public static final Lazy goalTargetLazy = LazyKt.lazy(() -> getGoalTarget());
    public static final Lazy googlePlayDescLazy = LazyKt.lazy(() -> getGooglePlayDesc());
    public static final Lazy googlePlayServicesUpdateLazy = LazyKt.lazy(() -> getGooglePlayServicesUpdate());
    public static final Lazy gotItLazy = LazyKt.lazy(() -> gotItResource());
    public static final Lazy guaranteedRarePerkLazy = LazyKt.lazy(() -> guaranteedRarePerkResource());
    public static final Lazy guideLazy = LazyKt.lazy(() -> guideResource());
    public static final Lazy hAgoLazy = LazyKt.lazy(() -> hAgoResource());
    public static final Lazy helpLazy = LazyKt.lazy(() -> helpHtml());
    public static final Lazy helpUsLazy = LazyKt.lazy(() -> helpUs());
    public static final Lazy hideCodeLazy = LazyKt.lazy(() -> hide_code());
    public static final Lazy lastStringResourceLazy = LazyKt.lazy(() -> createLastStringResource());

    /**
     * This is the factory for game_selection_title, and every call returns a new instance. The
     * cached copy lives in gameSelectionTitleLazy. The id is the key with a "string:" prefix, so
     * the two must change together. Each ResourceItem pairs a language qualifier set with one
     * strings file and two numbers: where the entry starts in that file and how many bytes it
     * spans. The last item has an empty qualifier set and points at the plain values file, so no
     * language restricts it. Entries for consecutive keys sit back to back in each file, with one
     * byte between them. In values-de this entry starts at 44935 and spans 52 bytes, and
     * game_slotmachine_desc starts at 44935 + 52 + 1 = 44988. In values-es it is 44235 + 52 + 1 =
     * 44288. Changing the text of any key shifts every later offset in that file. These numbers
     * therefore have to be produced together with the files, never adjusted for one key alone.
     */
    public static final StringResource gameSelectionTitle(){
        return new StringResource("string:game_selection_title",
                "game_selection_title",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                44935L,
                                52L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                44235L,
                                52L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                46385L,
                                60L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                41945L,
                                44L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                43685L,
                                52L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                50185L,
                                52L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                45375L,
                                48L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                42585L,
                                48L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                43909L,
                                52L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                63635L,
                                52L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                73927L,
                                60L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                40805L,
                                52L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                38173L,
                                44L
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                41461L,
                                44L
                        )
                )
        );
    }

    /**
     * This returns the shared game_selection_random_title resource. The ResourceScope receiver is
     * only checked for null. Any non-null scope yields the same cached instance.
     */
    public static final StringResource getGameSelectionRandomTitle(ResourceScope receiver) {
        // "<this>" is the name Kotlin gives an extension receiver. A null receiver throws here,
        // before the Lazy is read or its factory run.
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        // The field is a raw Lazy, so getValue() is typed as Object and needs the cast. The first
        // call runs the factory. Later calls return the stored instance.
        return (StringResource) gameSelectionRandomTitleLazy.getValue();
    }

    /**
     * This is the factory for get_notified_about, and each call allocates a new resource. Its
     * entries follow the chaining rule: in values-de it starts at 46191 and spans 74 bytes, so
     * get_rbx begins at 46191 + 74 + 1 = 46266. Sizes differ per language for the same key. Here
     * it is 126 bytes in values-th, 86 in values-ru and 54 in the plain values file. A size can
     * never be copied from one language's item to another's.
     */
    public static final StringResource getNotifiedAbout() {
        return new StringResource("string:get_notified_about",
                "get_notified_about",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                46191L,
                                74L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                45539L,
                                66L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                47693L,
                                54L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                43133L,
                                66L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                44969L,
                                54L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                51641L,
                                58L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                46743L,
                                46L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                43825L,
                                70L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                45197L,
                                66L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                65387L,
                                86L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                75803L,
                                126L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                41814L,
                                58L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                39321L,
                                54L
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                42665L,
                                54L
                        )
                )
        );
    }

    /**
     * This is the factory for game_slotmachine_desc, and each call allocates a new resource. In
     * every file it comes right after game_selection_title. In values-id that gives 41945 + 44 + 1
     * = 41990. It is followed by game_slotmachine_name, as in values-de: 44988 + 45 + 1 = 45034.
     * Every item spans 45 bytes except values-vi, which spans 53. The next key's vi offset
     * reflects that: 40858 + 53 + 1 = 40912.
     */
    public static final StringResource gameSlotmachineDesc(){
        return new StringResource("string:game_slotmachine_desc",
                "game_slotmachine_desc",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                44988L,
                                45L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                44288L,
                                45L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                46446L,
                                45L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                41990L,
                                45L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                43738L,
                                45L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                50238L,
                                45L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                45424L,
                                45L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                42634L,
                                45L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                43962L,
                                45L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                63688L,
                                45L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                73988L,
                                45L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                40858L,
                                53L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                38218L,
                                45L
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                41506L,
                                45L
                        )
                )
        );
    }

    /**
     * This returns the shared game_selection_selected resource. The receiver is only null-checked,
     * so the result does not depend on which scope calls it. A null receiver throws before the
     * cached value is read.
     */
    public static final StringResource getGameSelectionSelected(ResourceScope receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) gameSelectionSelectedLazy.getValue();
    }

    /**
     * This is the factory for get_rbx, and each call allocates a new resource. Unlike
     * game_selection_title and get_notified_about, its set has no "vi" item. For a Vietnamese
     * lookup, the only item not tied to another language is the unqualified default one. Offsets
     * still chain from get_notified_about in every listed file. For values-ru that is 65387 + 86 +
     * 1 = 65474, and for values-th it is 75803 + 126 + 1 = 75930.
     */
    public static final StringResource getRbx() {
        return new StringResource("string:get_rbx",
                "get_rbx",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                46266L,
                                63L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                45606L,
                                55L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                47748L,
                                67L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                43200L,
                                59L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                45024L,
                                59L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                51700L,
                                71L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                46790L,
                                63L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                43896L,
                                71L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                45264L,
                                55L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                65474L,
                                107L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                75930L,
                                111L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                39376L,
                                59L
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                42720L,
                                55L
                        )
                )
        );
    }

    /**
     * This is the factory for game_slotmachine_name, and each call allocates a new resource. It
     * directly follows game_slotmachine_desc in every file. The vi item starts 53 + 1 bytes after
     * that entry, at 40858 + 54 = 40912, and the other languages start 45 + 1 bytes after it. As
     * with the description, only values-vi differs in size, at 53 bytes against 45 everywhere
     * else.
     */
    public static final StringResource gameSlotmachineName(){
        return new StringResource("string:game_slotmachine_name",
                "game_slotmachine_name",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                45034L,
                                45L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                44334L,
                                45L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                46492L,
                                45L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                42036L,
                                45L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                43784L,
                                45L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                50284L,
                                45L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                45470L,
                                45L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                42680L,
                                45L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                44008L,
                                45L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                63734L,
                                45L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                74034L,
                                45L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                40912L,
                                53L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                38264L,
                                45L
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                41552L,
                                45L
                        )
                )
        );
    }

    /**
     * This returns the shared game_selection_selected_count resource. The receiver is only
     * null-checked. Every scope receives the one instance the Lazy created on first access.
     */
    public static final StringResource getGameSelectionSelectedCount(ResourceScope receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) gameSelectionSelectedCountLazy.getValue();
    }

    /**
     * This is the factory for get_vip_now, and each call allocates a new resource. Like get_rbx,
     * its set has no "vi" item, so Vietnamese can match only the unqualified default item. Offsets
     * continue straight from get_rbx. In values-th that is 75930 + 111 + 1 = 76042, and in
     * values-zh it is 39376 + 59 + 1 = 39436. Any change to get_rbx's size in a file moves this
     * entry's offset in that file too.
     */
    public static final StringResource getVipNow() {
        return new StringResource("string:get_vip_now",
                "get_vip_now",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                46330L,
                                39L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                45662L,
                                43L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                47816L,
                                51L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                43260L,
                                47L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                45084L,
                                39L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                51772L,
                                47L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                46854L,
                                43L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                43968L,
                                47L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                45320L,
                                39L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                65582L,
                                55L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                76042L,
                                71L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                39436L,
                                39L
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                42776L,
                                35L
                        )
                )
        );
    }

    /**
     * The create method is passed as a lambda, so building the entry set is left to the factory
     * instead of happening during class initialization. Each creator returns a fresh
     * StringResource, so the shared instance is whichever one the factory keeps.
     */
    public static final Lazy FIRST_STRING = LazyKt.lazy(() -> app.resources.StringResources15.getSixMonthsResource());
    public static final Lazy SECOND_STRING = LazyKt.lazy(() -> app.resources.StringResources15.getAbout());
    public static final Lazy THIRD_STRING = LazyKt.lazy(() -> app.resources.StringResources15.getAccentColor());
    /**
     * Backs getGameTaptapDesc. Its offsets interlock with those in createGameTaptapName: in the
     * German file this key spans 45080..45115, and the name key starts at 45117.
     */
    public static final Lazy GAME_TAPTAP_DESC = LazyKt.lazy(() -> StringResources9.createGameTaptapDesc());
    /**
     * Backs getGameTaptapName. Its creator is the second of four game keys that sit back to back
     * in every strings file.
     */
    public static final Lazy GAME_TAPTAP_NAME = LazyKt.lazy(() -> StringResources9.createGameTaptapName());

    /**
     * Builds the game_taptap_desc entry with one byte range per strings file. Offsets are absolute
     * byte positions in that file, and lengths are byte counts, not characters. Each file has its
     * own layout, so the same key sits at 45080 in the German file but at 38310 in the Chinese
     * one; one locale's offset can never be copied to another. Consecutive keys in a file are
     * separated by exactly one byte. For German, 45080 + 36 + 1 = 45117, which is where
     * game_taptap_name begins. If a file is rebuilt, every later offset in that file moves, so all
     * these entries have to be regenerated together rather than edited by hand.
     */
    public static final StringResource createGameTaptapDesc() {
        // The first argument is the key with a "string:" prefix, and the second is the bare key;
        // the two must name the same key. The entry set lists thirteen language-tagged files and
        // then the default values file, whose qualifier set is empty.
        return new StringResource(
                "string:game_taptap_desc",
                "game_taptap_desc",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                45080L,
                                36L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                44380L,
                                36L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                46538L,
                                36L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                42082L,
                                36L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                43830L,
                                36L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                50330L,
                                36L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                45516L,
                                36L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                42726L,
                                36L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                44054L,
                                36L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                63780L,
                                36L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                74080L,
                                36L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                40966L,
                                40L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                38310L,
                                36L
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                41598L,
                                36L
                        )
                })
        );
    }

    /**
     * The scope is checked but not otherwise used. Every scope therefore receives the same shared
     * value held by FIRST_STRING.
     */
    public static final StringResource getFirstString(ResourceScope resourceScope) {
        // "<this>" is the name reported for the scope, because it is checked as the receiver of
        // the call rather than as an ordinary argument.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The cast assumes the lazy value's creator produces a StringResource. Any other type
        // fails here with a ClassCastException on first use, not when the field is declared.
        return (StringResource) FIRST_STRING.getValue();
    }

    /**
     * Builds gift_card_code_copied. Its only entry has an empty qualifier set and points at the
     * default values file, so no language-tagged file lists this key. The range is 42812 + 57 =
     * 42869, and with the one-byte separator the next key starts at 42870, where
     * createGiftCardCode begins.
     */
    public static final StringResource createGiftCardCodeCopied() {
        // Uses a singleton set rather than an array because there is exactly one file entry.
        return new StringResource(
                "string:gift_card_code_copied",
                "gift_card_code_copied",
                SetsKt.setOf(new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                        42812L,
                        57L
                ))
        );
    }

    /**
     * Builds game_taptap_name. Each offset is the game_taptap_desc offset in the same file plus
     * its length plus one. For the default file that is 41598 + 36 + 1 = 41635, and for
     * Vietnamese, where the description is 40 bytes, it is 40966 + 40 + 1 = 41007. The name itself
     * is 36 bytes in every file, so in each file the next key, game_ticket_desc, starts 37 bytes
     * later.
     */
    public static final StringResource createGameTaptapName() {
        // Entry order matches createGameTaptapDesc: thirteen tagged files, then the default file
        // last. Keep the two methods in step when a language is added or removed.
        return new StringResource(
                "string:game_taptap_name",
                "game_taptap_name",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                45117L,
                                36L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                44417L,
                                36L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                46575L,
                                36L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                42119L,
                                36L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                43867L,
                                36L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                50367L,
                                36L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                45553L,
                                36L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                42763L,
                                36L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                44091L,
                                36L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                63817L,
                                36L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                74117L,
                                36L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                41007L,
                                36L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                38347L,
                                36L
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                41635L,
                                36L
                        )
                })
        );
    }

    /**
     * Same contract as getFirstString: the scope is only null-checked, and the shared
     * SECOND_STRING value is returned.
     */
    public static final StringResource getSecondString(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // Throws ClassCastException if SECOND_STRING's creator yields anything other than a
        // StringResource.
        return (StringResource) SECOND_STRING.getValue();
    }

    /**
     * Builds gift_card_code. Like gift_card_code_copied, only the default values file carries it.
     * It starts right after that key (42812 + 57 + 1 = 42870) and spans 42 bytes, so the next key
     * starts at 42870 + 42 + 1 = 42913, the offset of the redemption message in the default file.
     */
    public static final StringResource createGiftCardCode() {
        return new StringResource(
                "string:gift_card_code",
                "gift_card_code",
                SetsKt.setOf(new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                        42870L,
                        42L
                ))
        );
    }

    /**
     * Builds game_ticket_desc. Every file, Vietnamese included, stores 44 bytes for it. It follows
     * game_taptap_name with one separator byte: German 45117 + 36 + 1 = 45154, default 41635 + 36
     * + 1 = 41672. The next key, game_ticket_name, therefore begins 45 bytes later in each file,
     * for example German 45154 + 45 = 45199.
     */
    public static final StringResource createGameTicketDesc() {
        // Because the lengths here are equal across languages, the offset gaps between files match
        // those of the neighbouring game keys. This holds only while every translation keeps the
        // same byte count.
        return new StringResource(
                "string:game_ticket_desc",
                "game_ticket_desc",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                45154L,
                                44L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                44454L,
                                44L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                46612L,
                                44L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                42156L,
                                44L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                43904L,
                                44L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                50404L,
                                44L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                45590L,
                                44L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                42800L,
                                44L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                44128L,
                                44L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                63854L,
                                44L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                74154L,
                                44L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                41044L,
                                44L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                38384L,
                                44L
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                41672L,
                                44L
                        )
                })
        );
    }

    /**
     * Same contract as the other getters: the scope is only null-checked, and THIRD_STRING's
     * shared value is returned unchanged.
     */
    public static final StringResource getThirdString(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // Fails with ClassCastException on first call if THIRD_STRING's creator does not return a
        // StringResource.
        return (StringResource) THIRD_STRING.getValue();
    }

    /**
     * Builds gift_card_confirm_redemption_message. Byte lengths differ widely between files, from
     * 96 in Chinese to 228 in Thai, so no single length fits all locales. In the default file it
     * follows gift_card_code (42870 + 42 + 1 = 42913) and spans 108 bytes. The title key then
     * starts at 42913 + 108 + 1 = 43022.
     */
    public static final StringResource createGiftCardConfirmRedemptionMessage() {
        // Ranges in the tagged files are independent of the default file. German starts at 46370
        // and, being 116 bytes long, puts the title at 46370 + 116 + 1 = 46487.
        return new StringResource(
                "string:gift_card_confirm_redemption_message",
                "gift_card_confirm_redemption_message",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                46370L,
                                116L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                45706L,
                                112L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                47868L,
                                112L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                43308L,
                                116L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                45124L,
                                100L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                51820L,
                                124L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                46898L,
                                120L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                44016L,
                                108L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                45360L,
                                120L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                65638L,
                                176L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                76114L,
                                228L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                41873L,
                                128L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                39476L,
                                96L
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                42913L,
                                108L
                        )
                })
        );
    }

    /**
     * Builds game_ticket_name. Most files store 32 bytes for it, but Vietnamese stores 28. It
     * follows game_ticket_desc with one separator byte: Vietnamese 41044 + 44 + 1 = 41089. The
     * next key then begins at 41089 + 28 + 1 = 41118 there, four bytes earlier than the 32-byte
     * length would give.
     */
    public static final StringResource createGameTicketName() {
        // Offsets in this method must stay one past the end of game_ticket_desc in the same file.
        // Default file: 41672 + 44 + 1 = 41717.
        return new StringResource(
                "string:game_ticket_name",
                "game_ticket_name",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                45199L,
                                32L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                44499L,
                                32L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                46657L,
                                32L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                42201L,
                                32L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                43949L,
                                32L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                50449L,
                                32L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                45635L,
                                32L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                42845L,
                                32L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                44173L,
                                32L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                63899L,
                                32L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                74199L,
                                32L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                41089L,
                                28L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                38429L,
                                32L
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                41717L,
                                32L
                        )
                })
        );
    }

    /**
     * Returns the shared game_taptap_desc value built by createGameTaptapDesc. The scope argument
     * does not affect which bytes are chosen here.
     */
    public static final StringResource getGameTaptapDesc(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The cast holds because GAME_TAPTAP_DESC's lambda returns createGameTaptapDesc's
        // StringResource.
        return (StringResource) GAME_TAPTAP_DESC.getValue();
    }

    /**
     * Builds gift_card_confirm_redemption_title. Each offset is the message offset plus the
     * message length plus one in the same file. Default: 42913 + 108 + 1 = 43022. Thai: 76114 +
     * 228 + 1 = 76343. Lengths again vary by language, from 58 in Chinese to 102 in Thai.
     */
    public static final StringResource createGiftCardConfirmRedemptionTitle() {
        // The title is 66 bytes in the default file, so gift_card_cost_label starts at 43022 + 66
        // + 1 = 43089.
        return new StringResource(
                "string:gift_card_confirm_redemption_title",
                "gift_card_confirm_redemption_title",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                46487L,
                                74L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                45819L,
                                62L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                47981L,
                                70L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                43425L,
                                70L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                45225L,
                                66L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                51945L,
                                70L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                47019L,
                                62L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                44125L,
                                66L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                45481L,
                                66L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                65815L,
                                98L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                76343L,
                                102L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                42002L,
                                66L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                39573L,
                                58L
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                43022L,
                                66L
                        )
                })
        );
    }

    /**
     * Builds game_tictactoe_desc. It is 43 bytes in every file except Vietnamese, which uses 59.
     * It follows game_ticket_name with one separator byte: German 45199 + 32 + 1 = 45232,
     * Vietnamese 41089 + 28 + 1 = 41118.
     */
    public static final StringResource createGameTictactoeDesc() {
        // The German range ends at 45232 + 43 - 1 = 45274. A key added after this one in any file
        // must start one separator byte past its end.
        return new StringResource(
                "string:game_tictactoe_desc",
                "game_tictactoe_desc",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                45232L,
                                43L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                44532L,
                                43L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                46690L,
                                43L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                42234L,
                                43L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                43982L,
                                43L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                50482L,
                                43L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                45668L,
                                43L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                42878L,
                                43L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                44206L,
                                43L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                63932L,
                                43L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                74232L,
                                43L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                41118L,
                                59L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                38462L,
                                43L
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                41750L,
                                43L
                        )
                })
        );
    }

    /**
     * Returns the shared game_taptap_name value. The scope is only null-checked, so callers in any
     * scope share one instance.
     */
    public static final StringResource getGameTaptapName(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The cast holds because GAME_TAPTAP_NAME's lambda returns createGameTaptapName's
        // StringResource.
        return (StringResource) GAME_TAPTAP_NAME.getValue();
    }

    /**
     * Builds gift_card_cost_label. It follows the redemption title in every file: German 46487 +
     * 74 + 1 = 46562, Russian 65815 + 98 + 1 = 65914. Lengths range from 36 to 56 bytes, so the
     * end of this range differs per file.
     */
    public static final StringResource createGiftCardCostLabel() {
        // Default-file range: 43089 through 43089 + 36 - 1 = 43124. Its tagged entries must keep
        // the same thirteen-then-default order used by the other multi-file keys.
        return new StringResource(
                "string:gift_card_cost_label",
                "gift_card_cost_label",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                46562L,
                                40L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                45882L,
                                36L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                48052L,
                                40L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                43496L,
                                36L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                45292L,
                                36L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                52016L,
                                44L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                47082L,
                                40L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                44192L,
                                36L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                45548L,
                                36L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                65914L,
                                56L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                76446L,
                                48L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                42069L,
                                40L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                39632L,
                                40L
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                43089L,
                                36L
                        )
                })
        );
    }
   /**
    * The factory runs only on the first getValue(). Kotlin's lazy() defaults to synchronized mode,
    * so concurrent first reads still build a single instance. This holder is filled by
    * createGiftCardCountry.
    */
   @NotNull
   public static final Lazy giftCardCountryHolder = LazyKt.lazy((Function0)StringResources9::createGiftCardCountry);
   /**
    * Filled by createGameWhackamoleDesc on first read, then cached for the life of the class.
    */
   @NotNull
   public static final Lazy gameWhackamoleDescHolder = LazyKt.lazy((Function0)StringResources9::createGameWhackamoleDesc);
   /**
    * Filled by buildGameWhackamoleNameHolderResource on first read, then cached.
    */
   @NotNull
   public static final Lazy gameWhackamoleNameHolder = LazyKt.lazy((Function0)StringResources9::createGameWhackamoleName);
   /**
    * This is the only holder here whose factory, createGameTictactoeName, is in this class.
    */
   @NotNull
   public static final Lazy gameTictactoeNameHolder = LazyKt.lazy((Function0)StringResources9::createGameTictactoeName);

   // Each item: language qualifiers, resource file, byte offset and byte length of the entry.
   public static final StringResource createGameTictactoeName() {
      // Entries sit back to back in each file with one byte between them. The default entry here
      // spans 41794 to 41836, and game_whackamole_desc starts at 41838. Changing a length here
      // means shifting every later offset in the same file.
      return new StringResource("string:game_tictactoe_name", "game_tictactoe_name", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 45276L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 44576L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 46734L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 42278L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 44026L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 50526L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 45712L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 42922L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 44250L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 63976L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 74276L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 41178L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 38506L, 43L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 41794L, 43L)}));
   }

   @NotNull
   public static final StringResource getGiftCardCountry(@NotNull ResourceScope $this$giftCardCountry) {
      // A null receiver throws here before the holder is touched. The receiver is not read
      // afterwards; it only lets the getter be called as an extension on ResourceScope.
      Intrinsics.checkNotNullParameter($this$giftCardCountry, "<this>");
      // Every call returns the same instance, so the descriptor and its item set are built once.
      // The cast throws ClassCastException if the factory returned anything other than a
      // StringResource.
      return (StringResource)giftCardCountryHolder.getValue();
   }

   /**
    * The id is "string:" followed by the key. Both strings are kept in step by hand in every
    * factory in this class.
    */
   public static final StringResource createGiftCardCountry() {
      // Byte lengths differ widely by language, from 45 (zh) to 93 (th), so no single length fits
      // all items. The item with an empty qualifier set is the one pointing at values/ rather than
      // a values-xx folder.
      return new StringResource("string:gift_card_country", "gift_card_country", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 46913L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 46237L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 48419L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 43819L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 45639L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 52387L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 47445L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 44511L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 45895L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 66433L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 77057L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 42464L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 39939L, 45L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 43400L, 49L)}));
   }

   public static final StringResource createGameWhackamoleDesc() {
      // Offsets continue the chain from game_tictactoe_name in each file, for example de 45276 +
      // 43 + 1 = 45320. Only the vi entry is longer, at 56 bytes, so the next vi offset is 41222 +
      // 56 + 1 = 41279, not 41267.
      return new StringResource("string:game_whackamole_desc", "game_whackamole_desc", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 45320L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 44620L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 46778L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 42322L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 44070L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 50570L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 45756L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 42966L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 44294L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 64020L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 74320L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 41222L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 38550L, 44L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 41838L, 44L)}));
   }

   @NotNull
   public static final StringResource getGameWhackamoleDesc(@NotNull ResourceScope $this$gameWhackamoleDesc) {
      Intrinsics.checkNotNullParameter($this$gameWhackamoleDesc, "<this>");
      // Returns whatever createGameWhackamoleDesc produced, under the same cast rule as the other
      // getters.
      return (StringResource)gameWhackamoleDescHolder.getValue();
   }

   public static final StringResource createGiftCardCountryDesc() {
      // The four gift_card entries form one chain in each file. For de, 46603 + 102 + 1 = 46706 is
      // where gift_card_country_note begins.
      return new StringResource("string:gift_card_country_desc", "gift_card_country_desc", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 46603L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 45919L, 98L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 48093L, 106L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 43533L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 45329L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 52061L, 98L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 47123L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 44229L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 45585L, 98L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 65971L, 150L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 76495L, 198L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 42110L, 98L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 39673L, 74L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 43126L, 90L)}));
   }

   public static final StringResource createGameWhackamoleName() {
      // Each offset is the description's offset plus its length plus one, e.g. de 45320 + 44 + 1 =
      // 45365. gamepass_error1 then starts at 45365 + 36 + 1 = 45402.
      return new StringResource("string:game_whackamole_name", "game_whackamole_name", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 45365L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 44665L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 46823L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 42367L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 44115L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 50615L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 45801L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 43011L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 44339L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 64065L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 74365L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 41279L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 38595L, 36L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 41883L, 36L)}));
   }

   @NotNull
   public static final StringResource getGameWhackamoleName(@NotNull ResourceScope $this$gameWhackamoleName) {
      Intrinsics.checkNotNullParameter($this$gameWhackamoleName, "<this>");
      // Same rule: one shared instance, built by buildGameWhackamoleNameHolderResource on the
      // first call.
      return (StringResource)gameWhackamoleNameHolder.getValue();
   }

   public static final StringResource createGiftCardCountryNote() {
      // The chain continues from the description, e.g. de 46706 + 158 + 1 = 46865 for
      // gift_card_country_value. In the default file it runs 43126 + 90 + 1 = 43217, then 43217 +
      // 130 + 1 = 43348.
      return new StringResource("string:gift_card_country_note", "gift_card_country_note", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 46706L, 158L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 46018L, 170L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 48200L, 170L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 43624L, 146L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 45432L, 158L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 52160L, 182L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 47218L, 178L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 44320L, 142L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 45684L, 162L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 66122L, 254L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 76694L, 298L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 42209L, 198L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 39748L, 130L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 43217L, 130L)}));
   }

   public static final StringResource createGamepassError1() {
      // Lengths here run from 75 to 163 bytes depending on language. Each offset must therefore be
      // read from its own file and never copied from another language. The default entry starts
      // one byte past the whackamole name, at 41883 + 36 + 1 = 41920.
      return new StringResource("string:gamepass_error1", "gamepass_error1", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 45402L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 44702L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 46860L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 42404L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 44152L, 95L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 50652L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 45838L, 111L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 43048L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 44376L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 64102L, 163L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 74402L, 159L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 41328L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 38632L, 75L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 41920L, 75L)}));
   }

   @NotNull
   public static final StringResource getGameTictactoeName(@NotNull ResourceScope $this$gameTictactoeName) {
      Intrinsics.checkNotNullParameter($this$gameTictactoeName, "<this>");
      // The first call runs createGameTictactoeName, which allocates fourteen ResourceItems. Later
      // calls only read the cached value.
      return (StringResource)gameTictactoeNameHolder.getValue();
   }

   public static final StringResource createGiftCardCountryValue() {
      // gift_card_country follows this entry, at de 46865 + 47 + 1 = 46913 and default 43348 + 51
      // + 1 = 43400. Growing any length here moves that entry too.
      return new StringResource("string:gift_card_country_value", "gift_card_country_value", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 46865L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 46189L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 48371L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 43771L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 45591L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 52343L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 47397L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 44463L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 45847L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 66377L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 76993L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 42408L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 39879L, 59L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 43348L, 51L)}));
   }

    // Each resource is built once, on first access through its getter.
    public static final Lazy firstCachedString = LazyKt.lazy(StringResources9::createFirstCachedString);

    public static final Lazy secondCachedString = LazyKt.lazy(StringResources9::createSecondCachedString);

    /**
     * Backed by createGames(), so every getGames() call shares one instance, while each direct
     * createGames() call builds a separate one.
     */
    public static final Lazy games = LazyKt.lazy(StringResources9::createGames);

    public static final Lazy fourthCachedString = LazyKt.lazy(StringResources9::createFourthCachedString);

    /**
     * Defines gamepass_error2 for thirteen languages plus one default item. The item with an empty
     * qualifier set points at the plain values/ file and is the one left when no language item
     * matches the current locale. Each call builds a new StringResource; only the Lazy fields
     * share an instance.
     */
    public static StringResource createGamepassError2() {
        // Each item gives a locale, the resource file, and the value's offset and size in that file.
        Set files = SetsKt.setOf(
                (Object[]) new ResourceItem[]{
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                45486,
                                99
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                44786,
                                115
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                46948,
                                107
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                42484,
                                79
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                44248,
                                91
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                50752,
                                127
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                45950,
                                123
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                43124,
                                95
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                44464,
                                111
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                64266,
                                179
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                74562,
                                187
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                41416,
                                99
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                38708,
                                103
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                41996,
                                95
                        )
                }
        );
        // Worked range: the default value covers bytes 41996 to 42090 (41996 + 95 = 42091,
        // exclusive), and gamepass_helper's default starts at 42092, one byte later. The de file
        // shows the same one-byte step (45486 + 99 = 45585, next entry at 45586). If this value's
        // length changes, the entries after it in the same file move, and their offsets here must
        // move with them.
        return new StringResource("string:gamepass_error2", "gamepass_error2", files);
    }

    /**
     * Returns the one instance held by firstCachedString instead of building a new StringResource
     * on each call.
     */
    public static StringResource getFirstCachedString(ResourceScope resourceScope) {
        // Kotlin's lazy() with no mode is synchronized, so concurrent first calls still run the
        // initializer once. If the initializer throws, nothing is stored and the next call runs it
        // again. The field is a raw Lazy, so this cast is the only type check; an initializer that
        // returns another type fails here with ClassCastException.
        return (StringResource) firstCachedString.getValue();
    }

    /**
     * Defines gift_card. Sizes are byte counts within each language's own file, so they differ by
     * locale: 29 for zh and the default, 61 for ru and th. A size cannot be copied from one item
     * to another.
     */
    public static StringResource createGiftCard() {
        Set files = SetsKt.setOf(
                (Object[]) new ResourceItem[]{
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                48035,
                                37
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                47331,
                                41
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                49513,
                                33
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                45363,
                                33
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                46673,
                                33
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                53601,
                                41
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                48551,
                                41
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                45509,
                                33
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                46969,
                                41
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                68043,
                                61
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                79123,
                                61
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                43730,
                                41
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                40849,
                                29
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                44983,
                                29
                        )
                }
        );
        // Worked range: the de value starts at 48035 and ends before 48035 + 37 = 48072.
        return new StringResource("string:gift_card", "gift_card", files);
    }

    /**
     * Defines gamepass_helper. Its offsets continue right after gamepass_error2 in every file
     * listed, so the two definitions depend on each other's sizes.
     */
    public static StringResource createGamepassHelper() {
        Set files = SetsKt.setOf(
                (Object[]) new ResourceItem[]{
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                45586,
                                63
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                44902,
                                71
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                47056,
                                63
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                42564,
                                59
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                44340,
                                71
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                50880,
                                95
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                46074,
                                79
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                43220,
                                59
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                44576,
                                67
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                64446,
                                99
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                74750,
                                79
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                41516,
                                55
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                38812,
                                63
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                42092,
                                59
                        )
                }
        );
        // Worked range: the default value ends before 42092 + 59 = 42151, and gamepass_url's
        // default starts at 42152. The ru file shows the same step (64446 + 99 = 64545, next entry
        // at 64546).
        return new StringResource("string:gamepass_helper", "gamepass_helper", files);
    }

    /**
     * Returns the one instance held by secondCachedString; the first call builds it and later
     * calls reuse it.
     */
    public static StringResource getSecondCachedString(ResourceScope resourceScope) {
        // The same rules apply as for the first getter: a synchronized first build, a retry after
        // an initializer throws, and a run-time type check from the cast.
        return (StringResource) secondCachedString.getValue();
    }

    /**
     * Defines gift_card_empty_state. The th item is the largest at 173 bytes; the default item is
     * the smallest at 89.
     */
    public static StringResource createGiftCardEmptyState() {
        Set files = SetsKt.setOf(
                (Object[]) new ResourceItem[]{
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                46967,
                                97
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                46299,
                                105
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                48473,
                                97
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                43873,
                                109
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                45689,
                                97
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                52445,
                                125
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                47503,
                                129
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                44561,
                                93
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                45957,
                                117
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                66519,
                                149
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                77151,
                                173
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                42530,
                                129
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                39985,
                                93
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                43450,
                                89
                        )
                }
        );
        // Worked range: the th value ends before 77151 + 173 = 77324, and
        // gift_card_level_required's th entry starts at 77325. The default file matches (43450 +
        // 89 = 43539, next entry at 43540).
        return new StringResource("string:gift_card_empty_state", "gift_card_empty_state", files);
    }

    /**
     * Defines gamepass_url. Sizes run from 60 bytes in the default file to 124 in ru, so every
     * locale item stores its own value rather than sharing one.
     */
    public static StringResource createGamepassUrl() {
        Set files = SetsKt.setOf(
                (Object[]) new ResourceItem[]{
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                45650,
                                64
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                44974,
                                72
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                47120,
                                64
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                42624,
                                64
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                44412,
                                64
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                50976,
                                84
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                46154,
                                84
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                43280,
                                68
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                44644,
                                68
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                64546,
                                124
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                74830,
                                120
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                41572,
                                76
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                38876,
                                64
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                42152,
                                60
                        )
                }
        );
        // Worked range: the th value ends before 74830 + 120 = 74950, and games starts at 74951 in
        // that file. The default file matches (42152 + 60 = 42212, games at 42213).
        return new StringResource("string:gamepass_url", "gamepass_url", files);
    }

    /**
     * Returns the instance that createGames() built on the first call; later calls skip the
     * fourteen-item construction.
     */
    public static StringResource getGames(ResourceScope resourceScope) {
        // A failure inside createGames() surfaces here on first access, and because nothing is
        // cached, it surfaces again on the next access.
        return (StringResource) games.getValue();
    }

    /**
     * Defines gift_card_level_required, which has fourteen items like the other definitions.
     */
    public static StringResource createGiftCardLevelRequired() {
        Set files = SetsKt.setOf(
                (Object[]) new ResourceItem[]{
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                47065,
                                64
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                46405,
                                60
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                48571,
                                56
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                43983,
                                60
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                45787,
                                64
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                52571,
                                64
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                47633,
                                56
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                44655,
                                60
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                46075,
                                64
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                66669,
                                84
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                77325,
                                88
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                42660,
                                60
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                40079,
                                60
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                43540,
                                60
                        )
                }
        );
        // Worked range: the default value ends before 43540 + 60 = 43600, and
        // gift_card_link_ready_to_redeem's default starts at 43601. In ru, the value spans 66669
        // up to 66669 + 84 = 66753.
        return new StringResource("string:gift_card_level_required", "gift_card_level_required", files);
    }

    /**
     * Defines friends_gift_perk_empty. Its offsets sit lower in every file than those of the
     * gamepass and gift_card definitions, so edits to those values leave these ranges in place.
     */
    public static StringResource createFriendsGiftPerkEmpty() {
        Set files = SetsKt.setOf(
                (Object[]) new ResourceItem[]{
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                42735,
                                87
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                42071,
                                87
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                44209,
                                79
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                39869,
                                99
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                41569,
                                87
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                47745,
                                91
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                43155,
                                91
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                40481,
                                87
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                41713,
                                91
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                60807,
                                127
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                70783,
                                195
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                38562,
                                87
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                36229,
                                67
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                39509,
                                67
                        )
                }
        );
        // Worked range: the th value is the largest here and ends before 70783 + 195 = 70978. The
        // zh and default items share a size of 67 bytes but start at different offsets, 36229 and
        // 39509.
        return new StringResource("string:friends_gift_perk_empty", "friends_gift_perk_empty", files);
    }

    /**
     * Defines games, the shortest values in this class: 21 to 29 bytes per file. Only the games
     * Lazy field uses it, so changes here reach getGames() callers only after a fresh start.
     */
    public static StringResource createGames() {
        Set files = SetsKt.setOf(
                (Object[]) new ResourceItem[]{
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                45715,
                                21
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                45047,
                                21
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                47185,
                                21
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                42689,
                                25
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                44477,
                                21
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                51061,
                                25
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                46239,
                                21
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                43349,
                                25
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                44713,
                                21
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                64671,
                                25
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                74951,
                                25
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                41649,
                                29
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                38941,
                                21
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                42213,
                                21
                        )
                }
        );
        // Worked range: the default value covers 42213 up to 42213 + 21 = 42234, exclusive.
        return new StringResource("string:games", "games", files);
    }

    /**
     * Returns the one instance held by fourthCachedString; the first call builds it and later
     * calls reuse it.
     */
    public static StringResource getFourthCachedString(ResourceScope resourceScope) {
        // The same rules apply as for the other getters: built once under synchronization, rebuilt
        // on the next call after a failed build, and type-checked by the cast.
        return (StringResource) fourthCachedString.getValue();
    }

    /**
     * Defines gift_card_link_ready_to_redeem with only a default item. Because no language item
     * exists, every locale, including those translated elsewhere in this class, gets the text from
     * the plain values/ file.
     */
    public static StringResource createGiftCardLinkReadyToRedeem() {
        // A one-element set built with the single-argument setOf. Adding a translation means
        // adding an item that carries that language's own offset and size, just as the other
        // definitions do.
        Set files = SetsKt.setOf(
                new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                        43601,
                        74
                )
        );
        // The id repeats the key with a "string:" prefix, as in every definition here. When
        // renaming, change both values together and keep the key matching the name used in the
        // .cvr files.
        return new StringResource(
                "string:gift_card_link_ready_to_redeem",
                "gift_card_link_ready_to_redeem",
                files
        );
    }
    /**
     * getSecondString reads this field, but its value comes from generalUpdateDescription(), not
     * from a builder named after the accessor. Renaming either side must keep that pairing intact.
     */
    public static final Lazy secondStringLazy = LazyKt.lazy(() -> generalUpdateDescription());
    /**
     * getThirdString reads this field. Unlike its neighbours, its name has no Lazy suffix, so
     * search by the accessor when changing it.
     */
    public static final Lazy notifiedAbout = LazyKt.lazy(() -> getNotifiedAbout());

    /**
     * Builds a new StringResource on every call; nothing here caches it. As in every builder in this class,
     * the first argument is the key with "string:" in front, and the untagged values row comes
     * last.
     */
    public static final StringResource getFriendsGiftPerkTitle() {
        return new StringResource("string:friends_gift_perk_title", "friends_gift_perk_title", SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 42823L, 55L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 42159L, 51L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 44289L, 55L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 39969L, 51L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 41657L, 55L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 47837L, 55L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 43247L, 59L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 40569L, 51L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 41805L, 59L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 60935L, 87L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 70979L, 127L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 38650L, 47L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 36297L, 47L),
            new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 39577L, 43L)
        }));
    }

    /**
     * There is no vi row here, unlike the friends and gift card strings, so this set holds
     * thirteen ResourceItem values instead of fourteen. Adding a language means adding a ResourceItem with that
     * language's own path and numbers.
     */
    public static final StringResource getGeneralFeedback() {
        return new StringResource("string:general_feedback", "general_feedback", SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 45976L, 52L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 45332L, 52L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 47450L, 56L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 42942L, 48L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 44758L, 48L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 51406L, 68L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 46516L, 48L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 43626L, 48L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 45002L, 44L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 65124L, 52L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 75456L, 92L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 39158L, 40L),
            new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 42474L, 48L)
        }));
    }

    /**
     * The scope is passed only to p35.c with the label "<this>"; the result never depends on it.
     * Every call returns the object held by generalFeedbackHintLazy, so all callers share one
     * instance. The no-argument getGeneralFeedbackHint() below builds a new one each time.
     */
    public static final StringResource getGeneralFeedbackHint(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) generalFeedbackHintLazy.getValue();
    }

    /**
     * Fourteen rows, vi included. Each row has its own two long values, which differ from every
     * other row. A row cannot be reused for another language by changing only its tag and path.
     */
    public static final StringResource getGiftCardPackageLabel() {
        return new StringResource("string:gift_card_package_label", "gift_card_package_label", SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 47130L, 39L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 46466L, 43L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 48628L, 39L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 44044L, 39L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 45852L, 47L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 52636L, 55L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 47690L, 47L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 44716L, 39L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 46140L, 43L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 66754L, 47L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 77414L, 63L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 42721L, 39L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 40140L, 43L),
            new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 43676L, 43L)
        }));
    }

    /**
     * The key friends_gift_perks differs from friends_gift_perk_title above only in its ending.
     * Check the key strings when editing either builder, since both arguments of StringResource must name the
     * same key.
     */
    public static final StringResource getFriendsGiftPerks() {
        return new StringResource("string:friends_gift_perks", "friends_gift_perks", SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 42879L, 50L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 42211L, 50L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 44345L, 54L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 40021L, 46L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 41713L, 46L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 47893L, 50L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 43307L, 54L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 40621L, 46L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 41865L, 54L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 61023L, 82L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 71107L, 122L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 38698L, 42L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 36345L, 42L),
            new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 39621L, 42L)
        }));
    }

    /**
     * Like getGeneralFeedback and getGeneralFeedbackHint, this set has no vi row and ends with the
     * untagged values row.
     */
    public static final StringResource getGeneralFeedbackDescription() {
        return new StringResource("string:general_feedback_description", "general_feedback_description", SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 45737L, 128L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 45069L, 144L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 47207L, 132L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 42715L, 128L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 44499L, 140L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 51087L, 180L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 46261L, 140L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 43375L, 140L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 44735L, 144L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 64697L, 232L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 74977L, 268L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 38963L, 108L),
            new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 42235L, 132L)
        }));
    }

    /**
     * Covers the same fourteen language files as getGiftCardPackageLabel. The numbers in each row
     * belong to that row alone, not to the neighbouring gift card keys.
     */
    public static final StringResource getGiftCardProcessingMessage() {
        return new StringResource("string:gift_card_processing_message", "gift_card_processing_message", SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 47170L, 632L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 46510L, 588L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 48668L, 608L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 44084L, 528L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 45900L, 556L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 52692L, 636L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 47738L, 572L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 44756L, 540L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 46184L, 548L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 66802L, 872L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 77478L, 1276L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 42761L, 724L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 40184L, 452L),
            new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 43720L, 472L)
        }));
    }

    public static final StringResource getFriendsListTitle(ResourceScope resourceScope) {
        return (StringResource) friendsListTitleLazy.getValue();
    }

    public static final StringResource getFriendsListTitle() {
        return new StringResource("string:friends_list_title", "friends_list_title", SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 42930L, 46L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 42262L, 46L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 44400L, 42L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 40068L, 42L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 41760L, 42L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 47944L, 54L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 43362L, 46L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 40668L, 46L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 41920L, 46L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 61106L, 62L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 71230L, 78L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 38741L, 54L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 36388L, 42L),
            new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 39664L, 42L)
        }));
    }

    /**
     * generalFeedbackHintLazy calls this no-argument overload, so it must stay free of any call
     * back into that field. It builds a fresh StringResource each time. Code that wants the shared instance
     * should use the ResourceScope overload instead. Like the other general_feedback builders, it
     * has no vi row.
     */
    public static final StringResource getGeneralFeedbackHint() {
        return new StringResource("string:general_feedback_hint", "general_feedback_hint", SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 45866L, 109L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 45214L, 117L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 47340L, 109L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 42844L, 97L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 44640L, 117L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 51268L, 137L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 46402L, 113L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 43516L, 109L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 44880L, 121L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 64930L, 193L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 75246L, 209L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 39072L, 85L),
            new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 42368L, 105L)
        }));
    }

    /**
     * Only the untagged values row exists for this key, so it has no language-tagged row at all.
     * It is wrapped with SetBuilders.setOf on a single ResourceItem rather than SetUtils.setOf on an array.
     * Adding languages means switching to the array form used by the other builders.
     */
    public static final StringResource getGiftCardReadyToRedeem() {
        return new StringResource("string:gift_card_ready_to_redeem", "gift_card_ready_to_redeem", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 44193L, 61L)));
    }
    /**
     * LazyKt.lazy without a mode argument is synchronized, so the lambda runs at most once even
     * when several threads ask for the value at the same moment. Nothing is built before the first
     * getValue call. If the lambda throws, no value is stored and the next getValue call runs it
     * again.
     */
    public static final Lazy lazyFriendsGiftPerkEmpty = LazyKt.lazy(() -> createFriendsGiftPerkEmpty());

    /**
     * The field is a raw Lazy, so every reader has to cast. The lambda must produce a
     * StringResource, or the matching getter fails with a ClassCastException.
     */
    public static final Lazy lazyFriendsGiftPerkTitle = LazyKt.lazy(() -> getFriendsGiftPerkTitle());

    /**
     * Each call returns a new object, so two calls never give the same instance. This key has no
     * "vi" entry, so a Vietnamese lookup gets the entry without a language qualifier.
     */
    public static final StringResource friendsReferred() {
        // Within one file, an entry's first number plus its second number plus one gives the next
        // key's first number. In the unqualified file, 39707 + 48 + 1 = 39756 is where
        // friends_remove_confirm starts. Changing one pair by itself breaks this chain for every
        // later entry in that file.
        return new StringResource(
                "string:friends_referred", "friends_referred", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 42977L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 42309L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 44443L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 40111L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 41803L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 47999L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 43409L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 40715L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 41967L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 61169L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 71309L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 36431L, 44L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 39707L, 48L)}));
    }

    /**
     * Unlike friends_referred, this key has a "vi" entry. The set of languages is chosen per key,
     * so adding a language to one key leaves the others unchanged.
     */
    public static final StringResource generalUpdateDescription() {
        return new StringResource(
                "string:general_update_description", "general_update_description", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 46029L, 134L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 45385L, 126L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 47507L, 158L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 42991L, 106L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 44807L, 134L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 51475L, 134L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 46565L, 150L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 43675L, 114L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 45047L, 122L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 65177L, 170L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 75549L, 210L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 41679L, 134L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 39199L, 98L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 42523L, 118L)}));
    }

    /**
     * Returns the single instance held in lazyRbx; the first call made anywhere is what runs
     * getRbx().
     */
    public static final StringResource getRbxValue(ResourceScope scope) {
        // The cast is needed because lazyRbx is a raw Lazy whose getValue returns Object.
        return (StringResource) lazyRbx.getValue();
    }

    /**
     * Static fields are assigned in source order, but no initializer in this class reads lazyRbx.
     * Placing it below its getter therefore makes no difference to callers outside the class.
     */
    public static final Lazy lazyRbx = LazyKt.lazy(() -> getRbx());

    /**
     * Only the unqualified entry exists here, so every language resolves to the same text.
     */
    public static final StringResource giftCardRedeemLink() {
        // This continues the chain in the unqualified file: 44255 + 45 + 1 = 44301, which is where
        // gift_card_redeeming starts.
        return new StringResource(
                "string:gift_card_redeem_link", "gift_card_redeem_link", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 44255L, 45L))
        );
    }

    /**
     * The chain also holds in the "de" file. friends_referred ends its run at 42977 + 48 + 1 =
     * 43026, the value used here. This entry then leads on to 43026 + 78 + 1 = 43105 for
     * friends_remove_friend.
     */
    public static final StringResource friendsRemoveConfirm() {
        return new StringResource(
                "string:friends_remove_confirm", "friends_remove_confirm", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 43026L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 42358L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 44488L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 40164L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 41848L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 48048L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 43458L, 98L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 40760L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 42016L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 61246L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 71390L, 150L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 38796L, 98L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 36476L, 74L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 39756L, 70L)}));
    }

    /**
     * This key has no "vi" entry, so Vietnamese falls to the unqualified entry, as it does for
     * friends_referred.
     */
    public static final StringResource german() {
        return new StringResource(
                "string:german", "german", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 46164L, 26L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 45512L, 26L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 47666L, 26L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 43098L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 44942L, 26L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 51610L, 30L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 46716L, 26L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 43790L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 45170L, 26L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 65348L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 75760L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 39298L, 22L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 42642L, 22L)}));
    }

    /**
     * Same pattern as getRbxValue: it returns the shared instance from lazyVipNow and casts it
     * from the raw Lazy.
     */
    public static final StringResource getVipNowValue(ResourceScope scope) {
        return (StringResource) lazyVipNow.getValue();
    }

    /**
     * The lambda runs only on the first getValue call, not when the class loads.
     */
    public static final Lazy lazyVipNow = LazyKt.lazy(() -> getVipNow());

    /**
     * Builds a new StringResource on each call, like the other plain factory methods.
     */
    public static final StringResource giftCardRedeeming() {
        // In the unqualified file, 44301 + 59 + 1 = 44361, which is where gift_card_select_country
        // starts.
        return new StringResource(
                "string:gift_card_redeeming", "gift_card_redeeming", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 47803L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 47099L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 49277L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 44613L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 46457L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 53329L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 48311L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 45297L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 46733L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 67675L, 131L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 78755L, 119L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 43486L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 40637L, 59L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 44301L, 59L)}));
    }

    /**
     * The "vi" file follows the same chain: friends_remove_confirm's 38796 + 98 + 1 = 38895, the
     * value used here.
     */
    public static final StringResource friendsRemoveFriend() {
        return new StringResource(
                "string:friends_remove_friend", "friends_remove_friend", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 43105L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 42433L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 44555L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 40227L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 41919L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 48139L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 43557L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 40835L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 42087L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 61329L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 71541L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 38895L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 36551L, 45L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 39827L, 49L)}));
    }

    /**
     * Returns the instance held in lazyFriendsGiftPerkEmpty. Every call after the first gets that
     * same object back.
     */
    public static final StringResource getFriendsGiftPerkEmptyValue(ResourceScope scope) {
        return (StringResource) lazyFriendsGiftPerkEmpty.getValue();
    }

    /**
     * Returns the instance held in lazyGiftCardCode, built on the first call by the lambda below.
     */
    public static final StringResource getGiftCardCodeValue(ResourceScope scope) {
        return (StringResource) lazyGiftCardCode.getValue();
    }

    /**
     * Declared after its getter. This is harmless because the getter reads the field only when
     * called, after class initialization has assigned it.
     */
    public static final Lazy lazyGiftCardCode = LazyKt.lazy(() -> createGiftCardCode());

    /**
     * The unqualified entry ends at 44361 + 52 + 1 = 44414, which is where
     * gift_card_still_pending_message starts.
     */
    public static final StringResource giftCardSelectCountry() {
        return new StringResource(
                "string:gift_card_select_country", "gift_card_select_country", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 47875L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 47163L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 49345L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 44685L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 46525L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 53409L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 48379L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 45365L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 46801L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 67807L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 78875L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 43558L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 40697L, 60L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 44361L, 52L)}));
    }

    /**
     * In the unqualified file, friends_remove_friend's 39827 + 49 + 1 = 39877 leads into this key.
     */
    public static final StringResource friendsRemoveTitle() {
        return new StringResource(
                "string:friends_remove_title", "friends_remove_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 43159L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 42483L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 44605L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 40273L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 41969L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 48197L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 43607L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 40881L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 42137L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 61395L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 71603L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 38945L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 36597L, 44L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 39877L, 48L)}));
    }

    /**
     * Returns the instance held in lazyFriendsGiftPerkTitle and casts it from the raw Lazy.
     */
    public static final StringResource getFriendsGiftPerkTitleValue(ResourceScope scope) {
        return (StringResource) lazyFriendsGiftPerkTitle.getValue();
    }

    /**
     * Returns the instance held in lazyGiftCardCodeCopied, built on the first call.
     */
    public static final StringResource getGiftCardCodeCopiedValue(ResourceScope scope) {
        return (StringResource) lazyGiftCardCodeCopied.getValue();
    }

    public static final Lazy lazyGiftCardCodeCopied = LazyKt.lazy(() -> createGiftCardCodeCopied());

    /**
     * Only "id" and the unqualified entry exist, so every other language gets the unqualified
     * text. Pairs in different files move independently, as the two entries here differ: 443
     * against 403.
     */
    public static final StringResource giftCardStillPendingMessage() {
        return new StringResource(
                "string:gift_card_still_pending_message", "gift_card_still_pending_message", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 44734L, 443L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 44414L, 403L)}));
    }

    public static final Lazy thirdCachedString
            = LazyKt.lazy(() -> createGiftCardCountryDesc());

    public static final Lazy fifthCachedString
            = LazyKt.lazy(() -> createFifthCachedString());

    public static final Lazy sixthCachedString
            = LazyKt.lazy(() -> createSixthCachedString());

    public static final Lazy seventhCachedString
            = LazyKt.lazy(() -> createSeventhCachedString());

    public static final Lazy eighthCachedString
            = LazyKt.lazy(() -> createEighthCachedString());

    public static final StringResource getThirdCachedString(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");

        return (StringResource) thirdCachedString.getValue();
    }

    public static final StringResource getFifthCachedString(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");

        return (StringResource) fifthCachedString.getValue();
    }

    public static final StringResource getSixthCachedString(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");

        return (StringResource) sixthCachedString.getValue();
    }

    public static final StringResource getSeventhCachedString(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");

        return (StringResource) seventhCachedString.getValue();
    }

    /**
     * Same pattern as the other getters. Keep the null check before getValue so that a null
     * receiver fails without touching the lazy value.
     */
    public static final StringResource getEighthCachedString(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");

        return (StringResource) eighthCachedString.getValue();
    }

    /**
     * Each call builds a new StringResource, and nothing in this method caches it. The first
     * argument is the id with its "string:" prefix and the second is the bare key. Both must keep
     * naming the same string.
     */
    public static final StringResource friendsRequestHint() {
        // Each entry gives the qualifiers, the file path, a byte offset, and a length within that
        // .cvr file. For example, the German entry reads 56 bytes from 43212, ending before 43268.
        // The next string in that file starts at 43269, one byte later. The entry with an empty
        // qualifier set points at the unqualified values file. It is the default for locales that
        // match none of the listed tags.
        return new StringResource(
                "string:friends_request_hint",
                "friends_request_hint", 
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 43212L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 42532L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 44654L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 40318L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 42018L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 48254L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 43656L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 40926L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 42186L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 61460L, 92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 71664L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 38994L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 36642L, 48L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 39926L, 48L)}));
    }

    /**
     * Only Indonesian and the default are listed, so every other language resolves to the default
     * entry. The Indonesian range ends at 45178 + 77 = 45255, and the next Indonesian string
     * starts at 45256.
     */
    public static final StringResource giftCardStillPendingTitle() {
        return new StringResource(
                "string:gift_card_still_pending_title",
                "gift_card_still_pending_title", 
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 45178L, 77L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 44818L, 69L)}));
    }

    /**
     * The offsets follow on from friendsRequestHint. For the default file, 39926 + 48 = 39974, and
     * this entry starts one byte later at 39975. Changing the text of an earlier string shifts
     * every later offset in that file, so these numbers only stay valid alongside the same
     * generated files.
     */
    public static final StringResource friendsRequestLevelRequirement() {
        return new StringResource(
                "string:friends_request_level_requirement",
                "friends_request_level_requirement", 
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 43269L, 117L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 42597L, 117L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 44719L, 117L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 40371L, 113L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 42075L, 121L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 48315L, 165L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 43717L, 125L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 40987L, 117L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 42251L, 121L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 61553L, 181L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 71749L, 177L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 39059L, 113L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 36691L, 101L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 39975L, 97L)}));
    }

    /**
     * Lengths differ per language because they measure the stored bytes, not characters. The
     * Japanese entry takes 99, while the default takes 59 for the same string.
     */
    public static final StringResource giftCardSuccessTitle() {
        // The default entry starts at 44888, which is 44818 + 69 + 1 after the default entry of
        // giftCardStillPendingTitle. The two methods therefore describe neighbouring ranges in the
        // same file.
        return new StringResource(
                "string:gift_card_success_title",
                "gift_card_success_title",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 47928L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 47220L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 49406L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 45256L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 46578L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 53458L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 48432L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 45414L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 46858L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 67880L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 78952L, 107L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 43615L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 40758L, 59L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 44888L, 59L)}));
    }

    /**
     * The default range is 40073 to 40115, which starts one byte after
     * friendsRequestLevelRequirement ends (39975 + 97 = 40072). If either range is edited on its
     * own, a read can land on the wrong text.
     */
    public static final StringResource friendsRequestPending() {
        return new StringResource(
                "string:friends_request_pending",
                "friends_request_pending", 
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 43387L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 42715L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 44837L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 40485L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 42197L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 48481L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 43843L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 41105L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 42373L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 61735L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 71927L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 39173L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 36793L, 43L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 40073L, 43L)}));
    }

    /**
     * The German entry starts at 47996, which is 47928 + 67 + 1 after the German entry of
     * giftCardSuccessTitle. The Italian and Chinese entries are 30 bytes long, the shortest here.
     */
    public static final StringResource giftCards() {
        return new StringResource(
                "string:gift_cards",
                "gift_cards",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 47996L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 47292L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 49474L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 45328L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 46642L, 30L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 53558L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 48508L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 45474L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 46926L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 67980L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 79060L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 43687L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 40818L, 30L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 44948L, 34L)}));
    }

    /**
     * The Thai entry (72003, 56) begins right after the Thai range of friendsRequestPending (71927
     * + 75 = 72002). Each language file is laid out in the same key order.
     */
    public static final StringResource friendsRequestSend() {
        return new StringResource(
                "string:friends_request_send",
                "friends_request_send", 
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 43435L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 42759L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 44885L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 40529L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 42245L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 48525L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 43891L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 41153L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 42417L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 61795L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 72003L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 39221L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 36837L, 44L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 40117L, 44L)}));
    }

    /**
     * This entry's offsets do not follow directly from giftCards. For German, 47996 + 38 = 48034,
     * while this entry starts at 48073, so other data sits between them in each file.
     */
    public static final StringResource githubRepository() {
        // Every entry must name a file that exists at that exact path. Its offset plus length must
        // also stay within that file, or the read for that language goes past the stored text.
        return new StringResource(
                "string:github_repository",
                "github_repository",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 48073L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 47373L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 49547L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 45397L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 46707L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 53643L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 48593L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 45543L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 47011L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 68105L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 79185L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 43772L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 40879L, 45L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 45013L, 49L)}));
    }

    /**
     * The German entry starts at 43484, which is 43435 + 48 + 1 after friendsRequestSend. Both
     * methods are built the same way: a new object on each call, fourteen entries, and the
     * unqualified file last in the array.
     */
    public static final StringResource friendsRequestSent() {
        // The order of the array does not select the language. Matching goes by the qualifiers in
        // each entry, so the default entry can sit anywhere in the set.
        return new StringResource(
                "string:friends_request_sent",
                "friends_request_sent", 
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 43484L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 42812L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 44938L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 40582L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 42294L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 48586L, 104L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 43944L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 41206L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 42474L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 61868L, 100L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 72060L, 140L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 39274L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 36882L, 68L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 40162L, 64L)}));
    }
    @NotNull
    public static final StringResource getFriendsRemoveFriend(@NotNull ResourceScope resourceScope) {
        // The scope is the receiver of a Kotlin extension, hence the "<this>" name. It is only
        // checked for null and is otherwise unused, so every non-null scope gets the same cached
        // resource. A null scope throws here before the Lazy is touched.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The field is a raw Lazy, so this cast is required. It throws ClassCastException if the
        // builder ever yields something other than a StringResource.
        return (StringResource) friendsRemoveFriendLazy.getValue();
    }
    @NotNull
    public static final StringResource getFriendsRemoveTitle(@NotNull ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) friendsRemoveTitleLazy.getValue();
    }
    @NotNull
    public static final StringResource getFriendsRequestHint(@NotNull ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) friendsRequestHintLazy.getValue();
    }
    @NotNull
    public static final StringResource getFriendsRequestLevelRequirement(@NotNull ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) friendsRequestLevelRequirementLazy.getValue();
    }
    @NotNull
    public static final StringResource getFriendsRequestPending(@NotNull ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) friendsRequestPendingLazy.getValue();
    }
    /**
     * The gift-card entries follow the same pattern: one instance per name, built on first use and
     * shared by every caller and scope.
     */
    public static final Lazy createGiftCardCountryNoteLazy = LazyKt.lazy(() -> createGiftCardCountryNote());
    @NotNull
    public static final StringResource getCreateGiftCardCountryNote(@NotNull ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) createGiftCardCountryNoteLazy.getValue();
    }
    public static final Lazy createGiftCardCountryValueLazy = LazyKt.lazy(() -> createGiftCardCountryValue());
    @NotNull
    public static final StringResource getCreateGiftCardCountryValue(@NotNull ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) createGiftCardCountryValueLazy.getValue();
    }
    public static final Lazy createGiftCardEmptyStateLazy = LazyKt.lazy(() -> createGiftCardEmptyState());
    @NotNull
    public static final StringResource getCreateGiftCardEmptyState(@NotNull ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) createGiftCardEmptyStateLazy.getValue();
    }
    public static final Lazy createGiftCardLevelRequiredLazy = LazyKt.lazy(() -> createGiftCardLevelRequired());
    @NotNull
    public static final StringResource getCreateGiftCardLevelRequired(@NotNull ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) createGiftCardLevelRequiredLazy.getValue();
    }
    public static final Lazy createGiftCardLinkReadyToRedeemLazy = LazyKt.lazy(() -> createGiftCardLinkReadyToRedeem());
    @NotNull
    public static final StringResource getCreateGiftCardLinkReadyToRedeem(@NotNull ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) createGiftCardLinkReadyToRedeemLazy.getValue();
    }

    /**
     * Unlike the Lazy-backed getters above, this constructs a fresh StringResource and all of its
     * items on every call. Nothing is cached between calls.
     */
    @NotNull
    public static final StringResource getGoBackString() {
        // Each ResourceItem pairs a language set with a .cvr file and two numbers that place this
        // entry inside that file: a start position and a length. In the "de" file this entry
        // covers 48123 + 27 = 48150. The next entry there, go_to_offerwalls, starts at 48151, one
        // position later. Any change to a .cvr file shifts every entry after it, so these numbers
        // hold only for the exact file they were produced with.
        return new StringResource(
            "string:go_back",
            "go_back",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("de")),
                    "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                    48123L,
                    27L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("es")),
                    "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                    47427L,
                    23L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("fr")),
                    "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                    49593L,
                    23L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("id")),
                    "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                    45447L,
                    27L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("it")),
                    "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                    46757L,
                    35L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ja")),
                    "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                    53697L,
                    23L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ko")),
                    "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                    48643L,
                    35L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ms")),
                    "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                    45593L,
                    27L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("pt")),
                    "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                    47069L,
                    23L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ru")),
                    "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                    68171L,
                    31L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("th")),
                    "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                    79251L,
                    31L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("vi")),
                    "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                    43814L,
                    31L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                    40925L,
                    23L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                    45063L,
                    27L
                )
            )
        );
    }

    @NotNull
    public static final StringResource getFriendsRequestTitleString() {
        // The first argument is the second with a "string:" prefix. The two must name the same
        // entry, as "string:friends_request_title" and "friends_request_title" do. The last item,
        // with the empty qualifier set, serves any language that has no item of its own.
        return new StringResource(
            "string:friends_request_title",
            "friends_request_title",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("de")),
                    "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                    43565L,
                    65L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("es")),
                    "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                    42889L,
                    65L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("fr")),
                    "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                    45007L,
                    65L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("id")),
                    "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                    40663L,
                    65L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("it")),
                    "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                    42371L,
                    65L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ja")),
                    "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                    48691L,
                    77L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ko")),
                    "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                    44033L,
                    61L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ms")),
                    "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                    41291L,
                    69L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("pt")),
                    "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                    42559L,
                    73L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ru")),
                    "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                    61969L,
                    93L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("th")),
                    "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                    72201L,
                    97L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("vi")),
                    "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                    39363L,
                    69L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                    36951L,
                    53L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                    40227L,
                    57L
                )
            )
        );
    }

    /**
     * The "ja", "ru" and "th" lengths (60, 80, 84) are larger than the default's 48. Each item's
     * length is specific to its own file and entry.
     */
    @NotNull
    public static final StringResource getGoToOfferwallsString() {
        // This set has no "vi" item, unlike the other resources here. A Vietnamese locale
        // therefore finds no language match and falls back to the item with the empty qualifier
        // set, which reads from the unqualified values/ file.
        return new StringResource(
            "string:go_to_offerwalls",
            "go_to_offerwalls",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("de")),
                    "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                    48151L,
                    52L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("es")),
                    "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                    47451L,
                    40L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("fr")),
                    "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                    49617L,
                    48L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("id")),
                    "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                    45475L,
                    52L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("it")),
                    "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                    46793L,
                    48L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ja")),
                    "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                    53721L,
                    60L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ko")),
                    "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                    48679L,
                    52L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ms")),
                    "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                    45621L,
                    52L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("pt")),
                    "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                    47093L,
                    44L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ru")),
                    "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                    68203L,
                    80L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("th")),
                    "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                    79283L,
                    84L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                    40949L,
                    44L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                    45091L,
                    48L
                )
            )
        );
    }

    /**
     * Like the other String-suffixed getters, this returns a new object on each call. Code that
     * needs a single shared instance should hold the result rather than call again.
     */
    @NotNull
    public static final StringResource getFriendsRetryString() {
        // Entries sit back to back in each file with one position between them. In "de",
        // friends_request_title ends at 43565 + 65 = 43630, and this entry starts at 43631. Adding
        // or resizing a string in the middle moves every later start value.
        return new StringResource(
            "string:friends_retry",
            "friends_retry",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("de")),
                    "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                    43631L,
                    45L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("es")),
                    "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                    42955L,
                    45L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("fr")),
                    "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                    45073L,
                    37L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("id")),
                    "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                    40729L,
                    33L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("it")),
                    "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                    42437L,
                    33L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ja")),
                    "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                    48769L,
                    33L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ko")),
                    "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                    44095L,
                    41L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ms")),
                    "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                    41361L,
                    33L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("pt")),
                    "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                    42633L,
                    45L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ru")),
                    "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                    62063L,
                    65L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("th")),
                    "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                    72299L,
                    65L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("vi")),
                    "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                    39433L,
                    37L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                    37005L,
                    29L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                    40285L,
                    33L
                )
            )
        );
    }

    /**
     * goal_achieved follows go_to_offerwalls in each file. In "de", 48151 + 52 = 48203, and this
     * entry starts at 48204. Reordering strings in the source would change all of these start
     * values together.
     */
    @NotNull
    public static final StringResource getGoalAchievedString() {
        // Each language item holds exactly one LanguageQualifier, and no two items share a
        // language. This keeps the outer set free of equal elements that setOf would merge into
        // one.
        return new StringResource(
            "string:goal_achieved",
            "goal_achieved",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("de")),
                    "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                    48204L,
                    41L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("es")),
                    "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                    47492L,
                    49L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("fr")),
                    "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                    49666L,
                    45L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("id")),
                    "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                    45528L,
                    45L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("it")),
                    "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                    46842L,
                    49L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ja")),
                    "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                    53782L,
                    41L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ko")),
                    "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                    48732L,
                    41L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ms")),
                    "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                    45674L,
                    45L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("pt")),
                    "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                    47138L,
                    45L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ru")),
                    "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                    68284L,
                    61L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("th")),
                    "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                    79368L,
                    93L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("vi")),
                    "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                    43846L,
                    61L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                    40994L,
                    41L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                    45140L,
                    41L
                )
            )
        );
    }

    /**
     * In "de", friends_retry ends at 43631 + 45 = 43676, so this entry starts at 43677. The same
     * one-position gap holds in the other files, for example "es": 42955 + 45 + 1 = 43001.
     */
    @NotNull
    public static final StringResource getFriendsUsernameLabelString() {
        return new StringResource(
            "string:friends_username_label",
            "friends_username_label",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("de")),
                    "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                    43677L,
                    46L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("es")),
                    "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                    43001L,
                    54L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("fr")),
                    "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                    45111L,
                    54L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("id")),
                    "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                    40763L,
                    42L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("it")),
                    "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                    42471L,
                    46L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ja")),
                    "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                    48803L,
                    50L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ko")),
                    "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                    44137L,
                    54L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ms")),
                    "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                    41395L,
                    50L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("pt")),
                    "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                    42679L,
                    54L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ru")),
                    "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                    62129L,
                    74L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("th")),
                    "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                    72365L,
                    70L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("vi")),
                    "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                    39471L,
                    58L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                    37035L,
                    42L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                    40319L,
                    42L
                )
            )
        );
    }

    /**
     * goal_progress follows goal_achieved in each file. In "de", 48204 + 41 = 48245, and this
     * entry starts at 48246. In "es", 47492 + 49 = 47541, and this one starts at 47542.
     */
    @NotNull
    public static final StringResource getGoalProgressString() {
        return new StringResource(
            "string:goal_progress",
            "goal_progress",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("de")),
                    "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                    48246L,
                    41L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("es")),
                    "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                    47542L,
                    49L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("fr")),
                    "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                    49712L,
                    57L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("id")),
                    "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                    45574L,
                    41L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("it")),
                    "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                    46892L,
                    53L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ja")),
                    "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                    53824L,
                    41L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ko")),
                    "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                    48774L,
                    45L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ms")),
                    "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                    45720L,
                    45L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("pt")),
                    "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                    47184L,
                    45L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ru")),
                    "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                    68346L,
                    57L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("th")),
                    "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                    79462L,
                    97L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("vi")),
                    "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                    43908L,
                    53L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                    41036L,
                    37L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                    45182L,
                    41L
                )
            )
        );
    }

    @NotNull
    public static final StringResource getFriendsUsernameRequiredString() {
        // Lengths differ by language for the same key. Here "ru" is 125 and "th" is 109, against
        // 65 for the default file, so a length can never be copied from one language's item to
        // another.
        return new StringResource(
            "string:friends_username_required",
            "friends_username_required",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("de")),
                    "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                    43724L,
                    77L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("es")),
                    "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                    43056L,
                    85L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("fr")),
                    "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                    45166L,
                    81L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("id")),
                    "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                    40806L,
                    65L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("it")),
                    "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                    42518L,
                    65L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ja")),
                    "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                    48854L,
                    89L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ko")),
                    "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                    44192L,
                    81L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ms")),
                    "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                    41446L,
                    69L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("pt")),
                    "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                    42734L,
                    85L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ru")),
                    "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                    62204L,
                    125L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("th")),
                    "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                    72436L,
                    109L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("vi")),
                    "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                    39530L,
                    81L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                    37078L,
                    57L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                    40362L,
                    65L
                )
            )
        );
    }
   /**
    * Each field wraps its initializer so that the StringResource is built on the first getValue()
    * call rather than when the class loads. The getter below with the same ordinal name reads it.
    */
   public static final Lazy firstResource = LazyKt.lazy(() -> app.resources.StringResources15.getAcceptRequired());
   public static final Lazy secondResource = LazyKt.lazy(() -> app.resources.StringResources15.getAccessBasicFeatures());
   public static final Lazy thirdResource = LazyKt.lazy(() -> app.resources.StringResources15.createAchievementEarn100Title());
   public static final Lazy fourthResource = LazyKt.lazy(() -> app.resources.StringResources15.createAchievementEarn100kDescription());
   public static final Lazy fifthResource = LazyKt.lazy(() -> app.resources.StringResources15.createAchievementEarn100kTitle());
   public static final Lazy sixthResource = LazyKt.lazy(() -> app.resources.StringResources15.createAchievementEarn10kDescription());
   public static final Lazy seventhResource = LazyKt.lazy(() -> app.resources.StringResources15.getEarn10kTitle());
   public static final Lazy eighthResource = LazyKt.lazy(() -> app.resources.StringResources15.getEarn1kDescription());

   /**
    * Builds a new StringResource on every call, unlike the lazy fields above, so two calls never
    * return the same instance. Callers that compare by identity or cache by reference will see a
    * different object each time.
    */
   public static final StringResource getGoalSetTo() {
      // The id is the key with a "string:" prefix, the same pattern as every accessor in this
      // class. The item set holds thirteen entries that each carry a single LanguageQualifier,
      // plus one with an empty qualifier set that points at values/. With Compose resources, that
      // empty-qualifier item is the fallback when no listed language matches. Each item gives a
      // file path, a byte offset and a byte length into that file. For example, the German entry
      // starts at 48288 and covers 55 bytes, so its last byte is 48342. The German goal_target
      // entry starts at 48344, one byte after this one ends.
      return new StringResource("string:goal_set_to", "goal_set_to", SetsKt.setOf(
         new ResourceItem[]{
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("de")),
               "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
               48288L,
               55L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("es")),
               "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
               47592L,
               59L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("fr")),
               "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
               49770L,
               59L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("id")),
               "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
               45616L,
               63L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("it")),
               "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
               46946L,
               63L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ja")),
               "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
               53866L,
               75L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ko")),
               "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
               48820L,
               79L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ms")),
               "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
               45766L,
               71L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("pt")),
               "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
               47230L,
               59L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ru")),
               "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
               68404L,
               83L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("th")),
               "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
               79560L,
               99L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("vi")),
               "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
               43962L,
               67L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("zh")),
               "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
               41074L,
               51L
            ),
            new ResourceItem(
               SetsKt.emptySet(),
               "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
               45224L,
               51L
            )
         }
      ));
   }

   /**
    * Each call returns a new instance, as with the other non-lazy accessors here. The lengths are
    * mostly 43 bytes, but the offsets differ in every file. An offset only makes sense against the
    * path in the same item and cannot be copied to another language.
    */
   public static final StringResource getGameBubblepopDesc() {
      // Entries in a file follow one another with one byte between them. For example, German 43830
      // + 43 = 43873, and game_bubblepop_name's German entry starts at 43874. Because of this
      // layout, a change in one entry's length moves the start of every later entry in that file.
      return new StringResource("string:game_bubblepop_desc", "game_bubblepop_desc", SetsKt.setOf(
         new ResourceItem[]{
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("de")),
               "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
               43830L,
               43L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("es")),
               "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
               43166L,
               43L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("fr")),
               "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
               45272L,
               43L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("id")),
               "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
               40896L,
               43L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("it")),
               "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
               42608L,
               43L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ja")),
               "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
               48976L,
               43L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ko")),
               "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
               44298L,
               43L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ms")),
               "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
               41540L,
               43L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("pt")),
               "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
               42844L,
               43L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ru")),
               "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
               62362L,
               43L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("th")),
               "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
               72586L,
               43L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("vi")),
               "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
               39640L,
               47L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("zh")),
               "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
               37160L,
               43L
            ),
            new ResourceItem(
               SetsKt.emptySet(),
               "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
               40456L,
               43L
            )
         }
      ));
   }

   /**
    * Each call returns a new instance. In every file this entry follows goal_set_to with the same
    * one-byte spacing. For example, Spanish goal_set_to ends at 47592 + 59 = 47651 and this entry
    * starts at 47652.
    */
   public static final StringResource getGoalTarget() {
      // Lengths differ by language even for one key: 39 bytes in the default file, 63 in th. The
      // size and offset of each item must therefore come from the same file as its path.
      return new StringResource("string:goal_target", "goal_target", SetsKt.setOf(
         new ResourceItem[]{
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("de")),
               "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
               48344L,
               39L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("es")),
               "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
               47652L,
               43L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("fr")),
               "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
               49830L,
               43L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("id")),
               "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
               45680L,
               39L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("it")),
               "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
               47010L,
               43L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ja")),
               "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
               53942L,
               39L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ko")),
               "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
               48900L,
               39L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ms")),
               "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
               45838L,
               43L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("pt")),
               "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
               47290L,
               39L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ru")),
               "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
               68488L,
               43L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("th")),
               "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
               79660L,
               63L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("vi")),
               "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
               44030L,
               47L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("zh")),
               "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
               41126L,
               43L
            ),
            new ResourceItem(
               SetsKt.emptySet(),
               "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
               45276L,
               39L
            )
         }
      ));
   }

   /**
    * Each call returns a new instance. The one-byte spacing holds where lengths differ. The vi
    * description is 47 bytes rather than 43: 39640 + 47 = 39687, and this vi entry starts at
    * 39688.
    */
   public static final StringResource getGameBubblepopName() {
      // In the default file this entry spans 40500 to 40542. game_colorburst_desc starts at 40544,
      // again one byte after this one ends.
      return new StringResource("string:game_bubblepop_name", "game_bubblepop_name", SetsKt.setOf(
         new ResourceItem[]{
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("de")),
               "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
               43874L,
               43L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("es")),
               "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
               43210L,
               43L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("fr")),
               "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
               45316L,
               43L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("id")),
               "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
               40940L,
               43L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("it")),
               "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
               42652L,
               43L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ja")),
               "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
               49020L,
               43L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ko")),
               "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
               44342L,
               43L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ms")),
               "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
               41584L,
               43L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("pt")),
               "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
               42888L,
               43L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ru")),
               "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
               62406L,
               43L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("th")),
               "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
               72630L,
               43L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("vi")),
               "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
               39688L,
               47L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("zh")),
               "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
               37204L,
               43L
            ),
            new ResourceItem(
               SetsKt.emptySet(),
               "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
               40500L,
               43L
            )
         }
      ));
   }

   /**
    * Each call returns a new instance. This key has the widest spread of lengths among the
    * neighbouring entries, from 80 bytes in the default file to 164 in th. A length taken from one
    * language would cut off or overrun the entry in another.
    */
   public static final StringResource getGooglePlayDesc() {
      // The German entry starts at 48384, which is goal_target's German offset 48344 + 39 + 1.
      // This confirms that the three goal and Google Play entries sit in sequence in each file.
      return new StringResource("string:google_play_desc", "google_play_desc", SetsKt.setOf(
         new ResourceItem[]{
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("de")),
               "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
               48384L,
               88L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("es")),
               "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
               47696L,
               96L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("fr")),
               "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
               49874L,
               100L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("id")),
               "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
               45720L,
               88L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("it")),
               "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
               47054L,
               84L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ja")),
               "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
               53982L,
               112L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ko")),
               "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
               48940L,
               92L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ms")),
               "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
               45882L,
               92L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("pt")),
               "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
               47330L,
               96L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ru")),
               "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
               68532L,
               148L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("th")),
               "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
               79724L,
               164L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("vi")),
               "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
               44078L,
               104L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("zh")),
               "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
               41170L,
               88L
            ),
            new ResourceItem(
               SetsKt.emptySet(),
               "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
               45316L,
               80L
            )
         }
      ));
   }

   /**
    * Each call returns a new instance. This key is 44 bytes in every file, yet the offsets still
    * differ per file. The German entry begins at 43918, which is game_bubblepop_name's German
    * 43874 + 43 + 1.
    */
   public static final StringResource getGameColorburstDesc() {
      // The default-file item has an empty qualifier set, so it is the one that applies to any
      // language without its own item here.
      return new StringResource("string:game_colorburst_desc", "game_colorburst_desc", SetsKt.setOf(
         new ResourceItem[]{
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("de")),
               "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
               43918L,
               44L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("es")),
               "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
               43254L,
               44L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("fr")),
               "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
               45360L,
               44L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("id")),
               "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
               40984L,
               44L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("it")),
               "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
               42696L,
               44L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ja")),
               "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
               49064L,
               44L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ko")),
               "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
               44386L,
               44L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ms")),
               "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
               41628L,
               44L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("pt")),
               "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
               42932L,
               44L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ru")),
               "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
               62450L,
               44L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("th")),
               "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
               72674L,
               44L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("vi")),
               "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
               39736L,
               44L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("zh")),
               "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
               37248L,
               44L
            ),
            new ResourceItem(
               SetsKt.emptySet(),
               "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
               40544L,
               44L
            )
         }
      ));
   }

   /**
    * Each call returns a new instance. The offsets are not aligned to any boundary: the German
    * entry starts at 48473, which is google_play_desc's German 48384 + 88 + 1.
    */
   public static final StringResource getGooglePlayServicesUpdate() {
      // This is the largest entry in this group. The th item spans 267 bytes from 79889, so its
      // last byte is 80155. In the default file it spans 155 bytes from 45397.
      return new StringResource("string:google_play_services_update", "google_play_services_update", SetsKt.setOf(
         new ResourceItem[]{
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("de")),
               "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
               48473L,
               163L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("es")),
               "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
               47793L,
               191L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("fr")),
               "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
               49975L,
               199L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("id")),
               "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
               45809L,
               167L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("it")),
               "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
               47139L,
               179L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ja")),
               "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
               54095L,
               171L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ko")),
               "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
               49033L,
               151L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ms")),
               "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
               45975L,
               171L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("pt")),
               "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
               47427L,
               179L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ru")),
               "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
               68681L,
               255L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("th")),
               "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
               79889L,
               267L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("vi")),
               "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
               44183L,
               195L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("zh")),
               "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
               41259L,
               127L
            ),
            new ResourceItem(
               SetsKt.emptySet(),
               "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
               45397L,
               155L
            )
         }
      ));
   }

   /**
    * Each call returns a new instance. The German entry begins at 43963, which is
    * game_colorburst_desc's German 43918 + 44 + 1.
    */
   public static final StringResource getGameColorburstName() {
      // Only the vi item differs in length, at 40 bytes against 44 elsewhere. Its offset 39781
      // equals the vi description's 39736 + 44 + 1, so the spacing rule does not depend on this
      // entry's own length.
      return new StringResource("string:game_colorburst_name", "game_colorburst_name", SetsKt.setOf(
         new ResourceItem[]{
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("de")),
               "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
               43963L,
               44L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("es")),
               "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
               43299L,
               44L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("fr")),
               "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
               45405L,
               44L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("id")),
               "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
               41029L,
               44L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("it")),
               "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
               42741L,
               44L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ja")),
               "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
               49109L,
               44L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ko")),
               "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
               44431L,
               44L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ms")),
               "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
               41673L,
               44L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("pt")),
               "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
               42977L,
               44L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ru")),
               "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
               62495L,
               44L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("th")),
               "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
               72719L,
               44L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("vi")),
               "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
               39781L,
               40L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("zh")),
               "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
               37293L,
               44L
            ),
            new ResourceItem(
               SetsKt.emptySet(),
               "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
               40589L,
               44L
            )
         }
      ));
   }

   /**
    * These getters follow the Kotlin extension-getter form: the scope is the receiver, which is
    * why the null check names it "<this>". The returned resource does not depend on which scope is
    * passed. It is the same cached value for every caller once created.
    */
   public static final StringResource getFirstResource(ResourceScope scope) {
      // This check runs before the lazy value is touched. A call with a null receiver therefore
      // throws without starting the initializer.
      Intrinsics.checkNotNullParameter(scope, "<this>");
      // The cast assumes initFirstResource yields a StringResource. Any other result would fail
      // here with a ClassCastException, not where the value was made. The same holds for every
      // getter below.
      return (StringResource)firstResource.getValue();
   }

   /**
    * The getters are not declared in ordinal order. Each one pairs with its field by name, not by
    * position, so reordering them changes nothing.
    */
   public static final StringResource getFifthResource(ResourceScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return (StringResource)fifthResource.getValue();
   }

   public static final StringResource getSecondResource(ResourceScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return (StringResource)secondResource.getValue();
   }

   public static final StringResource getSixthResource(ResourceScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return (StringResource)sixthResource.getValue();
   }

   public static final StringResource getThirdResource(ResourceScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return (StringResource)thirdResource.getValue();
   }

   public static final StringResource getSeventhResource(ResourceScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return (StringResource)seventhResource.getValue();
   }

   public static final StringResource getFourthResource(ResourceScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return (StringResource)fourthResource.getValue();
   }

   /**
    * As with the others, repeated calls return whatever the lazy field produced on first use,
    * unlike the accessors above, which build a new StringResource each time.
    */
   public static final StringResource getEighthResource(ResourceScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return (StringResource)eighthResource.getValue();
   }

    /**
     * Each holder wraps a lambda instead of a direct value, so the named method runs when the
     * holder asks for it, not at this assignment. The getValue() getters below are the only
     * readers of these fields in this class.
     */
    public static final Lazy lazyStringOne = LazyKt.lazy(() -> getFriendsUsernameRequiredString());

    public static final Lazy lazyStringTwo = LazyKt.lazy(() -> getGameBubblepopDesc());

    public static final Lazy lazyStringThree = LazyKt.lazy(() -> getGameBubblepopName());

    public static final Lazy lazyStringFour = LazyKt.lazy(() -> getGameColorburstDesc());

    /**
     * The getter for this holder sits next to the one for lazyStringOne, not in field order. Find
     * getters by the field they read, not by their position in the class.
     */
    public static final Lazy lazyStringFive = LazyKt.lazy(() -> giftCardRedeeming());

    public static final Lazy lazyStringSix = LazyKt.lazy(() -> giftCardSelectCountry());

    public static final Lazy lazyStringSeven = LazyKt.lazy(() -> giftCardStillPendingMessage());

    public static final Lazy lazyStringEight = LazyKt.lazy(() -> giftCardStillPendingTitle());

    /**
     * Each call builds a new descriptor and a new entry set, so nothing is cached. Callers that
     * need one shared instance should go through the lazy fields instead. The key "string:got_it"
     * is "string:" plus the name "got_it", so a rename must change both arguments together. Each
     * language tag maps to its own folder by adding a suffix. For example, tag "de" gives
     * "values-de/strings.commonMain.cvr". The last entry has an empty qualifier set and points at
     * "values/" with no suffix.
     */
    public static final StringResource gotItResource() {
        return new StringResource("string:got_it", "got_it", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 48637L, 30L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 47985L, 26L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 50175L, 26L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 45977L, 26L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 47319L, 26L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 54267L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 49185L, 22L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 46147L, 22L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 47607L, 26L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 68937L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 80157L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 44379L, 30L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 41387L, 26L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 45553L, 22L)}));
    }

    /**
     * This has the same layout as gotItResource: thirteen tagged entries (de, es, fr, id, it, ja,
     * ko, ms, pt, ru, th, vi, zh) and one untagged entry. Adding a language means adding one entry
     * with the matching "values-<tag>" path to every descriptor in this class. Each entry's two
     * numbers belong to the file named in that entry, not to the string, so they cannot be copied
     * from another language.
     */
    public static final StringResource gameDiceDescResource() {
        return new StringResource("string:game_dice_desc", "game_dice_desc", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 44008L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 43344L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 45450L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 41074L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 42786L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 49154L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 44476L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 41718L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 43022L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 62540L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 72764L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 39822L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 37338L, 42L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 40634L, 42L)}));
    }

    public static final StringResource getLazyStringOne(ResourceScope resourceScope) {
        // The scope argument is used only here, passed with the label "<this>". The descriptor
        // returned below is the same whichever scope is passed.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The cast throws ClassCastException if the holder yields anything other than an StringResource. The
        // supplier behind lazyStringOne must keep returning that type.
        return (StringResource) lazyStringOne.getValue();
    }

    /**
     * This reads lazyStringFive and applies the same scope check and cast as getLazyStringOne. The
     * cast fails if that holder's supplier returns another type.
     */
    public static final StringResource getLazyStringFive(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) lazyStringFive.getValue();
    }

    /**
     * The key "string:guaranteed_rare_perk" must stay equal to "string:" plus the name
     * "guaranteed_rare_perk". A new instance is built on every call.
     */
    public static final StringResource guaranteedRarePerkResource() {
        return new StringResource("string:guaranteed_rare_perk", "guaranteed_rare_perk", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 48668L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 48012L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 50202L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 46004L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 47346L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 54306L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 49208L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 46170L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 47634L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 68972L, 104L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 80212L, 128L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 44410L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 41414L, 56L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 45576L, 56L)}));
    }

    /**
     * The key and name pair is "string:game_dice_name" and "game_dice_name". Like the other
     * descriptors, it has one entry per language tag plus the untagged "values/" entry, and it is
     * rebuilt on each call.
     */
    public static final StringResource gameDiceNameResource() {
        return new StringResource("string:game_dice_name", "game_dice_name", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 44051L, 30L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 43387L, 30L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 45493L, 30L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 41117L, 30L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 42829L, 30L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 49197L, 30L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 44519L, 30L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 41761L, 30L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 43065L, 30L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 62583L, 30L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 72807L, 30L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 39865L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 37381L, 30L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 40677L, 30L)}));
    }

    /**
     * This reads lazyStringTwo, with the same scope check and cast as getLazyStringOne.
     */
    public static final StringResource getLazyStringTwo(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) lazyStringTwo.getValue();
    }

    /**
     * This reads lazyStringSix, with the same scope check and cast as getLazyStringOne.
     */
    public static final StringResource getLazySixString(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) lazyStringSix.getValue();
    }

    /**
     * The key and name pair is "string:guide" and "guide". Each language entry points at that
     * language's own file, so changing one language's entry leaves the others as they are.
     */
    public static final StringResource guideResource() {
        return new StringResource("string:guide", "guide", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 48737L, 817L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 48077L, 825L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 50263L, 833L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 46061L, 673L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 47411L, 761L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 54375L, 1005L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 49265L, 849L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 46227L, 693L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 47695L, 781L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 69077L, 1273L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 80341L, 1261L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 44471L, 841L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 41471L, 657L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 45633L, 673L)}));
    }

    /**
     * The key and name pair is "string:game_draw" and "game_draw". A new descriptor is built on
     * every call.
     */
    public static final StringResource gameDrawResource() {
        return new StringResource("string:game_draw", "game_draw", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 44082L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 43418L, 25L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 45524L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 41148L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 42860L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 49228L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 44550L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 41792L, 25L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 43096L, 25L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 62614L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 72838L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 39904L, 25L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 37412L, 25L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 40708L, 29L)}));
    }

    /**
     * This reads lazyStringThree, with the same scope check and cast as getLazyStringOne.
     */
    public static final StringResource getLazyStringThree(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) lazyStringThree.getValue();
    }

    /**
     * This reads lazyStringSeven, with the same scope check and cast as getLazyStringOne.
     */
    public static final StringResource getLazySevenString(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) lazyStringSeven.getValue();
    }

    /**
     * The key and name pair is "string:h_ago" and "h_ago". It uses the same thirteen tags plus the
     * untagged entry as every other descriptor here.
     */
    public static final StringResource hAgoResource() {
        return new StringResource("string:h_ago", "h_ago", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 49555L, 25L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 48903L, 25L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 51097L, 25L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 46735L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 48173L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 55381L, 25L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 50115L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 46921L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 48477L, 25L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 70351L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 81603L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 45313L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 42129L, 25L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 46307L, 21L)}));
    }

    /**
     * The key and name pair is "string:game_memory_desc" and "game_memory_desc". A new instance is
     * built on every call.
     */
    public static final StringResource gameMemoryDescResource() {
        return new StringResource("string:game_memory_desc", "game_memory_desc", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 44120L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 43444L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 45554L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 41186L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 42890L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 49262L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 44580L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 41818L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 43122L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 62664L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 72872L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 39930L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 37438L, 40L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 40738L, 40L)}));
    }

    /**
     * This reads lazyStringFour, with the same scope check and cast as getLazyStringOne.
     */
    public static final StringResource getLazyStringFour(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) lazyStringFour.getValue();
    }

    /**
     * This reads lazyStringEight, with the same scope check and cast as getLazyStringOne.
     */
    public static final StringResource getLazyEightString(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) lazyStringEight.getValue();
    }

    /**
     * This builds the entry whose name is "help", not "help_html". Unlike the lazy accessors,
     * every call constructs a new StringResource, so nothing is shared between calls.
     */
    public static final StringResource helpHtml() {
        // The id is always "string:" followed by the name; keep the two in step when renaming.
        // There are fourteen items: thirteen languages plus one with an empty qualifier set. In
        // each ResourceItem the first number is where the entry starts in its file and the second
        // is its length. Entries in one file sit back to back with a single byte between them. For
        // example, in the de file help_us starts at 49581 with length 67 and ends at 49648, and
        // help starts at 49649. Changing one translation's length therefore shifts the start of
        // every later entry in that file. All of these numbers must be regenerated together with
        // the files rather than edited by hand.
        return new StringResource("string:help", "help",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 49649L, 20L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 48993L, 20L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 51195L, 20L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 46833L, 24L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 48263L, 20L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 55471L, 24L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 50209L, 24L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 47011L, 24L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 48571L, 20L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 70477L, 28L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 81813L, 48L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 45439L, 28L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 42211L, 20L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                46389L, 20L)}));
    }

    /**
     * Backs gameMemoryNameLazy. It is called directly only when the lazy field is first read,
     * unless other code calls it too. In every language the entry ends one byte before game_over
     * begins. For example, in de it runs from 44161 with length 32 to 44193, and game_over starts
     * at 44194.
     */
    public static final StringResource game_memory_name() {
        // Most languages store this entry in 32 bytes; only vi differs at 40. This gives a quick
        // check that the numbers belong to this key and were not copied from a neighbour.
        return new StringResource("string:game_memory_name", "game_memory_name",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 44161L, 32L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 43485L, 32L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 45595L, 32L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 41227L, 32L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 42931L, 32L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 49303L, 32L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 44621L, 32L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 41859L, 32L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 43163L, 32L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 62705L, 32L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 72913L, 32L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 39971L, 40L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 37479L, 32L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                40779L, 32L)}));
    }

    /**
     * The strings argument is never read. Every call returns the same cached value whatever
     * ResourceScope is passed, so a caller cannot pick a different catalog through it.
     */
    public static final StringResource gameColorburstName(ResourceScope strings) {
        return (StringResource) gameColorburstNameLazy.getValue();
    }

    /**
     * Like the other accessors, this ignores its argument and returns the value held by
     * giftCardsLazy.
     */
    public static final StringResource giftCards(ResourceScope strings) {
        return (StringResource) giftCardsLazy.getValue();
    }

    /**
     * Builds "help_us" fresh on each call. Its lengths vary widely by language, from 55 in zh to
     * 139 in th. This is why a length cannot be reused across the language files even when the key
     * is the same.
     */
    public static final StringResource helpUs() {
        // Each item ends one byte before help in the same file. The unqualified item covers 46329
        // plus 59, which is 46388, and help starts at 46389.
        return new StringResource("string:help_us", "help_us",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 49581L, 67L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 48929L, 63L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 51123L, 71L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 46765L, 67L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 48195L, 67L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 55407L, 63L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 50145L, 63L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 46943L, 67L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 48503L, 67L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 70385L, 91L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 81673L, 139L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 45343L, 95L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 42155L, 55L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                46329L, 59L)}));
    }

    /**
     * Builds "game_over" without caching. In every file it starts one byte after game_memory_name
     * ends. For example, in zh it covers 37479 plus 32, which is 37511, and game_over starts at
     * 37512.
     */
    public static final StringResource game_over() {
        return new StringResource("string:game_over", "game_over",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 44194L, 73L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 43518L, 77L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 45628L, 69L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 41260L, 81L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 42964L, 65L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 49336L, 105L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 44654L, 77L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 41892L, 69L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 43196L, 65L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 62738L, 101L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 72946L, 105L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 40012L, 85L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 37512L, 65L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                40812L, 61L)}));
    }

    /**
     * Returns the cached dice description; the strings argument has no effect.
     */
    public static final StringResource gameDiceDesc(ResourceScope strings) {
        return (StringResource) gameDiceDescLazy.getValue();
    }

    /**
     * Returns the cached "go back" entry; the strings argument has no effect.
     */
    public static final StringResource goBack(ResourceScope strings) {
        return (StringResource) goBackLazy.getValue();
    }

    /**
     * This entry has only one item, from the plain values file with no language qualifier. No
     * translated copy is listed, so every language is offered this same text. Adding a translation
     * means adding a qualified ResourceItem here with its own offset and length.
     */
    public static final StringResource hide_code() {
        // It follows help in the unqualified file: 46389 plus 20 is 46409, and this entry starts
        // at 46410.
        return new StringResource("string:hide_code", "hide_code",
                SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 46410L, 29L)));
    }

    /**
     * Builds "game_selection_choose_games" fresh on each call. In every file it follows game_over
     * with the one-byte gap. For example, in de 44194 plus 73 is 44267, and this entry starts at
     * 44268.
     */
    public static final StringResource game_selection_choose_games() {
        return new StringResource("string:game_selection_choose_games", "game_selection_choose_games",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 44268L, 75L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 43596L, 67L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 45698L, 75L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 41342L, 71L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 43030L, 71L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 49442L, 79L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 44732L, 71L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 41962L, 79L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 43262L, 67L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 62840L, 91L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 73052L, 103L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 40098L, 75L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 37578L, 63L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                40874L, 63L)}));
    }

    /**
     * Returns the cached dice name; the strings argument is ignored.
     */
    public static final StringResource gameDiceName(ResourceScope strings) {
        return (StringResource) gameDiceNameLazy.getValue();
    }

    /**
     * Returns the cached offerwall entry; the strings argument is ignored.
     */
    public static final StringResource goToOfferwalls(ResourceScope strings) {
        return (StringResource) goToOfferwallsLazy.getValue();
    }

    /**
     * Builds "game_selection_close" fresh on each call. Its de length of 44 differs from the 36
     * used by most files. The next entry in de therefore starts at 44344 plus 44 plus 1, which is
     * 44389.
     */
    public static final StringResource game_selection_close() {
        return new StringResource("string:game_selection_close", "game_selection_close",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 44344L, 44L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 43664L, 36L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 45774L, 36L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 41414L, 36L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 43102L, 36L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 49522L, 40L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 44804L, 36L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 42042L, 36L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 43330L, 36L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 62932L, 48L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 73156L, 40L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 40174L, 36L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 37642L, 36L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                40938L, 36L)}));
    }

    /**
     * Returns the cached memory description; the strings argument is ignored.
     */
    public static final StringResource gameMemoryDesc(ResourceScope strings) {
        return (StringResource) gameMemoryDescLazy.getValue();
    }

    /**
     * Returns the cached goal-achieved entry; the strings argument is ignored.
     */
    public static final StringResource goalAchieved(ResourceScope strings) {
        return (StringResource) goalAchievedLazy.getValue();
    }

    /**
     * Builds "game_selection_or_choose_specific" fresh on each call. In each file it starts right
     * after game_selection_close. For example, in the unqualified file 40938 plus 36 is 40974, and
     * this entry starts at 40975.
     */
    public static final StringResource game_selection_or_choose_specific() {
        return new StringResource("string:game_selection_or_choose_specific", "game_selection_or_choose_specific",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 44389L, 85L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 43701L, 81L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 45811L, 93L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 41451L, 77L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 43139L, 85L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 49563L, 93L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 44841L, 81L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 42079L, 81L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 43367L, 81L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 62981L, 113L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 73197L, 113L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 40211L, 89L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 37679L, 73L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                40975L, 77L)}));
    }

    /**
     * Backed by gameMemoryNameLazy and so by game_memory_name. Despite the "For" suffix, the
     * strings argument plays no part in choosing the result.
     */
    public static final StringResource gameMemoryNameFor(ResourceScope strings) {
        return (StringResource) gameMemoryNameLazy.getValue();
    }

    /**
     * Returns the cached goal-progress entry; the strings argument is ignored.
     */
    public static final StringResource goalProgress(ResourceScope strings) {
        return (StringResource) goalProgressLazy.getValue();
    }

    /**
     * Builds "game_selection_play_random" fresh on each call. In each file it follows
     * game_selection_or_choose_specific with the one-byte gap. For example, in ru 62981 plus 113
     * is 63094, and this entry starts at 63095.
     */
    public static final StringResource game_selection_play_random() {
        return new StringResource("string:game_selection_play_random", "game_selection_play_random",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 44475L, 58L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 43783L, 54L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 45905L, 62L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 41529L, 46L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 43225L, 54L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 49657L, 66L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 44923L, 58L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 42161L, 50L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 43449L, 58L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 63095L, 74L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 73311L, 78L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 40301L, 62L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 37753L, 50L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                41053L, 50L)}));
    }
	/**
	 * Only the lambda is stored here, so the factory does not run when the class is loaded. The
	 * lambda captures nothing, so the order of these static fields does not matter.
	 */
	public static final Lazy chooseGamesLazy = LazyKt.lazy(() -> game_selection_choose_games());

	/**
	 * The receiver is checked but otherwise unused. Every scope gets the same value, which comes
	 * only from the holder.
	 */
	public static final StringResource getChooseGames(final ResourceScope $this$chooseGames) {
		// Kotlin's intrinsic throws NullPointerException for a null receiver before the holder is
		// touched, so a null call never reaches the factory.
		Intrinsics.checkNotNullParameter($this$chooseGames, "<this>");
		// The holder's value is untyped. The cast holds only while the wrapped lambda returns a
		// StringResource; anything else throws ClassCastException here.
		return (StringResource) chooseGamesLazy.getValue();
	}

	public static final StringResource getGooglePlayDescString(final ResourceScope $this$googlePlayDesc) {
		Intrinsics.checkNotNullParameter($this$googlePlayDesc, "<this>");
		return (StringResource) googlePlayDescLazy.getValue();
	}

	public static final Lazy closeLazy = LazyKt.lazy(() -> game_selection_close());

	public static final StringResource getClose(final ResourceScope $this$close) {
		Intrinsics.checkNotNullParameter($this$close, "<this>");
		return (StringResource) closeLazy.getValue();
	}

	public static final StringResource getGotItString(final ResourceScope $this$gotIt) {
		Intrinsics.checkNotNullParameter($this$gotIt, "<this>");
		return (StringResource) gotItLazy.getValue();
	}

	public static final Lazy orChooseSpecificLazy = LazyKt.lazy(() -> game_selection_or_choose_specific());

	public static final StringResource getOrChooseSpecific(final ResourceScope $this$orChooseSpecific) {
		Intrinsics.checkNotNullParameter($this$orChooseSpecific, "<this>");
		return (StringResource) orChooseSpecificLazy.getValue();
	}

	public static final StringResource getGuaranteedRarePerkString(final ResourceScope $this$guaranteedRarePerk) {
		Intrinsics.checkNotNullParameter($this$guaranteedRarePerk, "<this>");
		return (StringResource) guaranteedRarePerkLazy.getValue();
	}

	public static final Lazy playRandomLazy = LazyKt.lazy(() -> game_selection_play_random());

	public static final StringResource getPlayRandom(final ResourceScope $this$playRandom) {
		Intrinsics.checkNotNullParameter($this$playRandom, "<this>");
		return (StringResource) playRandomLazy.getValue();
	}

	public static final StringResource getGuideString(final ResourceScope $this$guide) {
		Intrinsics.checkNotNullParameter($this$guide, "<this>");
		return (StringResource) guideLazy.getValue();
	}

	/**
	 * gameSelectionPlaySelected builds a new StringResource on every call. Callers that should
	 * share one value go through this holder rather than calling the factory directly.
	 */
	public static final Lazy playSelectedLazy = LazyKt.lazy(() -> gameSelectionPlaySelected());

	public static final StringResource getPlaySelected(final ResourceScope $this$playSelected) {
		Intrinsics.checkNotNullParameter($this$playSelected, "<this>");
		return (StringResource) playSelectedLazy.getValue();
	}

	public static final StringResource getHAgoString(final ResourceScope $this$hAgo) {
		Intrinsics.checkNotNullParameter($this$hAgo, "<this>");
		return (StringResource) hAgoLazy.getValue();
	}

	/**
	 * Wraps gameSelectionRandomDesc below; the same sharing rule applies.
	 */
	public static final Lazy randomDescLazy = LazyKt.lazy(() -> gameSelectionRandomDesc());

	public static final StringResource getRandomDesc(final ResourceScope $this$randomDesc) {
		Intrinsics.checkNotNullParameter($this$randomDesc, "<this>");
		return (StringResource) randomDescLazy.getValue();
	}

	public static final StringResource getHelpUsString(final ResourceScope $this$helpUs) {
		Intrinsics.checkNotNullParameter($this$helpUs, "<this>");
		return (StringResource) helpUsLazy.getValue();
	}

	/**
	 * Wraps gameSelectionRandomSelected below; the same sharing rule applies.
	 */
	public static final Lazy randomSelectedLazy = LazyKt.lazy(() -> gameSelectionRandomSelected());

	public static final StringResource getRandomSelected(final ResourceScope $this$randomSelected) {
		Intrinsics.checkNotNullParameter($this$randomSelected, "<this>");
		return (StringResource) randomSelectedLazy.getValue();
	}

	public static final StringResource getHideCodeString(final ResourceScope $this$hideCode) {
		Intrinsics.checkNotNullParameter($this$hideCode, "<this>");
		return (StringResource) hideCodeLazy.getValue();
	}

	// Each item points at the string's bytes (offset, length) in the per-language resource file;
	// the item with an empty qualifier set is the default.
	public static final StringResource gameSelectionPlaySelected() {
		// Within one file, entries follow key order with one byte between them. In values-de this
		// entry covers 44534 + 64 = 44598, and game_selection_random_desc starts at 44599. In
		// values the same holds: 41104 + 56 = 41160, and the next entry starts at 41161. Changing
		// one entry's length shifts every later offset in that file, so all of them must be
		// updated together.
		return new StringResource("string:game_selection_play_selected",
				"game_selection_play_selected",
				SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
								"composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
								44534L, 64L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
								"composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
								43838L, 64L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
								"composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
								45968L, 64L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
								"composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
								41576L, 64L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
								"composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
								43280L, 60L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
								"composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
								49724L, 64L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
								"composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
								44982L, 68L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
								"composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
								42212L, 52L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
								"composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
								43508L, 60L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
								"composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
								63170L, 80L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
								"composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
								73390L, 84L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
								"composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
								40364L, 60L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
								"composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
								37804L, 52L),
						new ResourceItem(SetsKt.emptySet(),
								"composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
								41104L, 56L)));
	}

	public static final StringResource gameSelectionRandomDesc() {
		// The id is "string:" followed by the key, and the key is repeated as the second argument.
		// Lengths differ per language: 86 bytes in it, 118 in th and 70 in the default file. A
		// span taken from one file therefore cannot be reused for another.
		return new StringResource("string:game_selection_random_desc",
				"game_selection_random_desc", SetsKt.setOf(new ResourceItem(SetsKt.setOf(
								new LanguageQualifier("de")),
								"composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
								44599L, 82L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
								"composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
								43903L, 74L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
								"composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
								46033L, 86L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
								"composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
								41641L, 86L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
								"composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
								43341L, 86L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
								"composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
								49789L, 86L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
								"composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
								45051L, 82L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
								"composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
								42265L, 86L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
								"composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
								43569L, 86L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
								"composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
								63251L, 90L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
								"composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
								73475L, 118L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
								"composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
								40425L, 98L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
								"composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
								37857L, 82L),
						new ResourceItem(SetsKt.emptySet(),
								"composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
								41161L, 70L)));
	}

	public static final StringResource gameSelectionRandomSelected() {
		// This entry continues the run in each file. In values-ru, random_desc ends at 63251 + 90
		// = 63341, and this entry starts at 63342.
		return new StringResource("string:game_selection_random_selected",
				"game_selection_random_selected",
				SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
								"composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
								44682L, 70L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
								"composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
								43978L, 74L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
								"composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
								46120L, 78L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
								"composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
								41728L, 62L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
								"composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
								43428L, 78L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
								"composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
								49876L, 98L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
								"composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
								45134L, 70L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
								"composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
								42352L, 62L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
								"composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
								43656L, 74L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
								"composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
								63342L, 94L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
								"composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
								73594L, 106L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
								"composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
								40524L, 90L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
								"composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
								37940L, 66L),
						new ResourceItem(SetsKt.emptySet(),
								"composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
								41232L, 66L)));
	}

	public static final StringResource gameSelectionRandomTitle() {
		// In values-ja, random_selected ends at 49876 + 98 = 49974, and this entry starts at
		// 49975.
		return new StringResource("string:game_selection_random_title",
				"game_selection_random_title", SetsKt.setOf(new ResourceItem(SetsKt.setOf(
								new LanguageQualifier("de")),
								"composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
								44753L, 59L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
								"composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
								44053L, 55L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
								"composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
								46199L, 55L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
								"composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
								41791L, 47L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
								"composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
								43507L, 55L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
								"composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
								49975L, 63L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
								"composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
								45205L, 55L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
								"composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
								42415L, 55L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
								"composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
								43731L, 55L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
								"composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
								63437L, 71L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
								"composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
								73701L, 63L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
								"composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
								40615L, 67L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
								"composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
								38007L, 51L),
						new ResourceItem(SetsKt.emptySet(),
								"composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
								41299L, 51L)));
	}

	public static final StringResource gameSelectionSelectedCount() {
		// In values-th, the title entry ends at 73701 + 63 = 73764, and this one starts at 73765.
		return new StringResource("string:game_selection_selected_count",
				"game_selection_selected_count",
				SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
								"composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
								44813L, 73L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
								"composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
								44109L, 77L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
								"composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
								46255L, 77L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
								"composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
								41839L, 61L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
								"composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
								43563L, 73L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
								"composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
								50039L, 97L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
								"composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
								45261L, 69L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
								"composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
								42471L, 69L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
								"composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
								43787L, 73L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
								"composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
								63509L, 73L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
								"composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
								73765L, 93L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
								"composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
								40683L, 73L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
								"composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
								38059L, 69L),
						new ResourceItem(SetsKt.emptySet(),
								"composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
								41351L, 65L)));
	}

	public static final StringResource gameSelectionSelected() {
		// In values-zh, the selected-count entry ends at 38059 + 69 = 38128, and this one starts
		// at 38129. Like every item here, this one is a byte span of the file, not text, so
		// editing the file without updating these numbers makes the read return the wrong bytes.
		return new StringResource("string:game_selection_selected",
				"game_selection_selected",
				SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
								"composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
								44887L, 47L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
								"composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
								44187L, 47L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
								"composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
								46333L, 51L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
								"composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
								41901L, 43L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
								"composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
								43637L, 47L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
								"composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
								50137L, 47L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
								"composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
								45331L, 43L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
								"composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
								42541L, 43L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
								"composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
								43861L, 47L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
								"composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
								63583L, 51L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
								"composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
								73859L, 67L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
								"composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
								40757L, 47L),
						new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
								"composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
								38129L, 43L),
						new ResourceItem(SetsKt.emptySet(),
								"composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
								41417L, 43L)));
	}

    /**
     * Builds last; only the unqualified values file holds its text.
     */
    public static final StringResource createLastStringResource() {
        return new StringResource("string:last", "last", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 132025L, 20L)));
    }

    /**
     * Builds first; only the unqualified values file holds its text.
     */
    public static final StringResource createFirstCachedString() {
        return new StringResource("string:first", "first", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 132046L, 21L)));
    }

    /**
     * Builds second; only the unqualified values file holds its text.
     */
    public static final StringResource createSecondCachedString() {
        return new StringResource("string:second", "second", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 131660L, 22L)));
    }

    /**
     * Builds fourth; only the unqualified values file holds its text.
     */
    public static final StringResource createFourthCachedString() {
        return new StringResource("string:fourth", "fourth", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 131637L, 22L)));
    }

    /**
     * Builds fifth; only the unqualified values file holds its text.
     */
    public static final StringResource createFifthCachedString() {
        return new StringResource("string:fifth", "fifth", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 130940L, 21L)));
    }

    /**
     * Builds sixth; only the unqualified values file holds its text.
     */
    public static final StringResource createSixthCachedString() {
        return new StringResource("string:sixth", "sixth", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 129184L, 21L)));
    }

    /**
     * Builds seventh; only the unqualified values file holds its text.
     */
    public static final StringResource createSeventhCachedString() {
        return new StringResource("string:seventh", "seventh", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 129206L, 27L)));
    }

    /**
     * Builds eighth; only the unqualified values file holds its text.
     */
    public static final StringResource createEighthCachedString() {
        return new StringResource("string:eighth", "eighth", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 132068L, 22L)));
    }

    /** The friends_request_send string; the receiver is never read. */
    public static final StringResource getAddFriendLabel(ResourceScope receiver) {
        return (StringResource) friendsRequestSendLazy.getValue();
    }

    /** The back string; the receiver is never read. */
    public static final StringResource getBackText(ResourceScope receiver) {
        return (StringResource) ResourceIds.backDelegate.getValue();
    }

    /** The spin_wheel_spin_now string; the receiver is never read. */
    public static final StringResource getButtonText(ResourceScope receiver) {
        return (StringResource) SponsorVideoStrings.spinWheelSpinNowLazy.getValue();
    }

    /** The friends_request_title string; the receiver is never read. */
    public static final StringResource getFriendsButtonLabel(ResourceScope receiver) {
        return (StringResource) friendsRequestTitleLazy.getValue();
    }

    /** The friends_remove_title string; the receiver is never read. */
    public static final StringResource getFriendsDialogTitle(ResourceScope receiver) {
        return (StringResource) friendsRemoveTitleLazy.getValue();
    }

    /** The friends_list_title string; the receiver is never read. */
    public static final StringResource getFriendsFilterLabel(ResourceScope receiver) {
        return (StringResource) friendsListTitleLazy.getValue();
    }

    /** The friends_request_hint string; the receiver is never read. */
    public static final StringResource getFriendsNoticeText(ResourceScope receiver) {
        return (StringResource) friendsRequestHintLazy.getValue();
    }

    /** The friends_gift_perks string; the receiver is never read. */
    public static final StringResource getFriendsSectionTitle(ResourceScope receiver) {
        return (StringResource) friendsGiftPerksLazy.getValue();
    }

    /** The gift_card_success_title string; the receiver is never read. */
    public static final StringResource getGiftCardSuccessTitle(ResourceScope receiver) {
        return (StringResource) giftCardSuccessTitleLazy.getValue();
    }

    /** The github_repository string; the receiver is never read. */
    public static final StringResource getGithubRepository(ResourceScope receiver) {
        return (StringResource) githubRepositoryLazy.getValue();
    }

    /** The game_selection_selected string; the receiver is never read. */
    public static final StringResource getSelectedText(ResourceScope receiver) {
        return (StringResource) gameSelectionSelectedLazy.getValue();
    }

    /** The gift_card_confirm_redemption_title string; the receiver is never read. */
    public static final StringResource getStringE(ResourceScope receiver) {
        return (StringResource) giftCardConfirmRedemptionTitleLazy.getValue();
    }

    public static final Lazy notificationPermissionTitleResLazy = LazyKt.lazy(() -> createNotificationPermissionTitleResource());

    /** Builds notification_permission_title; only the unqualified values file holds its text. */
    public static final StringResource createNotificationPermissionTitleResource() {
        return new StringResource("string:notification_permission_title", "notification_permission_title", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 134173L, 65L)));
    }

    /** The notification_permission_title string; the receiver is never read. */
    public static final StringResource thirdStringOf(ResourceScope receiver) {
        return (StringResource) notificationPermissionTitleResLazy.getValue();
    }
    /** The general_feedback and general_feedback_description strings; the receiver is never read. */
    public static final StringResource getGeneralFeedbackLabel(ResourceScope receiver) {
        return getGeneralFeedback();
    }

    public static final StringResource getGeneralFeedbackDescription(ResourceScope receiver) {
        return getGeneralFeedbackDescription();
    }
}
