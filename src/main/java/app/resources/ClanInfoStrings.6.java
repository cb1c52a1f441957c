package app.resources;

import app.resources.gh5;
import app.resources.ji5;
import app.resources.nvb;
import app.resources.sg5;
import app.resources.td8;
import app.resources.wb9;
import app.resources.xb9;

/**
 * Every entry table in this class lists the same thirteen language codes, de through zh in
 * alphabetical order, followed by one entry for the plain values folder. Adding or removing a
 * language means changing every table here, or the tables stop matching.
 */
public abstract class ClanInfoStrings {
    // Each resource is built on first access and cached
    public static final gh5 dailyLoginLazy = ji5.O0oΟο(() -> createDailyLoginString());
    public static final gh5 dailyLoginPointsLazy = ji5.O0oΟο(() -> createDailyLoginPointsString());
    public static final gh5 earningActivitiesTitleLazy = ji5.O0oΟο(() -> createEarningActivitiesTitleString());
    public static final gh5 emojiBriefcaseLazy = ji5.O0oΟο(() -> createEmojiBriefcaseString());
    public static final gh5 officerBenefitRewardsLazy = ji5.O0oΟο(() -> createOfficerBenefitRewardsString());
    public static final gh5 openMysteryBoxLazy = ji5.O0oΟο(() -> createOpenMysteryBoxString());
    public static final gh5 openMysteryBoxPointsLazy = ji5.O0oΟο(() -> createOpenMysteryBoxPointsString());
    public static final gh5 percentageValueLazy = ji5.O0oΟο(() -> createPercentageValueString());

