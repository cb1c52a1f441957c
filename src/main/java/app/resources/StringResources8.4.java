package app.resources;

import app.resources.nvb;
import app.resources.p35;
import app.resources.td8;

/**
 * Holder for string resources. It is abstract and every member is static, so it is used through
 * the class and is never created with new. It has two kinds of members: methods that build one nvb
 * per string key, and four lazy fields, each read through a matching getter.
 */
public abstract class StringResources8 {
    // Each resource is built once, on first access, by its factory method.
    public static final LazyValue firstLazyString = LazyFactory.lazy(() -> createFirstLazyString());
    public static final LazyValue secondLazyString = LazyFactory.lazy(() -> createSecondLazyString());
    public static final LazyValue thirdLazyString = LazyFactory.lazy(() -> createThirdLazyString());
    public static final LazyValue fourthLazyString = LazyFactory.lazy(() -> createFourthLazyString());

    /**
     * Builds a new nvb, with new sets, on every call; nothing in this method caches it. The first
     * argument is always the key with a "string:" prefix. Every method here keeps the two in step,
     * so a renamed key has to change in both places.
     */
    public static final nvb initRestartApp() {
        // The set has one entry per language tag, plus a last entry with an empty tag set whose
        // path is the plain values folder. That untagged entry is the only one not tied to a
        // language. Within one file, the number pairs line up in key order across methods. For de,
        // restart_app has 91791 and 39, and restore_purchases starts at 91831, which is 91791 + 39
        // + 1. Editing one pair by hand would break this relation with its neighbours.
        return new nvb("string:restart_app", "restart_app", SetUtils.setOf(new td8[]{new td8(SetBuilders.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 91791L, 39L), new td8(SetBuilders.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 90879L, 39L), new td8(SetBuilders.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 94674L, 43L), new td8(SetBuilders.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 86899L, 43L), new td8(SetBuilders.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 89126L, 35L), new td8(SetBuilders.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 102530L, 47L), new td8(SetBuilders.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 93704L, 39L), new td8(SetBuilders.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 87218L, 51L), new td8(SetBuilders.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 90146L, 39L), new td8(SetBuilders.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 132594L, 83L), new td8(SetBuilders.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 152606L, 63L), new td8(SetBuilders.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 83735L, 63L), new td8(SetBuilders.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 78122L, 35L), new td8(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 85284L, 35L)}));
    }

    /**
     * Getter for firstLazyString. The scope is only passed to p35.c under the name "<this>". The
     * result does not depend on which scope is passed, so every caller gets the same value.
     */
    public static final nvb getFirstLazyString(ResourceScope resourceScope) {
        p35.c(resourceScope, "<this>");
        // The cast throws ClassCastException if the lazy value is ever built as something other
        // than an nvb.
        return (nvb) firstLazyString.getValue();
    }

    public static final nvb initReferralAlreadyUsedTitle() {
        // The key-order relation holds here too. For de, this pair is 86381 and 59, and
        // referral_bonus_tip starts at 86441, which is 86381 + 59 + 1.
        return new nvb("string:referral_already_used_title", "referral_already_used_title", SetUtils.setOf(new td8[]{new td8(SetBuilders.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 86381L, 59L), new td8(SetBuilders.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 85389L, 47L), new td8(SetBuilders.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 88983L, 55L), new td8(SetBuilders.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 81725L, 55L), new td8(SetBuilders.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 83899L, 55L), new td8(SetBuilders.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 96251L, 59L), new td8(SetBuilders.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 87941L, 59L), new td8(SetBuilders.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 81983L, 55L), new td8(SetBuilders.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 84663L, 47L), new td8(SetBuilders.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 123956L, 75L), new td8(SetBuilders.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 142851L, 71L), new td8(SetBuilders.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 79068L, 59L), new td8(SetBuilders.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 73711L, 47L), new td8(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 80274L, 51L)}));
    }

    public static final nvb initRestorePurchases() {
        // In every file, restore_purchases sits between restart_app and retry. For zh, its first
        // number, 78158, equals restart_app's 78122 + 35 + 1, and retry starts at 78158 + 41 + 1 =
        // 78200.
        return new nvb("string:restore_purchases", "restore_purchases", SetUtils.setOf(new td8[]{new td8(SetBuilders.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 91831L, 57L), new td8(SetBuilders.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 90919L, 49L), new td8(SetBuilders.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 94718L, 53L), new td8(SetBuilders.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 86943L, 49L), new td8(SetBuilders.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 89162L, 53L), new td8(SetBuilders.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 102578L, 45L), new td8(SetBuilders.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 93744L, 45L), new td8(SetBuilders.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 87270L, 49L), new td8(SetBuilders.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 90186L, 49L), new td8(SetBuilders.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 132678L, 77L), new td8(SetBuilders.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 152670L, 77L), new td8(SetBuilders.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 83799L, 65L), new td8(SetBuilders.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 78158L, 41L), new td8(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 85320L, 49L)}));
    }

    /**
     * Same contract as getFirstLazyString, reading secondLazyString. The scope only goes through
     * p35.c, and the cast to nvb has the same failure mode.
     */
    public static final nvb getSecondLazyString(ResourceScope resourceScope) {
        p35.c(resourceScope, "<this>");
        return (nvb) secondLazyString.getValue();
    }

