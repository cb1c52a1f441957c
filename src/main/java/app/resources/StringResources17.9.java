package app.resources;

import java.util.Set;

import app.resources.gh5;
import app.resources.nvb;

/**
 * Abstract holder of static string-resource descriptors only, so it cannot be instantiated
 * directly. Every descriptor points into per-language strings.commonMain.cvr files by start
 * position and length.
 */
public abstract class StringResources17 {

    // Each holder builds its resource on first access.
    public static final gh5 tutorialCoinBankDescHolder = LazyFactory.create(() -> initTutorialCoinBankDesc());

    public static final gh5 tutorialCommunityDescHolder = LazyFactory.create(() -> initTutorialCommunityDesc());

    public static final gh5 tutorialCommunityTitleHolder = LazyFactory.create(() -> initTutorialCommunityTitle());

    public static final gh5 usernameUpdateMessageHolder = LazyFactory.create(() -> initUsernameUpdateMessage());

    /**
     * Each call allocates a new nvb and a new entry set, and nothing in this method caches the
     * result.
     */
    public static final nvb buildTutorialCoinBankDesc() {
        String key = "string:tutorial_coin_bank_desc";
        // Records in one file sit back to back with one position between them. The de text here
        // starts at 122314 and is 211 long, so it ends before 122525, and the de text for
        // tutorial_coin_bank_title starts at 122526. A change to any earlier text in a file shifts
        // every later start in that file, so these numbers must be regenerated together, never
        // edited one by one.
        Set items = ResourceUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 122314, 211), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 120608, 175), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 126255, 187), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 115813, 159), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 118347, 167), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 136803, 207), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 124725, 187), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 116551, 159), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 119863, 175), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 177833, 271), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 205207, 375), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 112440, 163), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 103695, 151), new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 113666, 163)});
        // The name must be the key with its "string:" prefix removed:
        // "string:tutorial_coin_bank_desc" becomes "tutorial_coin_bank_desc". Rename both
        // together.
        return new nvb(key, "tutorial_coin_bank_desc", items);
    }

    /**
     * Fourteen entries, one per listed language plus the unqualified one. The last entry has an
     * empty qualifier set and reads from the plain values folder, so it is the entry with no
     * language attached.
     */
    public static final nvb buildUsernameEmptyError() {
        String key = "string:username_empty_error";
        // The de text spans 126587 plus 64, ending before 126651, and
        // username_invalid_format_error's de entry begins at 126652. The username records form one
        // run within each file, separate from the tutorial run.
        Set items = ResourceUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 126587, 64), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 124777, 72), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 130676, 68), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 119726, 56), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 122420, 60), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 141708, 64), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 129166, 84), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 120556, 56), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 124000, 68), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 184142, 88), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 212528, 104), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 116713, 64), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 107132, 56), new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 117327, 56)});
        // The key and name follow the same rule as the other builders: the name is the key without
        // "string:".
        return new nvb(key, "username_empty_error", items);
    }

    public static final nvb getTutorialCoinBankDesc(ResourceScope scope) {
        // The cast throws ClassCastException if the holder ever yields something other than an
        // nvb. Every caller gets the one value built on first access.
        return (nvb) tutorialCoinBankDescHolder.getValue();
    }

    public static final nvb buildTutorialCoinBankTitle() {
        String key = "string:tutorial_coin_bank_title";
        // The de text ends before 122570 (122526 plus 44), and tutorial_community_desc's de entry
        // begins at 122571. The unqualified file follows the same rule: 113830 plus 44 leads to
        // 113875 there.
        Set items = ResourceUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 122526, 44), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 120784, 56), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 126443, 56), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 115973, 44), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 118515, 56), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 137011, 56), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 124913, 52), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 116711, 48), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 120039, 52), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 178105, 60), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 205583, 80), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 112604, 64), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 103847, 48), new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 113830, 44)});
        return new nvb(key, "tutorial_coin_bank_title", items);
    }

    /**
     * Same layout as the other builders: thirteen language-tagged entries followed by one with an
     * empty qualifier set. That last entry points at the plain values folder.
     */
    public static final nvb buildUsernameInvalidFormatError() {
        String key = "string:username_invalid_format_error";
        // The chaining holds for every language, not just de. The th text starts at 212633 and is
        // 465 long, ending before 213098, and the th entry of username_too_short_error starts at
        // 213099.
        Set items = ResourceUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 126652, 189), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 124850, 197), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 130745, 233), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 119783, 177), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 122481, 189), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 141773, 209), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 129251, 177), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 120613, 193), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 124069, 181), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 184231, 305), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 212633, 465), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 116778, 185), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 107189, 149), new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 117384, 165)});
        return new nvb(key, "username_invalid_format_error", items);
    }

    public static final nvb getTutorialCommunityDesc(ResourceScope scope) {
        // Like the other getters, this returns the shared lazily built value, and the cast fails
        // at once if that value is not an nvb.
        return (nvb) tutorialCommunityDescHolder.getValue();
    }

    public static final nvb buildTutorialCommunityDesc() {
        String key = "string:tutorial_community_desc";
        // The de text ends before 122734 (122571 plus 163), and tutorial_community_title's de
        // entry begins at 122735.
        Set items = ResourceUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 122571, 163), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 120841, 147), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 126500, 155), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 116018, 139), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 118572, 147), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 137068, 171), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 124966, 151), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 116760, 127), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 120092, 131), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 178166, 239), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 205664, 251), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 112669, 167), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 103896, 111), new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 113875, 123)});
        return new nvb(key, "tutorial_community_desc", items);
    }

    /**
     * Each entry's file path must match its language tag, for example "de" with values-de. A
     * mismatch would make the stored start and length point into the wrong file.
     */
    public static final nvb buildUsernameTooShortError() {
        String key = "string:username_too_short_error";
        // The zh text ends before 107391 (107339 plus 52), and the zh entry of
        // username_update_message starts at 107392.
        Set items = ResourceUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 126842, 72), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 125048, 84), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 130979, 80), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 119961, 72), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 122671, 72), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 141983, 76), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 129429, 88), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 120807, 72), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 124251, 76), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 184537, 116), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 213099, 112), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 116964, 76), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 107339, 52), new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 117550, 68)});
        return new nvb(key, "username_too_short_error", items);
    }

    public static final nvb getTutorialCommunityTitle(ResourceScope scope) {
        // Same shared-value rule as above: the first call triggers the build, and later calls
        // reuse it.
        return (nvb) tutorialCommunityTitleHolder.getValue();
    }

    public static final nvb buildTutorialCommunityTitle() {
        String key = "string:tutorial_community_title";
        // The lengths differ per language, for example 56 for ja and 40 for zh. Each start must
        // therefore come from its own file's layout, not from another language's numbers.
        Set items = ResourceUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 122735, 44), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 120989, 44), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 126656, 48), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 116158, 44), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 118720, 44), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 137240, 56), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 125118, 48), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 116888, 44), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 120224, 48), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 178406, 60), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 205916, 52), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 112837, 52), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 104008, 40), new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 113999, 44)});
        return new nvb(key, "tutorial_community_title", items);
    }

    /**
     * The set mixes tagged entries with one untagged entry. Dropping that untagged entry would
     * leave no entry without a language for this key.
     */
    public static final nvb buildUsernameUpdateMessage() {
        String key = "string:username_update_message";
        // This is the last username record among those built here. Its unqualified entry runs from
        // 117619 for 71, ending before 117690.
        Set items = ResourceUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 126915, 87), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 125133, 91), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 131060, 91), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 120034, 83), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 122744, 87), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 142060, 107), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 129518, 99), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 120880, 87), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 124328, 87), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 184654, 127), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 213212, 139), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 117041, 99), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 107392, 75), new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 117619, 71)});
        return new nvb(key, "username_update_message", items);
    }

    public static final nvb getUsernameUpdateMessage(ResourceScope scope) {
        // The first call builds the message through its holder, and every later call returns that
        // same instance.
        return (nvb) usernameUpdateMessageHolder.getValue();
    }
}