    /**
     * Builds a new object on every call instead of caching it like the lazy fields above, so two
     * calls never return the same instance; compare results by value, not identity. The first
     * argument is the second with a "string:" prefix, and both must name the same key.
     */
    public static final nvb offerwallFormulaString() { return new nvb("string:clan_info_offerwall_formula", "clan_info_offerwall_formula", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 16703L, 279L), new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 16480L, 271L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 17456L, 271L), new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 15628L, 235L), new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 16384L, 255L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 18672L, 323L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 16920L, 283L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 15840L, 255L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 16476L, 267L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 23376L, 343L), new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 26876L, 471L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 16257L, 331L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 14308L, 275L), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 15980L, 263L)})); }

    /**
     * The scope argument is never read, so every caller gets the same cached object whatever scope
     * it passes. If the factory behind the lazy field yields anything but nvb, the cast throws
     * ClassCastException on the first call.
     */
    public static final nvb getDailyLogin(ResourceScope resourceScope) {
        return (nvb) dailyLoginLazy.getValue();
    }

    /**
     * Ignores its scope and returns the cached value cast to nvb, in the same way as
     * getDailyLogin.
     */
    public static final nvb getOfficerBenefitRewards(ResourceScope resourceScope) {
        return (nvb) officerBenefitRewardsLazy.getValue();
    }

    /**
     * Each entry pairs a language with one file path and two numbers that belong to that file
     * only. They differ between locales, for example 14164 and 67 for de but 15937 and 75 for ja,
     * so a pair cannot be copied from one locale to another.
     */
    public static final nvb completeOfferwallPointsString() { return new nvb("string:clan_info_complete_offerwall_points", "clan_info_complete_offerwall_points", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 14164L, 67L), new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 13937L, 67L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 14805L, 67L), new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 13217L, 67L), new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 13921L, 67L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 15937L, 75L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 14409L, 71L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 13373L, 67L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 13945L, 67L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 20061L, 75L), new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 22929L, 79L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 12854L, 67L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 12029L, 67L), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 12929L, 67L)})); }

    /**
     * The last entry is the only one not built from a language code, and it points to the values
     * folder with no language suffix. Each table here keeps exactly one such entry, placed last.
     */
    public static final nvb offerwallScaleTitleString() { return new nvb("string:clan_info_offerwall_scale_title", "clan_info_offerwall_scale_title", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 16983L, 107L), new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 16752L, 115L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 17728L, 119L), new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 15864L, 119L), new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 16640L, 119L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 18996L, 155L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 17204L, 131L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 16096L, 123L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 16744L, 115L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 23720L, 191L), new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 27348L, 207L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 16589L, 123L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 14584L, 115L), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 16244L, 95L)})); }

    /**
     * Ignores its scope; every call after the first returns the same cached instance.
     */
    public static final nvb getDailyLoginPoints(ResourceScope resourceScope) {
        return (nvb) dailyLoginPointsLazy.getValue();
    }

    /**
     * Ignores its scope; the cast to nvb is checked only when the value is first read.
     */
    public static final nvb getOpenMysteryBox(ResourceScope resourceScope) {
        return (nvb) openMysteryBoxLazy.getValue();
    }

    /**
     * Like the other builders, this returns a new instance each time. The numbers vary widely for
     * the same key, from 220 for zh to 508 for th, so the file for each locale has to stay in step
     * with its own entry.
     */
    public static final nvb creatingClanDescString() { return new nvb("string:clan_info_creating_clan_desc", "clan_info_creating_clan_desc", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 14301L, 272L), new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 14070L, 240L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 14938L, 284L), new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 13350L, 256L), new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 14050L, 236L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 16090L, 244L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 14542L, 240L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 13506L, 244L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 14078L, 252L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 20214L, 388L), new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 23102L, 508L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 12991L, 320L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 12154L, 220L), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 13058L, 236L)})); }

    /**
     * Builds a new object per call. The first number grows with each locale's file, for example
     * 14700 for zh against 27556 for th, so the values are not shared between files.
     */
    public static final nvb officerBenefitKickString() { return new nvb("string:clan_info_officer_benefit_kick", "clan_info_officer_benefit_kick", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 17091L, 74L), new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 16868L, 70L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 17848L, 70L), new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 15984L, 74L), new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 16760L, 66L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 19152L, 74L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 17336L, 66L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 16220L, 66L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 16860L, 66L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 23912L, 106L), new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 27556L, 110L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 16713L, 78L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 14700L, 58L), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 16340L, 62L)})); }

    /**
     * Ignores its scope and returns the cached value cast to nvb.
     */
    public static final nvb getEarningActivitiesTitle(ResourceScope resourceScope) {
        return (nvb) earningActivitiesTitleLazy.getValue();
    }

    /**
     * Ignores its scope and returns the cached value cast to nvb.
     */
    public static final nvb getOpenMysteryBoxPoints(ResourceScope resourceScope) {
        return (nvb) openMysteryBoxPointsLazy.getValue();
    }

    /**
     * Builds a new object per call. The key appears twice, once with the "string:" prefix and once
     * without, and both forms must change together.
     */
    public static final nvb creatingClanTitleString() { return new nvb("string:clan_info_creating_clan_title", "clan_info_creating_clan_title", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 14574L, 57L), new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 14311L, 57L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 15223L, 57L), new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 13607L, 53L), new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 14287L, 57L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 16335L, 57L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 14783L, 57L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 13751L, 53L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 14331L, 57L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 20603L, 73L), new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 23611L, 85L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 13312L, 53L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 12375L, 53L), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 13295L, 57L)})); }

    /**
     * Builds a new object per call. Like the other tables, it holds thirteen language entries
     * followed by the one default entry.
     */
    public static final nvb officerBenefitManageString() { return new nvb("string:clan_info_officer_benefit_manage", "clan_info_officer_benefit_manage", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 17166L, 80L), new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 16939L, 76L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 17919L, 72L), new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 16059L, 72L), new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 16827L, 72L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 19227L, 72L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 17403L, 68L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 16287L, 72L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 16927L, 68L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 24019L, 104L), new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 27667L, 96L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 16792L, 68L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 14759L, 64L), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 16403L, 68L)})); }

    /**
     * Ignores its scope and returns the cached value cast to nvb.
     */
    public static final nvb getEmojiBriefcase(ResourceScope resourceScope) {
        return (nvb) emojiBriefcaseLazy.getValue();
    }

    /**
     * Ignores its scope and returns the cached value cast to nvb.
     */
    public static final nvb getPercentageValue(ResourceScope resourceScope) {
        return (nvb) percentageValueLazy.getValue();
    }

    /**
     * Builds a new object per call. The default entry, 13353 and 64, refers to the unsuffixed
     * values file and is kept separate from the thirteen language entries before it.
     */
    public static final nvb dailyActivitiesTitleString() { return new nvb("string:clan_info_daily_activities_title", "clan_info_daily_activities_title", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 14632L, 72L), new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 14369L, 68L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 15281L, 72L), new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 13661L, 64L), new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 14345L, 68L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 16393L, 84L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 14841L, 64L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 13805L, 60L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 14389L, 68L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 20677L, 96L), new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 23697L, 92L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 13366L, 76L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 12429L, 56L), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 13353L, 64L)})); }
}
