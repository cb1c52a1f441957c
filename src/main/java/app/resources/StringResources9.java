package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.LanguageQualifier;
import app.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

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
    public static final Lazy friendsGiftPerkTitleLazy = LazyKt.lazy(() -> friendsGiftPerkTitle());
    public static final Lazy friendsGiftPerksLazy = LazyKt.lazy(() -> friendsGiftPerks());
    public static final Lazy friendsListTitleLazy = LazyKt.lazy(() -> friendsListTitle());
    public static final Lazy friendsReferredLazy = LazyKt.lazy(() -> friendsReferred());
    public static final Lazy friendsRemoveConfirmLazy = LazyKt.lazy(() -> friendsRemoveConfirm());
    public static final Lazy friendsRemoveFriendLazy = LazyKt.lazy(() -> friendsRemoveFriend());
    public static final Lazy friendsRemoveTitleLazy = LazyKt.lazy(() -> friendsRemoveTitle());
    public static final Lazy friendsRequestHintLazy = LazyKt.lazy(() -> friendsRequestHint());
    public static final Lazy friendsRequestLevelRequirementLazy = LazyKt.lazy(() -> friendsRequestLevelRequirement());
    public static final Lazy friendsRequestPendingLazy = LazyKt.lazy(() -> friendsRequestPending());
    public static final Lazy friendsRequestSendLazy = LazyKt.lazy(() -> friendsRequestSend());
    public static final Lazy friendsRequestSentLazy = LazyKt.lazy(() -> friendsRequestSent());
    public static final Lazy friendsRequestTitleLazy = LazyKt.lazy(() -> friendsRequestTitleString());
    public static final Lazy friendsRetryLazy = LazyKt.lazy(() -> friendsRetryString());
    public static final Lazy friendsUsernameLabelLazy = LazyKt.lazy(() -> friendsUsernameLabelString());
    public static final Lazy friendsUsernameRequiredLazy = LazyKt.lazy(() -> friendsUsernameRequiredString());
    public static final Lazy gameBubblepopDescLazy = LazyKt.lazy(() -> getGameBubblepopDesc());
    public static final Lazy gameBubblepopNameLazy = LazyKt.lazy(() -> getGameBubblepopName());
    public static final Lazy gameColorburstDescLazy = LazyKt.lazy(() -> getGameColorburstDesc());
    public static final Lazy gameColorburstNameLazy = LazyKt.lazy(() -> getGameColorburstName());
    public static final Lazy gameDiceDescLazy = LazyKt.lazy(() -> gameDiceDescResource());
    public static final Lazy gameDiceNameLazy = LazyKt.lazy(() -> gameDiceNameResource());
    public static final Lazy gameDrawLazy = LazyKt.lazy(() -> gameDrawResource());
    public static final Lazy gameMemoryDescLazy = LazyKt.lazy(() -> gameMemoryDescResource());
    public static final Lazy gameMemoryNameLazy = LazyKt.lazy(() -> getGameMemoryName());
    public static final Lazy gameOverLazy = LazyKt.lazy(() -> getGameOver());
    public static final Lazy gameSelectionChooseGamesLazy = LazyKt.lazy(() -> getGameSelectionChooseGames());
    public static final Lazy gameSelectionCloseLazy = LazyKt.lazy(() -> getGameSelectionClose());
    public static final Lazy gameSelectionOrChooseSpecificLazy = LazyKt.lazy(() -> getGameSelectionOrChooseSpecific());
    public static final Lazy gameSelectionPlayRandomLazy = LazyKt.lazy(() -> getGameSelectionPlayRandom());
    public static final Lazy gameSelectionPlaySelectedLazy = LazyKt.lazy(() -> gameSelectionPlaySelected());
    public static final Lazy gameSelectionRandomDescLazy = LazyKt.lazy(() -> gameSelectionRandomDesc());
    public static final Lazy gameSelectionRandomSelectedLazy = LazyKt.lazy(() -> gameSelectionRandomSelected());
    public static final Lazy gameSelectionRandomTitleLazy = LazyKt.lazy(() -> gameSelectionRandomTitle());
    public static final Lazy gameSelectionSelectedLazy = LazyKt.lazy(() -> gameSelectionSelected());
    public static final Lazy gameSelectionSelectedCountLazy = LazyKt.lazy(() -> gameSelectionSelectedCount());
    public static final Lazy gameSelectionTitleLazy = LazyKt.lazy(() -> gameSelectionTitle());
    public static final Lazy gameSlotmachineDescLazy = LazyKt.lazy(() -> gameSlotmachineDesc());
    public static final Lazy gameSlotmachineNameLazy = LazyKt.lazy(() -> gameSlotmachineName());
    public static final Lazy gameTaptapDescLazy = LazyKt.lazy(() -> buildGameTaptapDesc());
    public static final Lazy gameTaptapNameLazy = LazyKt.lazy(() -> buildGameTaptapName());
    public static final Lazy gameTicketDescLazy = LazyKt.lazy(() -> buildGameTicketDesc());
    public static final Lazy gameTicketNameLazy = LazyKt.lazy(() -> buildGameTicketName());
    public static final Lazy gameTictactoeDescLazy = LazyKt.lazy(() -> buildGameTictactoeDesc());
    public static final Lazy gameTictactoeNameLazy = LazyKt.lazy(() -> createGameTictactoeName());
    public static final Lazy gameWhackamoleDescLazy = LazyKt.lazy(() -> createGameWhackamoleDesc());
    public static final Lazy gameWhackamoleNameLazy = LazyKt.lazy(() -> createGameWhackamoleName());
    public static final Lazy gamepassError1Lazy = LazyKt.lazy(() -> createGamepassError1());
    public static final Lazy gamepassError2Lazy = LazyKt.lazy(() -> createGamepassError2());
    public static final Lazy gamepassHelperLazy = LazyKt.lazy(() -> createGamepassHelper());
    public static final Lazy gamepassUrlLazy = LazyKt.lazy(() -> createGamepassUrl());
    public static final Lazy gamesLazy = LazyKt.lazy(() -> createGames());
    public static final Lazy generalFeedbackLazy = LazyKt.lazy(() -> generalFeedback());
    public static final Lazy generalFeedbackDescriptionLazy = LazyKt.lazy(() -> generalFeedbackDescription());
    public static final Lazy generalFeedbackHintLazy = LazyKt.lazy(() -> generalFeedbackHint());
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
    public static final Lazy giftCardCodeLazy = LazyKt.lazy(() -> buildGiftCardCode());
    public static final Lazy giftCardCodeCopiedLazy = LazyKt.lazy(() -> buildGiftCardCodeCopied());
    public static final Lazy giftCardConfirmRedemptionMessageLazy = LazyKt.lazy(() -> buildGiftCardConfirmRedemptionMessage());
    public static final Lazy giftCardConfirmRedemptionTitleLazy = LazyKt.lazy(() -> buildGiftCardConfirmRedemptionTitle());
    public static final Lazy giftCardCostLabelLazy = LazyKt.lazy(() -> buildGiftCardCostLabel());
    public static final Lazy giftCardCountryLazy = LazyKt.lazy(() -> createGiftCardCountry());
    public static final Lazy giftCardCountryNoteLazy = LazyKt.lazy(() -> createGiftCardCountryNote());
    public static final Lazy giftCardCountryValueLazy = LazyKt.lazy(() -> createGiftCardCountryValue());
    public static final Lazy giftCardEmptyStateLazy = LazyKt.lazy(() -> createGiftCardEmptyState());
    public static final Lazy giftCardLevelRequiredLazy = LazyKt.lazy(() -> createGiftCardLevelRequired());
    public static final Lazy giftCardLinkReadyToRedeemLazy = LazyKt.lazy(() -> createGiftCardLinkReadyToRedeem());
    public static final Lazy giftCardPackageLabelLazy = LazyKt.lazy(() -> giftCardPackageLabel());
    public static final Lazy giftCardProcessingMessageLazy = LazyKt.lazy(() -> giftCardProcessingMessage());
    public static final Lazy giftCardReadyToRedeemLazy = LazyKt.lazy(() -> giftCardReadyToRedeem());
    public static final Lazy giftCardRedeemLinkLazy = LazyKt.lazy(() -> giftCardRedeemLink());
    public static final Lazy giftCardRedeemingLazy = LazyKt.lazy(() -> giftCardRedeeming());
    public static final Lazy giftCardSelectCountryLazy = LazyKt.lazy(() -> giftCardSelectCountry());
    public static final Lazy giftCardStillPendingMessageLazy = LazyKt.lazy(() -> giftCardStillPendingMessage());
    public static final Lazy giftCardStillPendingTitleLazy = LazyKt.lazy(() -> giftCardStillPendingTitle());
    public static final Lazy giftCardSuccessTitleLazy = LazyKt.lazy(() -> giftCardSuccessTitle());
    public static final Lazy giftCardsLazy = LazyKt.lazy(() -> giftCards());
    public static final Lazy githubRepositoryLazy = LazyKt.lazy(() -> githubRepository());
    public static final Lazy goBackLazy = LazyKt.lazy(() -> goBackString());
    public static final Lazy goToOfferwallsLazy = LazyKt.lazy(() -> goToOfferwallsString());
    public static final Lazy goalAchievedLazy = LazyKt.lazy(() -> goalAchievedString());
    public static final Lazy goalProgressLazy = LazyKt.lazy(() -> goalProgressString());
    public static final Lazy goalSetToLazy = LazyKt.lazy(() -> getGoalSetTo());
    public static final Lazy goalTargetLazy = LazyKt.lazy(() -> getGoalTarget());
    public static final Lazy googlePlayDescLazy = LazyKt.lazy(() -> getGooglePlayDesc());
    public static final Lazy googlePlayServicesUpdateLazy = LazyKt.lazy(() -> getGooglePlayServicesUpdate());
    public static final Lazy gotItLazy = LazyKt.lazy(() -> gotItResource());
    public static final Lazy guaranteedRarePerkLazy = LazyKt.lazy(() -> guaranteedRarePerkResource());
    public static final Lazy guideLazy = LazyKt.lazy(() -> guideResource());
    public static final Lazy hAgoLazy = LazyKt.lazy(() -> hAgoResource());
    public static final Lazy helpLazy = LazyKt.lazy(() -> getHelp());
    public static final Lazy helpUsLazy = LazyKt.lazy(() -> getHelpUs());
    public static final Lazy hideCodeLazy = LazyKt.lazy(() -> getHideCode());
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
}
