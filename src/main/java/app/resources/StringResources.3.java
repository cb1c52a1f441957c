package app.resources;

import app.resources.nvb;
import app.resources.p35;
import app.resources.td8;
import app.resources.wb9;
import app.resources.xb9;

/**
 * This class holds only static members. Being abstract, it cannot be created directly with new.
 * Each string has a create method that builds its nvb. Some strings also have a static lazy field
 * and a getter that hands out the cached result.
 */
public abstract class StringResources {
    // Each string resource is built once, on first access.
    public static final LazyValue badgeNew = LazyFactory.lazy(() -> createBadgeNew());
    public static final LazyValue bankAlmostThere = LazyFactory.lazy(() -> createBankAlmostThere());
    public static final LazyValue lazyBankCoinsSaved = LazyFactory.lazy(() -> bankCoinsSaved());
    public static final LazyValue lazyBankGoal = LazyFactory.lazy(() -> bankGoal());
    public static final LazyValue lazyBankKeepSaving = LazyFactory.lazy(() -> bankKeepSavingResource());
    public static final LazyValue lazyBankReadyToClaim = LazyFactory.lazy(() -> bankReadyToClaimResource());

    /**
     * The scope argument does not change the result. Whatever scope a caller passes, it gets the
     * value held by the one static field.
     */
    public static final nvb getBadgeNew(ResourceScope scope) {
        p35.c(scope, "<this>");
        // The cast is needed because LazyValue is used here without a type argument. If the
        // supplier returned anything other than an nvb, this line would throw ClassCastException.
        return (nvb) badgeNew.getValue();
    }

