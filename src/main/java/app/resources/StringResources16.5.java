package app.resources;

import app.resources.gh5;
import app.resources.ji5;
import app.resources.nvb;
import app.resources.p35;
import app.resources.sg5;
import app.resources.td8;
import app.resources.wb9;
import app.resources.xb9;

/**
 * Holds string entries for the clan and community screens. The static fields have getters that
 * take a ResourceScope, and the factory methods build each entry with one record per language
 * file.
 */
public abstract class StringResources16 {

    /**
     * The getters below read these fields instead of calling a factory, so every caller receives
     * whatever the field's getValue yields. The field is created when the class initializes, and
     * the factory is wrapped in a lambda passed to ji5.O0oΟο rather than called here.
     */
    public static final gh5 clanInfoWeeklyDescLazy = ji5.O0oΟο(() -> clanInfoWeeklyDesc());

    /**
     * Returns the description entry as an nvb. The cast assumes the lambda stored in the field
     * produces an nvb; anything else fails here with a ClassCastException.
     */
    public static final nvb getClanInfoWeeklyDesc(ResourceScope resourceScope) {
        // The scope is only handed to p35.c with the label "<this>" and is otherwise unused. The
        // value returned does not depend on which scope the caller passes.
        p35.c(resourceScope, "<this>");
        return (nvb) clanInfoWeeklyDescLazy.getValue();
    }

    public static final gh5 clanInfoWeeklyResetLazy = ji5.O0oΟο(() -> clanInfoWeeklyReset());

    public static final nvb getClanInfoWeeklyReset(ResourceScope resourceScope) {
        p35.c(resourceScope, "<this>");
        return (nvb) clanInfoWeeklyResetLazy.getValue();
    }

    public static final gh5 clanLabelYouLazy = ji5.O0oΟο(() -> clanLabelYou());

    public static final nvb getClanLabelYou(ResourceScope resourceScope) {
        p35.c(resourceScope, "<this>");
        return (nvb) clanLabelYouLazy.getValue();
    }

    public static final gh5 clanNameLazy = ji5.O0oΟο(() -> clanName());

    public static final nvb getClanName(ResourceScope resourceScope) {
        p35.c(resourceScope, "<this>");
        return (nvb) clanNameLazy.getValue();
    }

    public static final gh5 congratulationsStringLazy = ji5.O0oΟο(() -> congratulationsString());

    public static final nvb getCongratulationsString(ResourceScope resourceScope) {
        p35.c(resourceScope, "<this>");
        return (nvb) congratulationsStringLazy.getValue();
    }

    public static final gh5 connectedStatusLazy = ji5.O0oΟο(() -> connectedStatus());

    public static final nvb getConnectedStatus(ResourceScope resourceScope) {
        p35.c(resourceScope, "<this>");
        return (nvb) connectedStatusLazy.getValue();
    }

    public static final gh5 connectedWithDateLazy = ji5.O0oΟο(() -> connectedWithDate());

    public static final nvb getConnectedWithDate(ResourceScope resourceScope) {
        p35.c(resourceScope, "<this>");
        return (nvb) connectedWithDateLazy.getValue();
    }

