package app.resources;

import app.resources.nvb;
import app.resources.p35;
import app.resources.td8;

/**
 * Holds only static members, so it is never instantiated. Each string key gets a method that
 * builds its nvb from a fixed table of td8 entries; four keys also have a cached copy in the
 * fields below.
 */
public abstract class StringResources11 {
    /**
     * Nothing runs while the class initializes: the factory call happens only when getValue is
     * first invoked. The field type is raw LazyValue, so every getter must cast the result.
     */
    public static final LazyValue friendsGiftHistoryTitleLazy = LazyFactory.lazy(() -> friendsGiftHistoryTitle());
    public static final LazyValue friendsGiftHistorySentCoinsLazy = LazyFactory.lazy(() -> friendsGiftHistorySentCoins());
    public static final LazyValue friendsGiftHistorySentPerkLazy = LazyFactory.lazy(() -> friendsGiftHistorySentPerk());
    /**
     * This cache feeds getStringResource, not a getter named after buildEarnings.
     */
    public static final LazyValue buildEarningsLazy = LazyFactory.lazy(() -> buildEarnings());

    /**
     * Each call builds a new nvb. Only the keys wrapped in the LazyValue fields are shared between
     * callers.
     */
    public static final nvb extraSpinsUnlocked() {
        // Every td8 here pairs a language tag set with a strings.commonMain.cvr path under the
        // same package folder, plus two integers. If that folder is renamed, every path literal in
        // this file must change with it.
        return new nvb("string:extra_spins_unlocked", "extra_spins_unlocked", SetUtils.setOf(new td8[]{new td8(SetBuilders.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 38256, 112), new td8(SetBuilders.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 37636, 100), new td8(SetBuilders.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 39490, 108), new td8(SetBuilders.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 35650, 96), new td8(SetBuilders.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 37310, 104), new td8(SetBuilders.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 42386, 140), new td8(SetBuilders.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 38364, 124), new td8(SetBuilders.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 36094, 108), new td8(SetBuilders.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 37354, 88), new td8(SetBuilders.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 54156, 184), new td8(SetBuilders.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 63036, 244), new td8(SetBuilders.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 34764, 116), new td8(SetBuilders.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 32450, 104), new td8(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 35566, 100)}));
    }

    /**
     * The first nvb argument is always "string:" followed by the second argument. Keep the two in
     * step when a key is renamed.
     */
    public static final nvb friendsGiftHistoryReceivedPerk() {
        // The last entry has an empty tag set and points at the plain values folder instead of a
        // language-suffixed one. All other entries name exactly one language.
        return new nvb("string:friends_gift_history_received_perk", "friends_gift_history_received_perk", SetUtils.setOf(new td8[]{new td8(SetBuilders.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 42458, 74), new td8(SetBuilders.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 41786, 74), new td8(SetBuilders.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 43928, 66), new td8(SetBuilders.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 39596, 74), new td8(SetBuilders.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 41300, 70), new td8(SetBuilders.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 47416, 94), new td8(SetBuilders.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 42870, 78), new td8(SetBuilders.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 40184, 78), new td8(SetBuilders.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 41428, 70), new td8(SetBuilders.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 60398, 86), new td8(SetBuilders.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 70414, 94), new td8(SetBuilders.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 38249, 78), new td8(SetBuilders.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 35952, 74), new td8(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 39248, 74)}));
    }

    /**
     * The result does not depend on resourceScope. Every scope gets whatever
     * friendsGiftHistorySentCoinsLazy holds.
     */
    public static final nvb getFriendsGiftHistorySentCoins(ResourceScope resourceScope) {
        // The scope is passed to p35.c with the label "<this>" and is otherwise unused.
        p35.c(resourceScope, "<this>");
        // The cast is checked at run time, because LazyValue is used raw. A factory returning
        // anything other than nvb would fail here with a ClassCastException.
        return (nvb) friendsGiftHistorySentCoinsLazy.getValue();
    }

    /**
     * Unlike the other keys, only two entries appear here: one for "vi" and one with an empty tag
     * set. Any other language has no entry of its own.
     */
    public static final nvb facebookAppId() {
        return new nvb("string:facebook_app_id", "facebook_app_id", SetUtils.setOf(new td8[]{new td8(SetBuilders.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 34881, 47), new td8(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 35667, 47)}));
    }

    /**
     * This is the factory behind friendsGiftHistorySentCoinsLazy. Calling it directly builds a
     * separate nvb, while the getter returns the same one each time.
     */
    public static final nvb friendsGiftHistorySentCoins() {
        return new nvb("string:friends_gift_history_sent_coins", "friends_gift_history_sent_coins", SetUtils.setOf(new td8[]{new td8(SetBuilders.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 42533, 79), new td8(SetBuilders.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 41861, 79), new td8(SetBuilders.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 43995, 79), new td8(SetBuilders.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 39671, 75), new td8(SetBuilders.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 41371, 75), new td8(SetBuilders.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 47511, 95), new td8(SetBuilders.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 42949, 79), new td8(SetBuilders.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 40263, 87), new td8(SetBuilders.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 41499, 79), new td8(SetBuilders.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 60485, 127), new td8(SetBuilders.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 70509, 103), new td8(SetBuilders.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 38328, 91), new td8(SetBuilders.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 36027, 79), new td8(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 39323, 71)}));
    }

    /**
     * Same pattern as getFriendsGiftHistorySentCoins: the scope goes only to p35.c, and the cached
     * nvb is returned.
     */
    public static final nvb getFriendsGiftHistorySentPerk(ResourceScope resourceScope) {
        p35.c(resourceScope, "<this>");
        return (nvb) friendsGiftHistorySentPerkLazy.getValue();
    }

