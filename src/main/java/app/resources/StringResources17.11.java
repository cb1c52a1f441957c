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
 * Holds only static members and cannot be instantiated. Each non-lazy method below builds a fresh
 * resource on every call, while the get... methods share one instance through a lazy holder.
 */
public abstract class StringResources17 {

    // Each getter below hands out a lazily built resource, created once on first access.
    public static final gh5 userInfoAgeLazy = ji5.O0oΟο(() -> createUserInfoAge());

    public static final StringResource verificationEmailSent() {
        // This list has no vi entry, unlike the tutorial and vibration strings. A Vietnamese
        // lookup therefore has only the final unqualified entry to match. The offsets chain
        // through the default file: 118076 + 99 leaves a one-byte gap before 118176, where
        // verify_email_for_newsletter begins.
        return new nvb("string:verification_email_sent", "verification_email_sent", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 127472L, 123L), new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 125710L, 131L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 131633L, 139L), new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 120535L, 119L), new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 123241L, 115L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 142689L, 139L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 130123L, 131L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 121385L, 107L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 124881L, 131L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 185543L, 227L), new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 214117L, 219L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 107829L, 99L), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 118076L, 99L)}));
    }

    /**
     * Returns the shared age resource. The first call to any caller triggers creation, and later
     * calls get the same instance.
     */
    public static final nvb getUserInfoAge(ResourceScope resourceScope) {
        // The scope is only passed to this check. The returned resource never depends on which
        // scope it came from.
        p35.c(resourceScope, "<this>");
        // The cast assumes the lazy factory yields an nvb. If it yields anything else, a
        // ClassCastException is thrown here on every access.
        return (nvb) userInfoAgeLazy.getValue();
    }

    public static final nvb tutorialNext() {
        // Each td8 gives a language, a .cvr file, a byte offset and a byte length into that file.
        // The entries for one file lie back to back with a one-byte gap. For example, the de
        // tutorial_next entry covers 123356..123384 (29 bytes), and tutorial_play_desc in the same
        // file starts at 123386. If any string in a file changes length, every later offset in
        // that file moves, so these numbers must be regenerated with the file, never hand-edited.
        return new nvb("string:tutorial_next", "tutorial_next", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 123356L, 29L), new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 121566L, 33L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 127321L, 33L), new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 116755L, 37L), new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 119321L, 29L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 137897L, 29L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 125731L, 29L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 117485L, 37L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 120825L, 33L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 179275L, 37L), new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 206945L, 41L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 113478L, 37L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 104493L, 33L), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 114536L, 29L)}));
    }

    /**
     * The factory runs only when the holder is first read, so any failure in createUserInfoGender
     * surfaces at that access rather than at class load.
     */
    public static final gh5 userInfoGenderLazy = ji5.O0oΟο(() -> createUserInfoGender());

    public static final nvb verifyEmailForNewsletter() {
        // The de entry starts at 127596, directly after verification_email_sent (127472 + 123 +
        // 1). This list has no vi entry, so it resolves the same way as the other verification
        // strings.
        return new nvb("string:verify_email_for_newsletter", "verify_email_for_newsletter", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 127596L, 83L), new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 125842L, 99L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 131773L, 83L), new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 120655L, 79L), new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 123357L, 79L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 142829L, 107L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 130255L, 79L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 121493L, 79L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 125013L, 79L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 185771L, 143L), new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 214337L, 143L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 107929L, 87L), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 118176L, 71L)}));
    }

    /**
     * Returns the shared gender resource, built once by its lazy holder and then reused.
     */
    public static final nvb getUserInfoGender(ResourceScope resourceScope) {
        p35.c(resourceScope, "<this>");
        return (nvb) userInfoGenderLazy.getValue();
    }

    public static final nvb tutorialPlayDesc() {
        // The language entries are listed in the same order as in every other method here, with
        // the unqualified values/ entry always last. The th lengths run largest, 230 bytes against
        // 94 for the default here, so callers should not assume all translations are similar in
        // size.
        return new nvb("string:tutorial_play_desc", "tutorial_play_desc", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 123386L, 102L), new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 121600L, 118L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 127355L, 110L), new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 116793L, 94L), new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 119351L, 114L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 137927L, 118L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 125761L, 106L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 117523L, 106L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 120859L, 106L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 179313L, 150L), new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 206987L, 230L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 113516L, 102L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 104527L, 82L), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 114566L, 94L)}));
    }

    /**
     * The factory runs only on first read of the holder, not when the class loads.
     */
    public static final gh5 userInfoTitleLazy = ji5.O0oΟο(() -> userInfoTitleString());

    public static final nvb verifyForNewsletter() {
        // The de entry at 127680 follows verify_email_for_newsletter (127596 + 83 + 1). There is
        // no vi entry here either.
        return new nvb("string:verify_for_newsletter", "verify_for_newsletter", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 127680L, 77L), new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 125942L, 73L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 131857L, 77L), new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 120735L, 73L), new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 123437L, 73L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 142937L, 101L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 130335L, 73L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 121573L, 73L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 125093L, 73L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 185915L, 137L), new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 214481L, 137L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 108017L, 81L), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 118248L, 65L)}));
    }

    /**
     * Returns the shared title resource. The cast below relies on userInfoTitleString producing an
     * nvb.
     */
    public static final nvb getUserInfoTitle(ResourceScope resourceScope) {
        p35.c(resourceScope, "<this>");
        return (nvb) userInfoTitleLazy.getValue();
    }

    /**
     * The factory runs only on first read of the holder, so getUsernameEmptyError is where
     * construction cost and any failure appear.
     */
    public static final gh5 usernameEmptyErrorLazy = ji5.O0oΟο(() -> buildUsernameEmptyError());

    public static final nvb tutorialPlayTitle() {
        // The de entry starts at 123489, one byte after tutorial_play_desc ends (123386 + 102 =
        // 123488). If either string is edited, both offsets must be rebuilt together.
        return new nvb("string:tutorial_play_title", "tutorial_play_title", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 123489L, 55L), new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 121719L, 51L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 127466L, 55L), new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 116888L, 51L), new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 119466L, 55L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 138046L, 59L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 125868L, 59L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 117630L, 47L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 120966L, 51L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 179464L, 71L), new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 207218L, 71L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 113619L, 47L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 104610L, 47L), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 114661L, 47L)}));
    }

    public static final nvb vibration() {
        // The de offset 127825 equals vibration_desc's 127758 + 66 + 1. Moving or resizing either
        // entry shifts the other.
        return new nvb("string:vibration", "vibration", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 127825L, 29L), new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 126095L, 33L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 132014L, 29L), new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 120884L, 29L), new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 123582L, 33L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 143110L, 49L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 130468L, 25L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 121702L, 29L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 125230L, 33L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 186160L, 41L), new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 214722L, 45L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 117437L, 25L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 108146L, 25L), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 118369L, 29L)}));
    }

    /**
     * Returns the shared empty-username error resource. The cast below relies on
     * buildUsernameEmptyError producing an nvb.
     */
    public static final nvb getUsernameEmptyError(ResourceScope resourceScope) {
        p35.c(resourceScope, "<this>");
        return (nvb) usernameEmptyErrorLazy.getValue();
    }

    public static final nvb tutorialRedeemDesc() {
        // This list includes vi, which is absent from the verification and newsletter strings.
        // Each entry's offset is one byte past the end of tutorial_play_title in the same file,
        // e.g. de 123489 + 55 + 1 = 123545.
        return new nvb("string:tutorial_redeem_desc", "tutorial_redeem_desc", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 123545L, 112L), new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 121771L, 116L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 127522L, 108L), new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 116940L, 100L), new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 119522L, 112L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 138106L, 132L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 125928L, 116L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 117678L, 124L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 121018L, 112L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 179536L, 160L), new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 207290L, 208L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 113667L, 112L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 104658L, 104L), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 114709L, 100L)}));
    }

    public static final nvb vibrationDesc() {
        // Although this method is declared after vibration(), its bytes come first in each file.
        // In de it starts at 127758, right after verify_for_newsletter (127680 + 77 + 1), and
        // vibration starts at 127824 + 1.
        return new nvb("string:vibration_desc", "vibration_desc", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 127758L, 66L), new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 126016L, 78L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 131935L, 78L), new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 120809L, 74L), new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 123511L, 70L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 143039L, 70L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 130409L, 58L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 121647L, 54L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 125167L, 62L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 186053L, 106L), new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 214619L, 102L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 117378L, 58L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 108099L, 46L), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 118314L, 54L)}));
    }

}