    public static final nvb initReferralBonusTip() {
        // The second numbers here are far larger than for the short keys and vary widely by
        // language. They range from 250 in the untagged entry to 586 for th, so the entries are
        // not interchangeable across languages.
        return new nvb("string:referral_bonus_tip", "referral_bonus_tip", SetUtils.setOf(new td8[]{new td8(SetBuilders.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 86441L, 290L), new td8(SetBuilders.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 85437L, 294L), new td8(SetBuilders.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 89039L, 342L), new td8(SetBuilders.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 81781L, 278L), new td8(SetBuilders.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 83955L, 294L), new td8(SetBuilders.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 96311L, 386L), new td8(SetBuilders.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 88001L, 322L), new td8(SetBuilders.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 82039L, 294L), new td8(SetBuilders.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 84711L, 306L), new td8(SetBuilders.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 124032L, 562L), new td8(SetBuilders.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 142923L, 586L), new td8(SetBuilders.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 79128L, 334L), new td8(SetBuilders.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 73759L, 258L), new td8(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 80326L, 250L)}));
    }

    public static final nvb initRetry() {
        // Follows restore_purchases in key order. For de, 91831 + 57 + 1 = 91889, and review1 then
        // starts at 91889 + 29 + 1 = 91919.
        return new nvb("string:retry", "retry", SetUtils.setOf(new td8[]{new td8(SetBuilders.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 91889L, 29L), new td8(SetBuilders.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 90969L, 29L), new td8(SetBuilders.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 94772L, 29L), new td8(SetBuilders.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 86993L, 25L), new td8(SetBuilders.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 89216L, 25L), new td8(SetBuilders.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 102624L, 25L), new td8(SetBuilders.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 93790L, 33L), new td8(SetBuilders.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 87320L, 25L), new td8(SetBuilders.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 90236L, 37L), new td8(SetBuilders.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 132756L, 37L), new td8(SetBuilders.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 152748L, 57L), new td8(SetBuilders.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 83865L, 29L), new td8(SetBuilders.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 78200L, 21L), new td8(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 85370L, 21L)}));
    }

    /**
     * Same contract as getFirstLazyString, reading thirdLazyString.
     */
    public static final nvb getThirdLazyString(ResourceScope resourceScope) {
        p35.c(resourceScope, "<this>");
        return (nvb) thirdLazyString.getValue();
    }

    public static final nvb initReferralBoxBenefit() {
        // Sits between referral_bonus_tip and referral_code_bonus. For de, 86441 + 290 + 1 =
        // 86732, and referral_code_bonus starts at 86732 + 100 + 1 = 86833.
        return new nvb("string:referral_box_benefit", "referral_box_benefit", SetUtils.setOf(new td8[]{new td8(SetBuilders.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 86732L, 100L), new td8(SetBuilders.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 85732L, 104L), new td8(SetBuilders.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 89382L, 116L), new td8(SetBuilders.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 82060L, 100L), new td8(SetBuilders.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 84250L, 96L), new td8(SetBuilders.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 96698L, 112L), new td8(SetBuilders.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 88324L, 116L), new td8(SetBuilders.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 82334L, 100L), new td8(SetBuilders.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 85018L, 104L), new td8(SetBuilders.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 124595L, 188L), new td8(SetBuilders.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 143510L, 212L), new td8(SetBuilders.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 79463L, 120L), new td8(SetBuilders.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 74018L, 100L), new td8(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 80577L, 96L)}));
    }

    /**
     * This set has thirteen entries, not fourteen: there is no entry tagged vi. The other twelve
     * language tags and the untagged entry are present.
     */
    public static final nvb initReview1() {
        return new nvb("string:review1", "review1", SetUtils.setOf(new td8[]{new td8(SetBuilders.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 91919L, 207L), new td8(SetBuilders.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 90999L, 199L), new td8(SetBuilders.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 94802L, 231L), new td8(SetBuilders.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 87019L, 187L), new td8(SetBuilders.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 89242L, 207L), new td8(SetBuilders.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 102650L, 259L), new td8(SetBuilders.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 93824L, 211L), new td8(SetBuilders.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 87346L, 183L), new td8(SetBuilders.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 90274L, 199L), new td8(SetBuilders.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 132794L, 351L), new td8(SetBuilders.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 152806L, 407L), new td8(SetBuilders.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 78222L, 171L), new td8(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 85392L, 167L)}));
    }

    /**
     * Same contract as getFirstLazyString, reading fourthLazyString.
     */
    public static final nvb getFourthLazyString(ResourceScope resourceScope) {
        p35.c(resourceScope, "<this>");
        return (nvb) fourthLazyString.getValue();
    }

    public static final nvb initReferralCodeBonus() {
        // Like review1, this list has no vi entry. The other twelve language tags and the untagged
        // entry are present.
        return new nvb("string:referral_code_bonus", "referral_code_bonus", SetUtils.setOf(new td8[]{new td8(SetBuilders.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 86833L, 87L), new td8(SetBuilders.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 85837L, 87L), new td8(SetBuilders.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 89499L, 95L), new td8(SetBuilders.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 82161L, 83L), new td8(SetBuilders.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 84347L, 87L), new td8(SetBuilders.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 96811L, 111L), new td8(SetBuilders.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 88441L, 95L), new td8(SetBuilders.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 82435L, 87L), new td8(SetBuilders.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 85123L, 83L), new td8(SetBuilders.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 124784L, 139L), new td8(SetBuilders.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 143723L, 155L), new td8(SetBuilders.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 74119L, 75L), new td8(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 80674L, 79L)}));
    }
}
