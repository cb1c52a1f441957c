package app.resources;

import app.resources.gh5;
import app.resources.ji5;
import app.resources.nvb;
import app.resources.p35;
import app.resources.sg5;
import app.resources.td8;
import app.resources.wb9;
import app.resources.xb9;

// Compose string resource definitions, each listing its per-language entries in the packed
// strings files, and accessors that hand out lazily cached resources.
public abstract class StringResources7 {
    // Built on first access.
    public static final gh5 includesCommissionsDynamic = ji5.O0oΟο(StringResources7::getIosRedemptionTitle);
    /**
     * Each field caches whatever its referenced method returns, and the field name does not pick
     * the builder. This one is filled from joinDiscordString, so changing buildIncorrectPassword
     * leaves getIncorrectPassword as it is.
     */
    public static final gh5 incorrectPassword = ji5.O0oΟο(StringResources7::joinDiscordString);
    public static final gh5 indonesian = ji5.O0oΟο(StringResources7::joinDiscordDescString);
    public static final gh5 instagramNotAvailable = ji5.O0oΟο(StringResources7::justNowString);
    /**
     * Filled from buildKeepEarning, not from buildInstagramNotInstalled. Any change to the string
     * behind getInstagramNotInstalled has to go through that method.
     */
    public static final gh5 instagramNotInstalled = ji5.O0oΟο(StringResources7::buildKeepEarning);
    /**
     * Filled from buildKeepPlayingToClaimLater, not from buildLinkingCode, which is shown below
     * but not referenced by this field.
     */
    public static final gh5 linkingCode = ji5.O0oΟο(StringResources7::buildKeepPlayingToClaimLater);

    /**
     * Returns the shared cached resource. The scope is passed to p35.c and then ignored, so every
     * scope gets the same instance.
     */
    public static final nvb getIncludesCommissionsDynamic(ResourceScope scope) {
        // The check runs before the cache is touched, so the first lookup builds nothing unless
        // this call returns.
        p35.c(scope, "<this>");
        gh5 lazyValue = includesCommissionsDynamic;
        // The cast assumes the referenced method produces an nvb. A method of any other type would
        // fail here on every call, not when the field is created.
        return (nvb)lazyValue.getValue();
    }

