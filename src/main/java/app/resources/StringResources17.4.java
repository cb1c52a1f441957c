package app.resources;

/**
 * Lazily created string resources. Each entry lists, per language, the compiled
 * string file and the offset and length of the string inside it.
 */
public abstract class StringResources17 {
    /**
     * Each field wraps a lambda that calls a create method. The create method runs whenever the
     * object returned by ji5.O0oΟο calls the lambda, not at this line. The getters cast getValue()
     * to nvb, so the create method a field names must return an nvb.
     */
    public static final gh5 leadString = ji5.O0oΟο(() -> createLeadString());
    public static final gh5 thirdPrecedingString = ji5.O0oΟο(() -> createThirdPrecedingString());
    public static final gh5 secondPrecedingString = ji5.O0oΟο(() -> createSecondPrecedingString());
    public static final gh5 precedingString = ji5.O0oΟο(() -> createPrecedingString());
    /**
     * This is the only field whose create method appears in this class, and it returns the nvb
     * built for "video_history_error_default". Renaming either side means renaming the other, or
     * the lambda will not compile.
     */
    public static final gh5 videoHistoryErrorDefault = ji5.O0oΟο(() -> createVideoHistoryErrorDefault());

    /**
     * The tag and path pairs run in alphabetical order of language, and the entry with xb9.сc()
     * and the plain "values" folder always comes last with no language tag. A language added here
     * needs its own compiled file and its own offset and length within it.
     */
    public static final nvb createVideoHistoryErrorDefault() {
        // Entries in one file sit back to back with one position between them. In the "de" file,
        // 128979 plus 71 is 129050, and video_history_next_update_at starts at 129051. Changing a
        // string's length moves every later offset in that file.
        return new nvb("string:video_history_error_default", "video_history_error_default",
                xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 128979L, 71L),
                new td8(wb9.рp(new sg5("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 127225L, 59L),
                new td8(wb9.рp(new sg5("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 133252L, 71L),
                new td8(wb9.рp(new sg5("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 121974L, 59L),
                new td8(wb9.рp(new sg5("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 124740L, 71L),
                new td8(wb9.рp(new sg5("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 144484L, 75L),
                new td8(wb9.рp(new sg5("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 131702L, 75L),
                new td8(wb9.рp(new sg5("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 122828L, 63L),
                new td8(wb9.рp(new sg5("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 126392L, 55L),
                new td8(wb9.рp(new sg5("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 187774L, 79L),
                new td8(wb9.рp(new sg5("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 216756L, 91L),
                new td8(wb9.рp(new sg5("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 118455L, 63L),
                new td8(wb9.рp(new sg5("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 109132L, 51L),
                new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                119379L, 59L)}));
    }

    /**
     * The argument is passed to p35.c with the label "<this>" and is otherwise unused, so every
     * receiver gets the same value. A cast failure here would mean the lambda in the field
     * produced something other than an nvb.
     */
    public static final nvb getThirdPrecedingString(ResStrings strings) {
        // This check runs before the field is read, so any failure in p35.c surfaces before the
        // string's create method can run.
        p35.c(strings, "<this>");
        return (nvb) thirdPrecedingString.getValue();
    }

    /**
     * The first argument is the key with a "string:" prefix, and the second is the bare key. Both
     * must name the same key. The offsets sit just before unlocked_count in every file. In "de",
     * 124565 plus 86 is 124651, and unlocked_count starts at 124652.
     */
    public static final nvb createUnlockExclusivePerks() {
        return new nvb("string:unlock_exclusive_perks", "unlock_exclusive_perks",
                xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 124565L, 86L),
                new td8(wb9.рp(new sg5("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 122751L, 82L),
                new td8(wb9.рp(new sg5("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 128554L, 90L),
                new td8(wb9.рp(new sg5("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 117892L, 66L),
                new td8(wb9.рp(new sg5("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 120498L, 74L),
                new td8(wb9.рp(new sg5("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 139254L, 86L),
                new td8(wb9.рp(new sg5("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 127008L, 82L),
                new td8(wb9.рp(new sg5("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 118694L, 66L),
                new td8(wb9.рp(new sg5("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 121970L, 86L),
                new td8(wb9.рp(new sg5("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 181064L, 134L),
                new td8(wb9.рp(new sg5("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 209078L, 142L),
                new td8(wb9.рp(new sg5("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 114603L, 94L),
                new td8(wb9.рp(new sg5("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 105482L, 66L),
                new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                115601L, 74L)}));
    }

    /**
     * Its offsets continue straight after video_history_error_default. In "ja", 144484 plus 75 is
     * 144559, and this entry starts at 144560. Lengths differ per language because each
     * translation has its own size in its file.
     */
    public static final nvb createVideoHistoryNextUpdateAt() {
        return new nvb("string:video_history_next_update_at", "video_history_next_update_at",
                xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 129051L, 92L),
                new td8(wb9.рp(new sg5("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 127285L, 88L),
                new td8(wb9.рp(new sg5("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 133324L, 88L),
                new td8(wb9.рp(new sg5("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 122034L, 84L),
                new td8(wb9.рp(new sg5("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 124812L, 104L),
                new td8(wb9.рp(new sg5("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 144560L, 76L),
                new td8(wb9.рp(new sg5("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 131778L, 84L),
                new td8(wb9.рp(new sg5("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 122892L, 84L),
                new td8(wb9.рp(new sg5("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 126448L, 100L),
                new td8(wb9.рp(new sg5("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 187854L, 124L),
                new td8(wb9.рp(new sg5("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 216848L, 128L),
                new td8(wb9.рp(new sg5("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 118519L, 100L),
                new td8(wb9.рp(new sg5("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 109184L, 76L),
                new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                119439L, 68L)}));
    }

    /**
     * Same shape as the other getters: check the receiver, then return the field's value cast to
     * nvb. The result does not depend on which strings object is passed.
     */
    public static final nvb getSecondPrecedingString(ResStrings strings) {
        p35.c(strings, "<this>");
        return (nvb) secondPrecedingString.getValue();
    }

    /**
     * In the "de" file this ends at 124652 plus 50, which is 124702. unlocked_perks_plural starts
     * at 124703, one position later. The same one-position step holds for every language shown.
     */
    public static final nvb createUnlockedCount() {
        return new nvb("string:unlocked_count", "unlocked_count",
                xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 124652L, 50L),
                new td8(wb9.рp(new sg5("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 122834L, 50L),
                new td8(wb9.рp(new sg5("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 128645L, 46L),
                new td8(wb9.рp(new sg5("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 117959L, 42L),
                new td8(wb9.рp(new sg5("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 120573L, 46L),
                new td8(wb9.рp(new sg5("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 139341L, 54L),
                new td8(wb9.рp(new sg5("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 127091L, 54L),
                new td8(wb9.рp(new sg5("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 118761L, 42L),
                new td8(wb9.рp(new sg5("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 122057L, 50L),
                new td8(wb9.рp(new sg5("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 181199L, 70L),
                new td8(wb9.рp(new sg5("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 209221L, 78L),
                new td8(wb9.рp(new sg5("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 114698L, 46L),
                new td8(wb9.рp(new sg5("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 105549L, 46L),
                new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                115676L, 42L)}));
    }

    /**
     * This follows video_history_next_update_at in each file. In "ru", 187854 plus 124 is 187978,
     * and this entry starts at 187979. Its own end in "ru", 187979 plus 88, is 188067, just before
     * video_history_next_update_now at 188068.
     */
    public static final nvb createVideoHistoryNextUpdateIn() {
        return new nvb("string:video_history_next_update_in", "video_history_next_update_in",
                xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 129144L, 68L),
                new td8(wb9.рp(new sg5("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 127374L, 64L),
                new td8(wb9.рp(new sg5("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 133413L, 68L),
                new td8(wb9.рp(new sg5("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 122119L, 68L),
                new td8(wb9.рp(new sg5("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 124917L, 68L),
                new td8(wb9.рp(new sg5("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 144637L, 60L),
                new td8(wb9.рp(new sg5("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 131863L, 68L),
                new td8(wb9.рp(new sg5("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 122977L, 68L),
                new td8(wb9.рp(new sg5("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 126549L, 60L),
                new td8(wb9.рp(new sg5("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 187979L, 88L),
                new td8(wb9.рp(new sg5("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 216977L, 96L),
                new td8(wb9.рp(new sg5("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 118620L, 68L),
                new td8(wb9.рp(new sg5("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 109261L, 64L),
                new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                119508L, 60L)}));
    }

    /**
     * Same check-then-cast shape as the other getters, reading precedingString. The receiver only
     * reaches p35.c.
     */
    public static final nvb getPrecedingString(ResStrings strings) {
        p35.c(strings, "<this>");
        return (nvb) precedingString.getValue();
    }

    /**
     * This sits between unlocked_count and unlocked_perks_singular in every file. In the
     * unqualified file, 115676 plus 42 is 115718, so this starts at 115719. It ends at 115719 plus
     * 69, which is 115788, one before the singular entry at 115789.
     */
    public static final nvb createUnlockedPerksPlural() {
        return new nvb("string:unlocked_perks_plural", "unlocked_perks_plural",
                xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 124703L, 85L),
                new td8(wb9.рp(new sg5("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 122885L, 81L),
                new td8(wb9.рp(new sg5("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 128692L, 93L),
                new td8(wb9.рp(new sg5("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 118002L, 69L),
                new td8(wb9.рp(new sg5("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 120620L, 77L),
                new td8(wb9.рp(new sg5("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 139396L, 109L),
                new td8(wb9.рp(new sg5("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 127146L, 105L),
                new td8(wb9.рp(new sg5("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 118804L, 69L),
                new td8(wb9.рp(new sg5("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 122108L, 81L),
                new td8(wb9.рp(new sg5("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 181270L, 113L),
                new td8(wb9.рp(new sg5("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 209300L, 137L),
                new td8(wb9.рp(new sg5("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 114745L, 77L),
                new td8(wb9.рp(new sg5("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 105596L, 73L),
                new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                115719L, 69L)}));
    }

    /**
     * This is the last of the video_history_next_update entries, and its offsets follow the "in"
     * entry. In "th", 216977 plus 96 is 217073, and this starts at 217074. The zh and unqualified
     * lengths are both 57 but point into different files.
     */
    public static final nvb createVideoHistoryNextUpdateNow() {
        return new nvb("string:video_history_next_update_now", "video_history_next_update_now",
                xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 129213L, 77L),
                new td8(wb9.рp(new sg5("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 127439L, 77L),
                new td8(wb9.рp(new sg5("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 133482L, 73L),
                new td8(wb9.рp(new sg5("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 122188L, 77L),
                new td8(wb9.рp(new sg5("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 124986L, 73L),
                new td8(wb9.рp(new sg5("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 144698L, 65L),
                new td8(wb9.рp(new sg5("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 131932L, 73L),
                new td8(wb9.рp(new sg5("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 123046L, 81L),
                new td8(wb9.рp(new sg5("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 126610L, 81L),
                new td8(wb9.рp(new sg5("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 188068L, 113L),
                new td8(wb9.рp(new sg5("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 217074L, 121L),
                new td8(wb9.рp(new sg5("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 118689L, 105L),
                new td8(wb9.рp(new sg5("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 109326L, 57L),
                new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                119569L, 57L)}));
    }

    /**
     * Same check-then-cast shape, reading leadString.
     */
    public static final nvb getLeadString(ResStrings strings) {
        p35.c(strings, "<this>");
        return (nvb) leadString.getValue();
    }

    /**
     * This returns the value built by createVideoHistoryErrorDefault through its field. The
     * receiver argument only reaches p35.c.
     */
    public static final nvb getVideoHistoryErrorDefault(ResStrings strings) {
        p35.c(strings, "<this>");
        return (nvb) videoHistoryErrorDefault.getValue();
    }

    /**
     * This follows unlocked_perks_plural in every file. In "zh", 105596 plus 73 is 105669, and
     * this starts at 105670. Among the entries shown, it is the last string in each file, so a
     * length change here moves no other offset shown.
     */
    public static final nvb createUnlockedPerksSingular() {
        return new nvb("string:unlocked_perks_singular", "unlocked_perks_singular",
                xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 124789L, 87L),
                new td8(wb9.рp(new sg5("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 122967L, 79L),
                new td8(wb9.рp(new sg5("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 128786L, 91L),
                new td8(wb9.рp(new sg5("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 118072L, 71L),
                new td8(wb9.рp(new sg5("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 120698L, 79L),
                new td8(wb9.рp(new sg5("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 139506L, 111L),
                new td8(wb9.рp(new sg5("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 127252L, 107L),
                new td8(wb9.рp(new sg5("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 118874L, 71L),
                new td8(wb9.рp(new sg5("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 122190L, 83L),
                new td8(wb9.рp(new sg5("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 181384L, 115L),
                new td8(wb9.рp(new sg5("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 209438L, 139L),
                new td8(wb9.рp(new sg5("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 114823L, 75L),
                new td8(wb9.рp(new sg5("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 105670L, 75L),
                new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                115789L, 67L)}));
    }
}