    /**
     * This table has no "vi" entry, while the friendsGiftHistory keys do. Adding a "vi"
     * translation for this key means adding a td8 here.
     */
    public static final nvb failedToClaimCoins() {
        return new nvb("string:failed_to_claim_coins", "failed_to_claim_coins", SetUtils.setOf(new td8[]{new td8(SetBuilders.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 38369, 117), new td8(SetBuilders.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 37737, 109), new td8(SetBuilders.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 39599, 109), new td8(SetBuilders.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 35747, 85), new td8(SetBuilders.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 37415, 85), new td8(SetBuilders.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 42527, 133), new td8(SetBuilders.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 38489, 113), new td8(SetBuilders.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 36203, 81), new td8(SetBuilders.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 37443, 101), new td8(SetBuilders.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 54341, 169), new td8(SetBuilders.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 63281, 181), new td8(SetBuilders.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 32555, 73), new td8(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 35715, 85)}));
    }

    /**
     * This is the factory for friendsGiftHistorySentPerkLazy. It has the same fourteen entries as
     * the other friendsGiftHistory keys: thirteen tagged languages plus the untagged one.
     */
    public static final nvb friendsGiftHistorySentPerk() {
        return new nvb("string:friends_gift_history_sent_perk", "friends_gift_history_sent_perk", SetUtils.setOf(new td8[]{new td8(SetBuilders.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 42613, 66), new td8(SetBuilders.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 41941, 66), new td8(SetBuilders.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 44075, 66), new td8(SetBuilders.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 39747, 66), new td8(SetBuilders.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 41447, 66), new td8(SetBuilders.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 47607, 82), new td8(SetBuilders.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 43029, 70), new td8(SetBuilders.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 40351, 74), new td8(SetBuilders.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 41579, 66), new td8(SetBuilders.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 60613, 114), new td8(SetBuilders.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 70613, 78), new td8(SetBuilders.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 38420, 74), new td8(SetBuilders.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 36107, 70), new td8(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 39395, 62)}));
    }

    /**
     * This returns the cached title, so the same nvb is returned for every scope.
     */
    public static final nvb getFriendsGiftHistoryTitle(ResourceScope resourceScope) {
        p35.c(resourceScope, "<this>");
        return (nvb) friendsGiftHistoryTitleLazy.getValue();
    }

    /**
     * Like failedToClaimCoins, this has no "vi" entry. It lists twelve tagged languages plus the
     * untagged one.
     */
    public static final nvb failedToStartPurchaseFlow() {
        return new nvb("string:failed_to_start_purchase_flow", "failed_to_start_purchase_flow", SetUtils.setOf(new td8[]{new td8(SetBuilders.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 38487, 101), new td8(SetBuilders.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 37847, 97), new td8(SetBuilders.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 39709, 105), new td8(SetBuilders.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 35833, 85), new td8(SetBuilders.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 37501, 105), new td8(SetBuilders.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 42661, 109), new td8(SetBuilders.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 38603, 105), new td8(SetBuilders.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 36285, 89), new td8(SetBuilders.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 37545, 93), new td8(SetBuilders.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 54511, 129), new td8(SetBuilders.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 63463, 129), new td8(SetBuilders.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 32629, 81), new td8(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 35801, 85)}));
    }

    /**
     * This is the factory for friendsGiftHistoryTitleLazy. It runs at most as often as that
     * field's getValue calls it, plus any direct calls.
     */
    public static final nvb friendsGiftHistoryTitle() {
        return new nvb("string:friends_gift_history_title", "friends_gift_history_title", SetUtils.setOf(new td8[]{new td8(SetBuilders.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 42680, 54), new td8(SetBuilders.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 42008, 62), new td8(SetBuilders.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 44142, 66), new td8(SetBuilders.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 39814, 54), new td8(SetBuilders.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 41514, 54), new td8(SetBuilders.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 47690, 54), new td8(SetBuilders.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 43100, 54), new td8(SetBuilders.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 40426, 54), new td8(SetBuilders.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 41646, 66), new td8(SetBuilders.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 60728, 78), new td8(SetBuilders.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 70692, 90), new td8(SetBuilders.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 38495, 66), new td8(SetBuilders.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 36178, 50), new td8(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 39458, 50)}));
    }

    /**
     * This table also skips "vi". The three failedTo keys share that gap, so extend all of them
     * together if the language list changes.
     */
    public static final nvb failedToUpdateCoins() {
        return new nvb("string:failed_to_update_coins", "failed_to_update_coins", SetUtils.setOf(new td8[]{new td8(SetBuilders.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 38589, 130), new td8(SetBuilders.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 37945, 110), new td8(SetBuilders.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 39815, 130), new td8(SetBuilders.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 35919, 94), new td8(SetBuilders.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 37607, 106), new td8(SetBuilders.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 42771, 138), new td8(SetBuilders.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 38709, 118), new td8(SetBuilders.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 36375, 94), new td8(SetBuilders.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 37639, 90), new td8(SetBuilders.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 54641, 186), new td8(SetBuilders.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 63593, 214), new td8(SetBuilders.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 32711, 82), new td8(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 35887, 94)}));
    }

    /**
     * Despite the generic name, this returns the value held by buildEarningsLazy. That value is
     * built by buildEarnings() on first access.
     */
    public static final nvb getStringResource(ResourceScope resourceScope) {
        // The scope is passed to p35.c with the label "<this>", as in the other getters, and has
        // no effect on the returned value.
        p35.c(resourceScope, "<this>");
        // Renaming or removing buildEarningsLazy changes what this getter returns. Callers of
        // getStringResource receive the buildEarnings entry.
        return (nvb) buildEarningsLazy.getValue();
    }
}