    /**
     * Builds the badge_new resource. The first argument is the key with a "string:" prefix and the
     * second is the bare key, as in "string:badge_new" and "badge_new". Both must name the same
     * key. The list has one entry per language tag, de through zh in alphabetical order. The last
     * entry has no LanguageTag and points at the unsuffixed values/ file, giving fourteen entries
     * in all.
     */
    public static final nvb createBadgeNew() {
        // The names wb9.рp and xb9.сc begin with a Cyrillic letter. If you retype them with a
        // Latin p or c you get different identifiers. The two numbers in each entry belong to the
        // file named beside them. In this list the es and pt entries both carry 6629 and 25 but
        // name different files. So a pair of numbers does not identify a locale, and numbers
        // cannot be moved from one entry to another.
        return new nvb("string:badge_new", "badge_new", xb9.a(new td8[]{new td8(wb9.рp(new LanguageTag("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 6648L, 21L), new td8(wb9.рp(new LanguageTag("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 6629L, 25L), new td8(wb9.рp(new LanguageTag("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 6821L, 29L), new td8(wb9.рp(new LanguageTag("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 6229L, 25L), new td8(wb9.рp(new LanguageTag("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 6593L, 25L), new td8(wb9.рp(new LanguageTag("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 7449L, 25L), new td8(wb9.рp(new LanguageTag("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 6677L, 25L), new td8(wb9.рp(new LanguageTag("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 6277L, 25L), new td8(wb9.рp(new LanguageTag("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 6629L, 25L), new td8(wb9.рp(new LanguageTag("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 9353L, 33L), new td8(wb9.рp(new LanguageTag("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 10221L, 33L), new td8(wb9.рp(new LanguageTag("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 7040L, 25L), new td8(wb9.рp(new LanguageTag("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 5765L, 21L), new td8(xb9.сc(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 6270L, 21L)}));
    }

    /**
     * Same pattern as getBadgeNew. Every call returns the single value held by bankAlmostThere,
     * not a new nvb.
     */
    public static final nvb getBankAlmostThere(ResourceScope scope) {
        p35.c(scope, "<this>");
        return (nvb) bankAlmostThere.getValue();
    }

    public static final nvb createBankAlmostThere() {
        // The entries here point at the same files as badge_new but carry their own numbers. The
        // de entry here has 6670 and 45, while badge_new's de entry has 6648 and 21. An entry
        // copied from another key keeps that key's numbers.
        return new nvb("string:bank_almost_there", "bank_almost_there", xb9.a(new td8[]{new td8(wb9.рp(new LanguageTag("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 6670L, 45L), new td8(wb9.рp(new LanguageTag("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 6655L, 45L), new td8(wb9.рp(new LanguageTag("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 6851L, 41L), new td8(wb9.рp(new LanguageTag("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 6255L, 45L), new td8(wb9.рp(new LanguageTag("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 6619L, 41L), new td8(wb9.рp(new LanguageTag("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 7475L, 53L), new td8(wb9.рp(new LanguageTag("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 6703L, 53L), new td8(wb9.рp(new LanguageTag("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 6303L, 45L), new td8(wb9.рp(new LanguageTag("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 6655L, 41L), new td8(wb9.рp(new LanguageTag("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 9387L, 57L), new td8(wb9.рp(new LanguageTag("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 10255L, 73L), new td8(wb9.рp(new LanguageTag("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 7066L, 53L), new td8(wb9.рp(new LanguageTag("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 5787L, 41L), new td8(xb9.сc(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 6292L, 45L)}));
    }

    /**
     * Returns the value held by lazyBankCoinsSaved. The scope does not affect which instance comes
     * back.
     */
    public static final nvb getBankCoinsSaved(ResourceScope scope) {
        p35.c(scope, "<this>");
        return (nvb) lazyBankCoinsSaved.getValue();
    }

    /**
     * Builds campaign_cancel with the same fourteen-entry layout. Every call returns a new nvb.
     * Only strings reached through a lazy field are shared between callers.
     */
    public static final nvb createCampaignCancel() {
        return new nvb("string:campaign_cancel", "campaign_cancel", xb9.a(new td8[]{new td8(wb9.рp(new LanguageTag("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 10811L, 35L), new td8(wb9.рp(new LanguageTag("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 10728L, 39L), new td8(wb9.рp(new LanguageTag("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 11276L, 35L), new td8(wb9.рp(new LanguageTag("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 10216L, 31L), new td8(wb9.рp(new LanguageTag("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 10748L, 39L), new td8(wb9.рp(new LanguageTag("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 12300L, 31L), new td8(wb9.рp(new LanguageTag("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 11056L, 35L), new td8(wb9.рp(new LanguageTag("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 10300L, 35L), new td8(wb9.рp(new LanguageTag("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 10728L, 39L), new td8(wb9.рp(new LanguageTag("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 15436L, 39L), new td8(wb9.рp(new LanguageTag("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 17692L, 51L), new td8(wb9.рp(new LanguageTag("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 10035L, 27L), new td8(wb9.рp(new LanguageTag("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 9244L, 31L), new td8(xb9.сc(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 9983L, 31L)}));
    }

    /**
     * Returns the value held by lazyBankGoal, the same instance for every scope.
     */
    public static final nvb getBankGoal(ResourceScope scope) {
        p35.c(scope, "<this>");
        return (nvb) lazyBankGoal.getValue();
    }

    /**
     * The key buttonrules has no underscore, unlike the other keys here. It is used exactly as
     * written in both the "string:" form and the bare form.
     */
    public static final nvb createButtonRules() {
        return new nvb("string:buttonrules", "buttonrules", xb9.a(new td8[]{new td8(wb9.рp(new LanguageTag("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 10721L, 27L), new td8(wb9.рp(new LanguageTag("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 10630L, 27L), new td8(wb9.рp(new LanguageTag("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 11170L, 31L), new td8(wb9.рp(new LanguageTag("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 10118L, 31L), new td8(wb9.рp(new LanguageTag("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 10642L, 27L), new td8(wb9.рp(new LanguageTag("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 12198L, 31L), new td8(wb9.рp(new LanguageTag("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 10962L, 27L), new td8(wb9.рp(new LanguageTag("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 10206L, 31L), new td8(wb9.рp(new LanguageTag("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 10630L, 27L), new td8(wb9.рp(new LanguageTag("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 15322L, 39L), new td8(wb9.рp(new LanguageTag("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 17566L, 27L), new td8(wb9.рp(new LanguageTag("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 9987L, 31L), new td8(wb9.рp(new LanguageTag("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 9154L, 27L), new td8(xb9.сc(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 9893L, 27L)}));
    }

    /**
     * Returns the value held by lazyBankKeepSaving, the same instance for every scope.
     */
    public static final nvb getBankKeepSaving(ResourceScope scope) {
        p35.c(scope, "<this>");
        return (nvb) lazyBankKeepSaving.getValue();
    }

    /**
     * Returns the value held by lazyBankReadyToClaim, the same instance for every scope.
     */
    public static final nvb getBankReadyToClaim(ResourceScope scope) {
        p35.c(scope, "<this>");
        return (nvb) lazyBankReadyToClaim.getValue();
    }

    /**
     * Builds buy. In its vi entry and its untagged entry the second number is 15, the smallest
     * second number among these lists. Nothing in this class sets a lower or upper bound on these
     * values.
     */
    public static final nvb createBuy() {
        return new nvb("string:buy", "buy", xb9.a(new td8[]{new td8(wb9.рp(new LanguageTag("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 10749L, 19L), new td8(wb9.рp(new LanguageTag("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 10658L, 23L), new td8(wb9.рp(new LanguageTag("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 11202L, 23L), new td8(wb9.рp(new LanguageTag("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 10150L, 19L), new td8(wb9.рp(new LanguageTag("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 10670L, 23L), new td8(wb9.рp(new LanguageTag("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 12230L, 27L), new td8(wb9.рp(new LanguageTag("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 10990L, 19L), new td8(wb9.рp(new LanguageTag("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 10238L, 19L), new td8(wb9.рp(new LanguageTag("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 10658L, 23L), new td8(wb9.рp(new LanguageTag("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 15362L, 27L), new td8(wb9.рp(new LanguageTag("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 17594L, 27L), new td8(wb9.рp(new LanguageTag("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 10019L, 15L), new td8(wb9.рp(new LanguageTag("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 9182L, 19L), new td8(xb9.сc(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 9921L, 15L)}));
    }

    /**
     * Builds back. Every call constructs a new nvb, so callers that compare instances will not
     * find two results equal by reference.
     */
    public static final nvb createBack() {
        return new nvb("string:back", "back", xb9.a(new td8[]{new td8(wb9.рp(new LanguageTag("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 6611L, 36L), new td8(wb9.рp(new LanguageTag("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 6596L, 32L), new td8(wb9.рp(new LanguageTag("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 6788L, 32L), new td8(wb9.рp(new LanguageTag("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 6196L, 32L), new td8(wb9.рp(new LanguageTag("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 6560L, 32L), new td8(wb9.рp(new LanguageTag("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 7408L, 40L), new td8(wb9.рp(new LanguageTag("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 6632L, 44L), new td8(wb9.рp(new LanguageTag("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 6244L, 32L), new td8(wb9.рp(new LanguageTag("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 6596L, 32L), new td8(wb9.рp(new LanguageTag("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 9308L, 44L), new td8(wb9.рp(new LanguageTag("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 10156L, 64L), new td8(wb9.рp(new LanguageTag("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 7007L, 32L), new td8(wb9.рp(new LanguageTag("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 5736L, 28L), new td8(xb9.сc(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 6241L, 28L)}));
    }

    /**
     * Builds bug_report_sent. Its second numbers run from 107 in the zh entry to 251 in the th
     * entry, far above the other keys in this class. The values are passed through unchanged, with
     * no check on size.
     */
    public static final nvb createBugReportSent() {
        return new nvb("string:bug_report_sent", "bug_report_sent", xb9.a(new td8[]{new td8(wb9.рp(new LanguageTag("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 10569L, 151L), new td8(wb9.рp(new LanguageTag("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 10498L, 131L), new td8(wb9.рp(new LanguageTag("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 11042L, 127L), new td8(wb9.рp(new LanguageTag("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 9978L, 139L), new td8(wb9.рp(new LanguageTag("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 10514L, 127L), new td8(wb9.рp(new LanguageTag("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 11998L, 199L), new td8(wb9.рp(new LanguageTag("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 10794L, 167L), new td8(wb9.рp(new LanguageTag("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 10066L, 139L), new td8(wb9.рp(new LanguageTag("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 10498L, 131L), new td8(wb9.рp(new LanguageTag("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 15110L, 211L), new td8(wb9.рp(new LanguageTag("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 17314L, 251L), new td8(wb9.рp(new LanguageTag("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 9819L, 167L), new td8(wb9.рp(new LanguageTag("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 9046L, 107L), new td8(xb9.сc(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 9765L, 127L)}));
    }

    public static final nvb createCalculatingPrice() {
        return new nvb("string:calculating_price", "calculating_price", xb9.a(new td8[]{new td8(wb9.рp(new LanguageTag("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 10769L, 41L), new td8(wb9.рp(new LanguageTag("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 10682L, 45L), new td8(wb9.рp(new LanguageTag("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 11226L, 49L), new td8(wb9.рp(new LanguageTag("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 10170L, 45L), new td8(wb9.рp(new LanguageTag("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 10694L, 53L), new td8(wb9.рp(new LanguageTag("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 12258L, 41L), new td8(wb9.рp(new LanguageTag("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 11010L, 45L), new td8(wb9.рp(new LanguageTag("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 10258L, 41L), new td8(wb9.рp(new LanguageTag("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 10682L, 45L), new td8(wb9.рp(new LanguageTag("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 15390L, 45L), new td8(wb9.рp(new LanguageTag("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 17622L, 69L), new td8(wb9.рp(new LanguageTag("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 9202L, 41L), new td8(xb9.сc(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 9937L, 45L)}));
    }
}
