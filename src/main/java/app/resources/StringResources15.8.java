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
 * Holds string resources for achievement text. Each key has an uncached getter that builds a new
 * nvb on every call, and some keys also have a getter that reads a shared holder set in the static
 * block below.
 */
public abstract class StringResources15 {
    // Each resource is built on first access and then cached.
    public static final gh5 unlockOfferSingularLazy;

    public static final gh5 earn1kDescriptionLazy;

    public static final gh5 earn1mDescriptionLazy;

    public static final gh5 achievementStreak7Lazy;

    public static final gh5 unlockedTitleLazy;

    public static final gh5 earn1kTitleLazy;

    public static final gh5 unlockOfferPluralLazy;

    /**
     * Returns the achievementStreak7Lazy value whatever scope is passed. The receiver is handed to
     * p35.c and does not choose the result, so every scope gets the same object.
     */
    public static final nvb getAchievementStreak7Of(ResourceScope $this) {
        p35.c($this, "<this>");
        // The cast fails with ClassCastException if the holder's loader ever yields something
        // other than an nvb.
        return (nvb) achievementStreak7Lazy.getValue();
    }

    /**
     * Builds a new nvb and a new entry array on each call; nothing here is cached. The first
     * argument is the key prefixed with "string:", and the second is the bare key, so rename both
     * together. The list has 13 language entries, then one entry built from xb9.сc() that points
     * at the unqualified values/ file, the only entry without a language. The two numbers differ
     * per language for the same key: de carries 1146 and 46, while the unqualified file carries
     * 1046 and 46. They belong to the file and key they sit beside and cannot be copied from
     * another locale's entry. A language added to one getter's list needs an entry in every getter
     * of this class, with its own numbers.
     */
    public static final nvb getEarn10kTitle() {
        return new nvb("string:achievement_earn_10k_title", "achievement_earn_10k_title", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 1146, 46), new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 1095, 50), new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 1127, 50), new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 979, 50), new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 1075, 46), new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 1191, 50), new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 1083, 46), new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 1019, 50), new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 1075, 54), new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 1791, 58), new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 1615, 54), new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 1152, 58), new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 923, 50), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 1046, 46)}));
    }

    /**
     * Uncached like the other plain getters. The key here is achievement_streak_7_title, and the
     * only lookup in the shown code that touches this key is this method.
     */
    public static final nvb getStreak7Title() {
        return new nvb("string:achievement_streak_7_title", "achievement_streak_7_title", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 4616, 54), new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 4637, 58), new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 4717, 66), new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 4329, 54), new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 4625, 70), new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 5105, 50), new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 4589, 58), new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 4369, 54), new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 4593, 62), new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 6349, 62), new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 6721, 82), new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 4906, 62), new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 4061, 46), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 4296, 50)}));
    }

    /**
     * Same shape as the other scoped getters: the receiver goes to p35.c, and the result always
     * comes from the shared holder.
     */
    public static final nvb getUnlockOfferSingularOf(ResourceScope $this) {
        p35.c($this, "<this>");
        return (nvb) unlockOfferSingularLazy.getValue();
    }

    public static final nvb getUnlockedTitleOf(ResourceScope $this) {
        p35.c($this, "<this>");
        return (nvb) unlockedTitleLazy.getValue();
    }

    /**
     * Uncached, so calls made one after another return separate nvb instances. Callers that need
     * one shared object use getEarn1kDescriptionOf instead. Within a locale the entries of
     * different keys carry different numbers: es has 1146 and 75 here, but 1095 and 50 for
     * achievement_earn_10k_title.
     */
    public static final nvb getEarn1kDescription() {
        return new nvb("string:achievement_earn_1k_description", "achievement_earn_1k_description", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 1193, 83), new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 1146, 75), new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 1178, 79), new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 1030, 75), new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 1122, 79), new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 1242, 87), new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 1130, 71), new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 1070, 83), new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 1130, 75), new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 1850, 107), new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 1670, 95), new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 1211, 79), new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 974, 71), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 1093, 71)}));
    }

    /**
     * Uncached. Keep the plural and singular offer keys as separate resources: their numbers
     * differ in every locale, for example 4671 and 131 here against 4803 and 133 for the singular
     * in de.
     */
    public static final nvb getUnlockOfferPlural() {
        return new nvb("string:achievement_unlock_offer_plural", "achievement_unlock_offer_plural", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 4671, 131), new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 4696, 119), new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 4784, 123), new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 4384, 115), new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 4696, 111), new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 5156, 143), new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 4648, 147), new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 4424, 115), new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 4656, 115), new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 6412, 179), new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 6804, 207), new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 4969, 131), new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 4108, 103), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 4347, 103)}));
    }

    public static final nvb getEarn1kDescriptionOf(ResourceScope $this) {
        p35.c($this, "<this>");
        return (nvb) earn1kDescriptionLazy.getValue();
    }

    public static final nvb getEarn1kTitleOf(ResourceScope $this) {
        p35.c($this, "<this>");
        return (nvb) earn1kTitleLazy.getValue();
    }

    /**
     * Uncached. Per-locale entries follow the same order as the other getters, with de first and
     * the unqualified values/ file last. Keep that order when editing so the lists stay comparable
     * line by line.
     */
    public static final nvb getEarn1kTitle() {
        return new nvb("string:achievement_earn_1k_title", "achievement_earn_1k_title", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 1277, 53), new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 1222, 49), new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 1258, 53), new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 1106, 53), new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 1202, 53), new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 1330, 53), new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 1202, 45), new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 1154, 53), new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 1206, 49), new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 1958, 69), new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 1766, 77), new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 1291, 57), new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 1046, 49), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 1165, 53)}));
    }

    /**
     * Uncached. The first and second arguments must name the same key,
     * achievement_unlock_offer_singular.
     */
    public static final nvb getUnlockOfferSingular() {
        return new nvb("string:achievement_unlock_offer_singular", "achievement_unlock_offer_singular", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 4803, 133), new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 4816, 121), new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 4908, 121), new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 4500, 117), new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 4808, 113), new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 5300, 145), new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 4796, 149), new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 4540, 117), new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 4772, 117), new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 6592, 173), new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 7012, 209), new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 5101, 133), new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 4212, 105), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 4451, 105)}));
    }

    public static final nvb getEarn1mDescriptionOf(ResourceScope $this) {
        p35.c($this, "<this>");
        return (nvb) earn1mDescriptionLazy.getValue();
    }

    public static final nvb getUnlockOfferPluralOf(ResourceScope $this) {
        p35.c($this, "<this>");
        return (nvb) unlockOfferPluralLazy.getValue();
    }

    /**
     * Uncached. Its ko and unqualified entries share the second number 75 but differ in the first,
     * 1248 against 1219, so a match in one number does not mean two entries are interchangeable.
     */
    public static final nvb getEarn1mDescription() {
        return new nvb("string:achievement_earn_1m_description", "achievement_earn_1m_description", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 1331, 87), new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 1272, 87), new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 1312, 87), new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 1160, 79), new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 1256, 87), new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 1384, 91), new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 1248, 75), new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 1208, 91), new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 1256, 87), new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 2028, 111), new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 1844, 103), new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 1349, 87), new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 1096, 75), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 1219, 75)}));
    }

    /**
     * Uncached. This is the only plain getter here whose key, achievement_unlocked_title, also has
     * a scoped getter that reads its holder, unlockedTitleLazy.
     */
    public static final nvb getUnlockedTitle() {
        return new nvb("string:achievement_unlocked_title", "achievement_unlocked_title", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 4937, 66), new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 4938, 62), new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 5030, 62), new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 4618, 62), new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 4922, 62), new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 5446, 90), new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 4946, 62), new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 4658, 58), new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 4890, 66), new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 6766, 102), new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 7222, 122), new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 5235, 66), new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 4318, 58), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 4557, 62)}));
    }

    static {
        // Each holder is final and must be assigned exactly once before this block ends, or the
        // class will not compile. A new holder field therefore needs its own line here. Creating a
        // lambda does not call its loader; when the loader runs is decided by ji5.O0oΟο.
        // Assignment order here only matters if one loader reads another holder. In that case, the
        // holder it reads must already be assigned when the loader runs.
        unlockOfferSingularLazy = ji5.O0oΟο(() -> loadUnlockOfferSingular());
        earn1kDescriptionLazy = ji5.O0oΟο(() -> loadEarn1kDescription());
        earn1mDescriptionLazy = ji5.O0oΟο(() -> loadEarn1mDescription());
        achievementStreak7Lazy = ji5.O0oΟο(() -> loadAchievementStreak7());
        unlockedTitleLazy = ji5.O0oΟο(() -> loadUnlockedTitle());
        earn1kTitleLazy = ji5.O0oΟο(() -> loadEarn1kTitle());
        unlockOfferPluralLazy = ji5.O0oΟο(() -> loadUnlockOfferPlural());
    }
}