    /**
     * The resource id is "string:" followed by the key, and the key is repeated as the second
     * argument. Keep the two in step when a string is renamed.
     */
    public static final nvb buildIncludesCommissionsDynamic() {
        // Only the unqualified values/ file holds this string. Its single entry is wrapped by
        // wb9.рp, as the language qualifiers are elsewhere, rather than built as a td8 array
        // through xb9.a.
        return new nvb("string:includes_commissions_dynamic", "includes_commissions_dynamic", wb9.рp(new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 47370L, 76L)));
    }

    public static final nvb buildLinkReferralBenefit3() {
        // Each td8 pairs a qualifier set with one packed strings file and a byte slice of it. For
        // German here the slice starts at offset 54224 and is 95 bytes long, so it covers bytes
        // 54224 to 54318. The offsets must match the current packed files, because any change to a
        // file's contents shifts the entries that come after it.
        return new nvb("string:link_referral_benefit_3", "link_referral_benefit_3", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 54224L, 95L), new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 53510L, 83L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 55808L, 95L), new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 51122L, 83L), new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 52692L, 91L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 60460L, 95L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 54866L, 67L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 51312L, 87L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 53060L, 79L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 77114L, 131L), new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 89034L, 143L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 49392L, 111L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 46084L, 71L), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 50579L, 75L)}));
    }

    public static final nvb getIncorrectPassword(ResourceScope scope) {
        p35.c(scope, "<this>");
        gh5 lazyValue = incorrectPassword;
        return (nvb)lazyValue.getValue();
    }

    public static final nvb buildIncorrectPassword() {
        // Offsets grow from one string to the next within a single file. The German slice here,
        // 50712 plus 50, ends at 50761, and indonesian begins at 50763. Reordering entries in the
        // packed files means rewriting both numbers in every builder that reads them.
        return new nvb("string:incorrect_password", "incorrect_password", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 50712L, 50L), new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 50028L, 58L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 52330L, 58L), new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 47864L, 50L), new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 49318L, 46L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 56594L, 82L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 51320L, 58L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 48082L, 58L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 49626L, 46L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 71960L, 66L), new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 83488L, 98L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 46443L, 62L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 43126L, 46L), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 47447L, 50L)}));
    }

    public static final nvb buildLinkReferralCode() {
        return new nvb("string:link_referral_code", "link_referral_code", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 54436L, 62L), new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 53710L, 66L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 56044L, 62L), new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 51310L, 58L), new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 52896L, 58L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 60708L, 62L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 55070L, 54L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 51492L, 54L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 53248L, 70L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 77422L, 90L), new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 89374L, 98L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 49616L, 66L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 46256L, 46L), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 50751L, 50L)}));
    }

    public static final nvb getIndonesian(ResourceScope scope) {
        p35.c(scope, "<this>");
        gh5 lazyValue = indonesian;
        return (nvb)lazyValue.getValue();
    }

    public static final nvb buildIndonesian() {
        // Slices differ by language because each file encodes its own text. Thai runs to 78 bytes
        // while the unqualified file needs 34, so lengths cannot be copied between languages.
        return new nvb("string:indonesian", "indonesian", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 50763L, 34L), new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 50087L, 30L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 52389L, 34L), new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 47915L, 42L), new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 49365L, 34L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 56677L, 46L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 51379L, 42L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 48141L, 42L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 49673L, 34L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 72027L, 54L), new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 83587L, 78L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 46506L, 42L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 43173L, 42L), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 47498L, 34L)}));
    }

    public static final nvb buildLinkReferralCodeDesc() {
        // The Thai slice starts at 89178 and spans 195 bytes, which is the largest length in this
        // class. Code that reads a slice must not assume a fixed maximum size.
        return new nvb("string:link_referral_code_desc", "link_referral_code_desc", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 54320L, 115L), new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 53594L, 115L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 55904L, 139L), new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 51206L, 103L), new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 52784L, 111L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 60556L, 151L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 54934L, 135L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 51400L, 91L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 53140L, 107L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 77246L, 175L), new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 89178L, 195L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 49504L, 111L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 46156L, 99L), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 50655L, 95L)}));
    }

    public static final nvb getInstagramNotAvailable(ResourceScope scope) {
        p35.c(scope, "<this>");
        gh5 lazyValue = instagramNotAvailable;
        return (nvb)lazyValue.getValue();
    }

    public static final nvb buildInstagramNotAvailable() {
        // Only German has its own slice for this string. Every other language lists no entry and
        // only the unqualified values/ file remains.
        return new nvb("string:instagram_not_available", "instagram_not_available", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 50798L, 107L), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 47533L, 91L)}));
    }

    public static final nvb buildLinkReferralOneTime() {
        // The ordering rule holds here too. The unqualified slice at 50802 plus 90 ends at 50891,
        // just before the linking_code slice at 50893.
        return new nvb("string:link_referral_one_time", "link_referral_one_time", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 54499L, 94L), new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 53777L, 94L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 56107L, 106L), new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 51369L, 94L), new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 52955L, 90L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 60771L, 114L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 55125L, 102L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 51547L, 98L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 53319L, 94L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 77513L, 138L), new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 89473L, 182L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 49683L, 110L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 46303L, 90L), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 50802L, 90L)}));
    }

    public static final nvb getInstagramNotInstalled(ResourceScope scope) {
        p35.c(scope, "<this>");
        gh5 lazyValue = instagramNotInstalled;
        return (nvb)lazyValue.getValue();
    }

    public static final nvb buildInstagramNotInstalled() {
        // The German slice begins at 50906, right after the end of instagram_not_available's
        // German slice (50798 plus 107 is 50905).
        return new nvb("string:instagram_not_installed", "instagram_not_installed", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 50906L, 75L), new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 50118L, 71L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 52424L, 71L), new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 47958L, 67L), new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 49400L, 67L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 56724L, 99L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 51422L, 87L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 48184L, 63L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 49708L, 71L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 72082L, 79L), new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 83666L, 99L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 46549L, 79L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 43216L, 55L), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 47625L, 67L)}));
    }

    public static final nvb buildLinkingCode() {
        // The unqualified entry is the shortest at 40 bytes, and Thai needs 96 for the same key.
        return new nvb("string:linking_code", "linking_code", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 54594L, 52L), new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 53872L, 48L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 56214L, 44L), new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 51464L, 48L), new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 53046L, 52L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 60886L, 56L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 55228L, 48L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 51646L, 44L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 53414L, 48L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 77652L, 60L), new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 89656L, 96L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 49794L, 52L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 46394L, 52L), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 50893L, 40L)}));
    }

    /**
     * This accessor returns the cached value held in linkingCode. It reads the field on every call
     * and never calls buildLinkingCode directly.
     */
    public static final nvb getLinkingCode(ResourceScope scope) {
        p35.c(scope, "<this>");
        gh5 lazyValue = linkingCode;
        return (nvb)lazyValue.getValue();
    }

}
