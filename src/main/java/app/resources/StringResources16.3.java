package app.resources;

import app.resources.gh5;
import app.resources.ji5;
import app.resources.nvb;
import app.resources.sg5;
import app.resources.td8;
import app.resources.wb9;
import app.resources.xb9;

/*
 * Lazily created handles for several localized strings, plus their accessors
 * and the resource builders for those strings.
 */
public abstract class StringResources16 {

    /**
     * Builds a new nvb on every call, so direct callers never share an instance; the delegate
     * getters are the route to one held value. The first argument is always "string:" followed by
     * the second, and the two must change together. Each td8 pairs a language tag with the file
     * under the matching values-<tag> folder, and that path carries its own pair of numbers. Here
     * the de entry has 27707 and 50 while the default has 25937 and 46, so a pair cannot be reused
     * for another path. vi has no entry in this builder.
     */
    public static final nvb cooldown_remaining() {
        return new nvb("string:cooldown_remaining", "cooldown_remaining", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 27707L, 50L), new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 27300L, 46L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 28772L, 46L), new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 25852L, 46L), new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 27040L, 46L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 30580L, 42L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 27936L, 46L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 26240L, 42L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 27204L, 46L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 38800L, 70L), new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 45004L, 74L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 23696L, 42L), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 25937L, 46L)}));
    }

    /**
     * The builder call sits inside a lambda, so it does not run when the class initializes the
     * field; it runs only when getValue asks the delegate for its value.
     */
    public static final gh5 completeTasksToEarn$delegate = ji5.O0oΟο(() -> completeTasksToEarn());

    /**
     * The ResourceScope argument is never read, so every scope, including null, gets the same
     * value from the one static delegate.
     */
    public static final nvb getCompleteTasksToEarn(ResourceScope $this$getCompleteTasksToEarn) {
        // getValue is untyped here, so the cast is what ties this getter to nvb; a supplier
        // returning anything else fails at this line with ClassCastException.
        return (nvb) completeTasksToEarn$delegate.getValue();
    }

    /**
     * Same layout as cooldown_remaining: thirteen entries, twelve tagged locales in alphabetical
     * order and then the untagged default built from xb9.сc(). Keep the default entry last, as
     * every builder in this class does.
     */
    public static final nvb combo_bonus() {
        return new nvb("string:combo_bonus", "combo_bonus", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 23338L, 35L), new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 23059L, 39L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 24303L, 35L), new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 21787L, 35L), new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 22915L, 35L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 26047L, 43L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 23619L, 39L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 22147L, 35L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 23047L, 35L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 32623L, 43L), new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 37635L, 51L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 20139L, 39L), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 22040L, 35L)}));
    }

    /**
     * This delegate wraps clan_info_trophies_title(), unlike the others here whose supplier names
     * match their field names.
     */
    public static final gh5 clanInfoTrophiesTitle$delegate = ji5.O0oΟο(() -> clan_info_trophies_title());

    /**
     * Like the other getters, this ignores its receiver and reads the shared delegate.
     */
    public static final nvb getClanInfoTrophiesTitle(ResourceScope $this$ClanInfoTrophiesTitle) {
        return (nvb) clanInfoTrophiesTitle$delegate.getValue();
    }

    /**
     * The field is final but public, so any class can read the delegate directly and skip the cast
     * in getCompleted.
     */
    public static final gh5 completed$delegate = ji5.O0oΟο(() -> completed());

    public static final nvb getCompleted(ResourceScope $this$getCompleted) {
        return (nvb) completed$delegate.getValue();
    }

    /**
     * Same key rule as the other builders: the "string:" id and the plain name must stay in step.
     * vi has no entry here.
     */
    public static final nvb come_back_tomorrow() {
        return new nvb("string:come_back_tomorrow", "come_back_tomorrow", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 23374L, 50L), new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 23099L, 46L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 24339L, 46L), new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 21823L, 46L), new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 22951L, 42L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 26091L, 66L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 23659L, 58L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 22183L, 42L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 23083L, 46L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 32667L, 78L), new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 37687L, 82L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 20179L, 42L), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 22076L, 50L)}));
    }

    /**
     * Same pattern as the other delegates: the supplier lambda defers the call until getValue.
     */
    public static final gh5 completionTime$delegate = ji5.O0oΟο(() -> completionTime());

    public static final nvb getCompletionTime(ResourceScope $this$getCompletionTime) {
        return (nvb) completionTime$delegate.getValue();
    }

    /**
     * vi has no entry here. The pt and id entries have different numbers even though their lengths
     * look close, so each must stay with its own path.
     */
    public static final nvb coming_soon() {
        return new nvb("string:coming_soon", "coming_soon", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 23425L, 51L), new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 23146L, 43L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 24386L, 51L), new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 21870L, 39L), new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 22994L, 43L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 26158L, 39L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 23718L, 39L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 22226L, 39L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 23130L, 35L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 32746L, 39L), new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 37770L, 59L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 20222L, 39L), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 22127L, 39L)}));
    }

    /**
     * Same pattern as the other delegates: the supplier lambda defers the call until getValue.
     */
    public static final gh5 confirmAndRedeem$delegate = ji5.O0oΟο(() -> confirmAndRedeem());

    public static final nvb getConfirmAndRedeem(ResourceScope $this$getConfirmAndRedeem) {
        return (nvb) confirmAndRedeem$delegate.getValue();
    }

    /**
     * Same pattern as the other delegates: the supplier lambda defers the call until getValue.
     */
    public static final gh5 confirmCountry$delegate = ji5.O0oΟο(() -> confirmCountry());

    public static final nvb getConfirmCountry(ResourceScope $this$getConfirmCountry) {
        return (nvb) confirmCountry$delegate.getValue();
    }

    /**
     * This builder has fourteen entries because it includes vi between th and zh. Adding or
     * removing a locale means adding or removing a whole td8 with its own path and numbers, not
     * editing the tag alone.
     */
    public static final nvb community() {
        return new nvb("string:community", "community", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 24172L, 29L), new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 23917L, 29L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 25197L, 33L), new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 22593L, 29L), new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 23705L, 29L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 26913L, 41L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 24449L, 33L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 22941L, 29L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 23849L, 33L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 33705L, 45L), new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 38877L, 37L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 23984L, 37L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 20833L, 25L), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 22798L, 29L)}));
    }

    /**
     * Like community(), this builder has fourteen entries including vi. Its numbers vary widely
     * between locales, for example 196 for th against 76 for zh, so a pair from one locale cannot
     * be copied into another.
     */
    public static final nvb community_settings_card_subtitle() {
        return new nvb("string:community_settings_card_subtitle", "community_settings_card_subtitle", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 23477L, 92L), new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 23190L, 96L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 24438L, 96L), new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 21910L, 92L), new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 23038L, 80L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 26198L, 104L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 23758L, 104L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 22266L, 92L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 23166L, 84L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 32786L, 144L), new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 37830L, 196L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 23221L, 108L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 20262L, 76L), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 22167L, 84L)}));
    }

    /**
     * Same pattern as the other delegates: the supplier lambda defers the call until getValue.
     */
    public static final gh5 confirmCountryMessage$delegate = ji5.O0oΟο(() -> confirmCountryMessage());

    public static final nvb getConfirmCountryMessage(ResourceScope $this$getConfirmCountryMessage) {
        return (nvb) confirmCountryMessage$delegate.getValue();
    }

    /**
     * The builder is called through the lambda, so clan_info_unlock_achievement() runs only when
     * getValue first asks the delegate for a value.
     */
    public static final gh5 clanInfoUnlockAchievement$delegate = ji5.O0oΟο(() -> clan_info_unlock_achievement());

    public static final nvb getClanInfoUnlockAchievement(ResourceScope $this$ClanInfoUnlockAchievement) {
        return (nvb) clanInfoUnlockAchievement$delegate.getValue();
    }

    /**
     * The supplier name starts with build, unlike clanInfoUnlockAchievement, whose supplier keeps
     * the underscored resource name; a rename must follow the method that is actually called.
     */
    public static final gh5 clanInfoUnlockAchievementPoints$delegate = ji5.O0oΟο(() -> buildClanInfoUnlockAchievementPoints());

    public static final nvb getClanInfoUnlockAchievementPoints(ResourceScope $this$ClanInfoUnlockAchievementPoints) {
        return (nvb) clanInfoUnlockAchievementPoints$delegate.getValue();
    }

    /**
     * The receiver parameter of the matching getter is ignored, so the VIP bonus text comes from
     * this one static delegate whatever scope calls it.
     */
    public static final gh5 clanInfoVipBonusDesc$delegate = ji5.O0oΟο(() -> buildClanInfoVipBonusDesc());

    public static final nvb getClanInfoVipBonusDesc(ResourceScope $this$ClanInfoVipBonusDesc) {
        return (nvb) clanInfoVipBonusDesc$delegate.getValue();
    }

    /**
     * Same pattern as the other delegates: the supplier lambda defers the call until getValue.
     */
    public static final gh5 clanInfoVipBonusTitle$delegate = ji5.O0oΟο(() -> buildClanInfoVipBonusTitle());

    public static final nvb getClanInfoVipBonusTitle(ResourceScope $this$ClanInfoVipBonusTitle) {
        return (nvb) clanInfoVipBonusTitle$delegate.getValue();
    }

    /**
     * Includes vi, like community(). The default entry built from xb9.сc() points at the untagged
     * values folder and stays last in the array.
     */
    public static final nvb clan_info_trophies_title() {
        return new nvb("string:clan_info_trophies_title", "clan_info_trophies_title", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 20011L, 68L), new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 19756L, 72L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 20816L, 76L), new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 18704L, 64L), new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 19648L, 68L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 22336L, 76L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 20216L, 76L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 18936L, 60L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 19748L, 68L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 27756L, 72L), new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 32148L, 92L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 19819L, 64L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 17256L, 60L), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 19048L, 64L)}));
    }

    /**
     * Includes vi, like clan_info_trophies_title(). The id in the first argument must match the
     * name in the second, or the two keys for this string will disagree.
     */
    public static final nvb clan_info_unlock_achievement() {
        return new nvb("string:clan_info_unlock_achievement", "clan_info_unlock_achievement", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 20136L, 64L), new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 19885L, 60L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 20949L, 64L), new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 18825L, 56L), new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 19773L, 60L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 22477L, 56L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 20353L, 56L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 19053L, 56L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 19873L, 64L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 27893L, 104L), new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 32309L, 104L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 19944L, 68L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 17373L, 52L), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 19169L, 60L)}));
    }
}