    /**
     * Builds a new nvb on every call, and nothing in this method keeps it. A caller that needs one
     * shared instance should hold on to the result or go through a field like the ones above.
     */
    public static final nvb clanInfoWatchAdResource() {
        // The two numbers in each record place the text inside that language's shared strings
        // file, and neighbouring records sit one byte apart. In values-de,
        // clan_info_watch_ad_points starts at 20432 with length 45, so it covers 20432 to 20476
        // and leaves 20477 as the gap. This record then starts at 20478. Changing the length of
        // one text shifts every later offset in that file, so the numbers and the file have to
        // change together.
        return new nvb("string:clan_info_watch_ad", "clan_info_watch_ad", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 20478L, 46L), new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 20239L, 42L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 21311L, 50L), new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 19147L, 42L), new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 20119L, 58L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 22867L, 46L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 20715L, 46L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 19387L, 42L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 20235L, 50L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 28399L, 70L), new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 32887L, 54L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 20306L, 50L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 17675L, 42L), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 19499L, 38L)}));
    }

    public static final nvb communitySettingsHideUsernameTitleResource() {
        // Each language file has its own positions for the same key. In values-de this record
        // covers 23953 to 24030, and community_settings_title follows at 24032. In values-th the
        // same key sits at 38562.
        return new nvb("string:community_settings_hide_username_title", "community_settings_hide_username_title", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 23953L, 78L), new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 23694L, 82L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 24962L, 86L), new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 22382L, 82L), new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 23502L, 70L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 26690L, 82L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 24238L, 82L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 22734L, 82L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 23626L, 78L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 33414L, 106L), new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 38562L, 102L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 23757L, 78L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 20662L, 66L), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 22611L, 66L)}));
    }

    public static final nvb clanInfoWatchAdPointsResource() {
        return new nvb("string:clan_info_watch_ad_points", "clan_info_watch_ad_points", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 20432L, 45L), new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 20193L, 45L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 21265L, 45L), new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 19105L, 41L), new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 20073L, 45L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 22813L, 53L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 20665L, 49L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 19345L, 41L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 20189L, 45L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 28349L, 49L), new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 32829L, 57L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 20260L, 45L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 17629L, 45L), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 19453L, 45L)}));
    }

    public static final nvb communitySettingsTitleResource() {
        // Lengths also differ per language for one key, from 48 in values-zh to 92 in values-th. A
        // record cannot be copied from one language to another by changing only the path.
        return new nvb("string:community_settings_title", "community_settings_title", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 24032L, 64L), new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 23777L, 72L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 25049L, 72L), new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 22465L, 60L), new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 23573L, 64L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 26773L, 64L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 24321L, 60L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 22817L, 56L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 23705L, 72L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 33521L, 84L), new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 38665L, 92L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 23836L, 68L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 20729L, 48L), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 22678L, 56L)}));
    }

    public static final nvb clanInfoWeeklyCompSubtitleResource() {
        // The offsets chain here as well. In values-de, 20478 + 46 = 20524, the gap byte follows,
        // and this record starts at 20525. Its 134 bytes end at 20658, and
        // clan_info_weekly_comp_title picks up at 20660.
        return new nvb("string:clan_info_weekly_comp_subtitle", "clan_info_weekly_comp_subtitle", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 20525L, 134L), new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 20282L, 134L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 21362L, 146L), new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 19190L, 134L), new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 20178L, 126L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 22914L, 138L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 20762L, 138L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 19430L, 126L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 20286L, 130L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 28470L, 230L), new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 32942L, 234L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 20357L, 154L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 17718L, 106L), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 19538L, 122L)}));
    }

    public static final nvb communitySubtitleResource() {
        // Every factory lists the same thirteen languages in the same order, then a final record
        // for the default. That last record uses xb9.сc() instead of a language and points to the
        // plain values folder, so it is the one without a language qualifier.
        return new nvb("string:community_subtitle", "community_subtitle", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 24097L, 74L), new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 23850L, 66L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 25122L, 74L), new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 22526L, 66L), new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 23638L, 66L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 26838L, 74L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 24382L, 66L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 22874L, 66L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 23778L, 70L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 33606L, 98L), new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 38758L, 118L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 23905L, 78L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 20778L, 54L), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 22735L, 62L)}));
    }

    public static final nvb clanInfoWeeklyCompTitleResource() {
        // The id is always the name prefixed with "string:", for example
        // "string:clan_info_weekly_comp_title". If one of the two is renamed, the other must be
        // renamed with it.
        return new nvb("string:clan_info_weekly_comp_title", "clan_info_weekly_comp_title", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 20660L, 71L), new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 20417L, 63L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 21509L, 71L), new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 19325L, 59L), new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 20305L, 67L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 23053L, 75L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 20901L, 59L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 19557L, 63L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 20417L, 63L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 28701L, 103L), new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 33177L, 115L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 20512L, 67L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 17825L, 51L), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 19661L, 59L)}));
    }

    public static final nvb completeATaskFirstResource() {
        // The russian and thai records are noticeably longer than most of the others, 89 and 101
        // against 69 in values-de. The offsets of later keys in those files have therefore drifted
        // far from their positions in the other languages.
        return new nvb("string:complete_a_task_first", "complete_a_task_first", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 24202L, 69L), new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 23947L, 69L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 25231L, 69L), new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 22623L, 61L), new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 23735L, 69L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 26955L, 93L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 24483L, 73L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 22971L, 65L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 23883L, 69L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 33751L, 89L), new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 38915L, 101L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 24022L, 77L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 20859L, 61L), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 22828L, 61L)}));
    }
}
