package app.resources;

/*
 * String resources of the app. Each resource is built on first use through its lazy field and cached
 * there; every entry of a resource points at the translated resource file of one language, and the
 * entry without a language is the default one.
 */
public abstract class StringResources16 {
    /**
     * Each field gets a lambda, not a built resource. None of the lambdas reads another field, so
     * these declarations can be reordered freely.
     */
    public static final gh5 clanInfoWatchAd$delegate = ji5.O0oΟο(() -> clanInfoWatchAdResource());
    public static final gh5 clanInfoWatchAdPoints$delegate = ji5.O0oΟο(() -> clanInfoWatchAdPointsResource());
    public static final gh5 clanInfoWeeklyCompSubtitle$delegate = ji5.O0oΟο(() -> clanInfoWeeklyCompSubtitleResource());
    public static final gh5 clanInfoWeeklyCompTitle$delegate = ji5.O0oΟο(() -> clanInfoWeeklyCompTitleResource());
    /**
     * The two confirm fields and the two after them call builders named differently from the
     * Resource methods. Whatever they return must still be an nvb, because the getters cast the
     * cached value to that type.
     */
    public static final gh5 confirmDesc2$delegate = ji5.O0oΟο(() -> buildConfirmDesc2());
    public static final gh5 confirmDescUsingUsername$delegate = ji5.O0oΟο(() -> buildConfirmDescUsingUsername());
    public static final gh5 confirmation$delegate = ji5.O0oΟο(() -> confirmationString());
    public static final gh5 congratsRobux$delegate = ji5.O0oΟο(() -> congratsRobuxString());

    /**
     * This method has no lazy field of its own, so it builds a fresh nvb with a new language list
     * on every call. A caller that needs one shared instance has to keep it.
     */
    public static final nvb communitySettingsCardTitleResource() {
        // The first argument is the key with a "string:" prefix and the second is the bare key.
        // Renaming one without the other would leave them disagreeing. Each language entry's path
        // must use the values folder whose suffix matches its sg5 code, such as "de" with
        // values-de. The last entry, built from xb9.сc() instead of a language, points at the
        // plain values folder. Every resource here lists the same thirteen languages in the same
        // order, then the default. A new language must be added to each method.
        return new nvb("string:community_settings_card_title", "community_settings_card_title", xb9.a(new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 23570L, 69L), new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 23287L, 77L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 24535L, 77L), new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 22003L, 65L), new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 23119L, 69L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 26303L, 69L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 23863L, 65L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 22359L, 61L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 23251L, 77L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 32931L, 89L), new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 38027L, 97L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 23330L, 73L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 20339L, 53L), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 22252L, 61L)));
    }

    /**
     * The scope is used only in the check below and never reaches the value. Every scope therefore
     * gets the same resource from the shared static field.
     */
    public static final nvb getClanInfoWatchAd(ResourceScope resourceScope) {
        // The name "<this>" marks the scope as the receiver being checked, not an ordinary
        // parameter.
        p35.c(resourceScope, "<this>");
        // The cast only holds while the lambda stored in clanInfoWatchAd$delegate yields an nvb. A
        // lambda returning another type would fail here, not where the field is declared.
        return (nvb) clanInfoWatchAd$delegate.getValue();
    }

    /**
     * Same pattern as the other getters: the scope is checked and then ignored, and the shared
     * cached value is returned.
     */
    public static final nvb getConfirmDesc2(ResourceScope resourceScope) {
        p35.c(resourceScope, "<this>");
        return (nvb) confirmDesc2$delegate.getValue();
    }

    /**
     * This builds a new instance on every call, like the other Resource methods without a lazy
     * field. The key appears twice and both copies must stay equal apart from the "string:"
     * prefix.
     */
    public static final nvb clanInfoUnlockAchievementPointsResource() {
        return new nvb("string:clan_info_unlock_achievement_points", "clan_info_unlock_achievement_points", xb9.a(new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 20080L, 55L), new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 19829L, 55L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 20893L, 55L), new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 18769L, 55L), new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 19717L, 55L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 22413L, 63L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 20293L, 59L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 18997L, 55L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 19817L, 55L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 27829L, 63L), new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 32241L, 67L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 19884L, 59L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 17317L, 55L), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 19113L, 55L)));
    }

    /**
     * This builds a new instance per call. The de to zh entries and the final default entry follow
     * the same path and language pairing as every other resource in this class.
     */
    public static final nvb communitySettingsHideCountrySubtitleResource() {
        return new nvb("string:community_settings_hide_country_subtitle", "community_settings_hide_country_subtitle", xb9.a(new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 23640L, 120L), new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 23365L, 124L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 24613L, 136L), new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 22069L, 104L), new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 23189L, 112L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 26373L, 124L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 23929L, 124L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 22421L, 100L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 23329L, 108L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 33021L, 148L), new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 38125L, 164L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 23404L, 144L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 20393L, 104L), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 22314L, 116L)));
    }

    /**
     * The scope does not affect the result. The value comes from clanInfoWatchAdPoints$delegate
     * and is cast to nvb.
     */
    public static final nvb getClanInfoWatchAdPoints(ResourceScope resourceScope) {
        p35.c(resourceScope, "<this>");
        return (nvb) clanInfoWatchAdPoints$delegate.getValue();
    }

    /**
     * The scope does not affect the result. The value comes from confirmDescUsingUsername$delegate
     * and is cast to nvb.
     */
    public static final nvb getConfirmDescUsingUsername(ResourceScope resourceScope) {
        p35.c(resourceScope, "<this>");
        return (nvb) confirmDescUsingUsername$delegate.getValue();
    }

    /**
     * This builds a new instance per call. The path of each entry must match its language code,
     * and the entry without a language stays last.
     */
    public static final nvb clanInfoVipBonusDescResource() {
        return new nvb("string:clan_info_vip_bonus_desc", "clan_info_vip_bonus_desc", xb9.a(new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 20201L, 144L), new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 19946L, 160L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 21014L, 164L), new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 18882L, 148L), new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 19834L, 156L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 22534L, 180L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 20410L, 168L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 19110L, 160L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 19938L, 172L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 27998L, 240L), new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 32414L, 308L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 20013L, 160L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 17426L, 120L), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 19230L, 148L)));
    }

    /**
     * This builds a new instance per call. The key and the "string:" id must be changed together.
     */
    public static final nvb communitySettingsHideCountryTitleResource() {
        return new nvb("string:community_settings_hide_country_title", "community_settings_hide_country_title", xb9.a(new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 23761L, 77L), new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 23490L, 81L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 24750L, 81L), new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 22174L, 81L), new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 23302L, 81L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 26498L, 69L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 24054L, 69L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 22522L, 81L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 23438L, 81L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 33170L, 93L), new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 38290L, 93L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 23549L, 73L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 20498L, 61L), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 22431L, 69L)));
    }

    /**
     * The scope does not affect the result. The value comes from
     * clanInfoWeeklyCompSubtitle$delegate and is cast to nvb.
     */
    public static final nvb getClanInfoWeeklyCompSubtitle(ResourceScope resourceScope) {
        p35.c(resourceScope, "<this>");
        return (nvb) clanInfoWeeklyCompSubtitle$delegate.getValue();
    }

    /**
     * The scope does not affect the result. The value comes from confirmation$delegate and is cast
     * to nvb.
     */
    public static final nvb getConfirmation(ResourceScope resourceScope) {
        p35.c(resourceScope, "<this>");
        return (nvb) confirmation$delegate.getValue();
    }

    /**
     * This builds a new instance per call, with the same thirteen languages plus the default as
     * the rest of the class.
     */
    public static final nvb clanInfoVipBonusTitleResource() {
        return new nvb("string:clan_info_vip_bonus_title", "clan_info_vip_bonus_title", xb9.a(new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 20346L, 85L), new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 20107L, 85L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 21179L, 85L), new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 19031L, 73L), new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 19991L, 81L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 22715L, 97L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 20579L, 85L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 19271L, 73L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 20111L, 77L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 28239L, 109L), new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 32723L, 105L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 20174L, 85L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 17547L, 81L), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 19379L, 73L)));
    }

    /**
     * This builds a new instance per call. A language added elsewhere in this class must be added
     * here too, or this string will not have it.
     */
    public static final nvb communitySettingsHideUsernameSubtitleResource() {
        return new nvb("string:community_settings_hide_username_subtitle", "community_settings_hide_username_subtitle", xb9.a(new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 23839L, 113L), new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 23572L, 121L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 24832L, 129L), new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 22256L, 125L), new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 23384L, 117L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 26568L, 121L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 24124L, 113L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 22604L, 129L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 23520L, 105L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 33264L, 149L), new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 38384L, 177L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 23623L, 133L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 20560L, 101L), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 22501L, 109L)));
    }

    /**
     * The scope does not affect the result. The value comes from clanInfoWeeklyCompTitle$delegate
     * and is cast to nvb.
     */
    public static final nvb getClanInfoWeeklyCompTitle(ResourceScope resourceScope) {
        p35.c(resourceScope, "<this>");
        return (nvb) clanInfoWeeklyCompTitle$delegate.getValue();
    }

    /**
     * The scope does not affect the result. The value comes from congratsRobux$delegate and is
     * cast to nvb.
     */
    public static final nvb getCongratsRobux(ResourceScope resourceScope) {
        p35.c(resourceScope, "<this>");
        return (nvb) congratsRobux$delegate.getValue();
    }
}
