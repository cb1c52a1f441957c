package resources;

import app.resources.nvb;
import app.resources.sg5;
import app.resources.td8;
import app.resources.wb9;
import app.resources.xb9;

/** Localized string resources, each with one entry per language file plus the default file. */
public abstract class StringResources {

    /**
     * The two numbers in each entry are a byte offset and a length inside that language's strings
     * file. Entries in one file sit back to back with a one-byte gap, in key order: the German
     * label spans 114024 + 43 = 114067, and the next German key here,
     * sponsor_video_verified_account_tiktok, starts at 114068. Editing any string's text shifts
     * every later offset in that file, so these numbers only hold if they are all rewritten
     * together with the files.
     */
    public static final nvb sponsorVideoUrlLabel() {
        return new nvb("string:sponsor_video_url_label", "sponsor_video_url_label", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 114024L, 43L), new td8(wb9.рp(new sg5("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 112574L, 51L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 117861L, 55L), new td8(wb9.рp(new sg5("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 108127L, 43L), new td8(wb9.рp(new sg5("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 110485L, 51L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 127685L, 47L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 116435L, 51L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 108857L, 43L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 111913L, 51L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 165531L, 51L), new td8(wb9.рp(new sg5("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 191053L, 63L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 105266L, 43L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 96949L, 43L), new td8(xb9.сc(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 105683L, 43L)}));
    }

    /**
     * There is no Vietnamese entry for this key, while the surrounding keys have one. Vietnamese
     * lookups must therefore go to the entry built with xb9, which is always listed last and
     * carries no language. Offsets chain here too: German 118728 + 39 = 118767, and
     * switch_to_plan_confirmation starts in German at 118768.
     */
    public static final nvb switchPlan() {
        return new nvb("string:switch_plan", "switch_plan", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 118728L, 39L), new td8(wb9.рp(new sg5("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 117120L, 35L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 122595L, 43L), new td8(wb9.рp(new sg5("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 112417L, 35L), new td8(wb9.рp(new sg5("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 114959L, 35L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 132967L, 39L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 121097L, 39L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 113131L, 35L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 116347L, 35L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 172305L, 51L), new td8(wb9.рp(new sg5("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 199299L, 59L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 100771L, 35L), new td8(xb9.сc(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 110402L, 35L)}));
    }

    /**
     * Only Vietnamese and the language-free entry exist for this key, so every other language can
     * only get the default file's text. In the default file it starts right after
     * sponsor_video_url_label: 105683 + 43 = 105726, then 105727. Its 92-byte length is the same
     * in both files.
     */
    public static final nvb sponsorVideoUrlPlaceholderTiktok() {
        return new nvb("string:sponsor_video_url_placeholder_tiktok", "sponsor_video_url_placeholder_tiktok", xb9.a(new td8[]{new td8(wb9.рp(new sg5("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 105310L, 92L), new td8(xb9.сc(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 105727L, 92L)}));
    }

    /**
     * The lengths vary widely per language, from 63 in German to 123 in Thai. Each length belongs
     * to its own file's offset and cannot be copied across languages. In German it ends at 118768
     * + 63 = 118831, just before tab_highest_level at 118832.
     */
    public static final nvb switchToPlanConfirmation() {
        return new nvb("string:switch_to_plan_confirmation", "switch_to_plan_confirmation", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 118768L, 63L), new td8(wb9.рp(new sg5("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 117156L, 67L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 122639L, 67L), new td8(wb9.рp(new sg5("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 112453L, 67L), new td8(wb9.рp(new sg5("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 114995L, 67L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 133007L, 95L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 121137L, 87L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 113167L, 71L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 116383L, 71L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 172357L, 95L), new td8(wb9.рp(new sg5("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 199359L, 123L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 100807L, 75L), new td8(xb9.сc(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 110438L, 67L)}));
    }

    /**
     * Like the TikTok placeholder, this key exists only in the Vietnamese and default files. It
     * follows that key directly in both: in the default file 105727 + 92 = 105819, then 105820,
     * and in the Vietnamese file 105310 + 92 = 105402, then 105403.
     */
    public static final nvb sponsorVideoUrlPlaceholderYoutube() {
        return new nvb("string:sponsor_video_url_placeholder_youtube", "sponsor_video_url_placeholder_youtube", xb9.a(new td8[]{new td8(wb9.рp(new sg5("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 105403L, 89L), new td8(xb9.сc(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 105820L, 89L)}));
    }

    /**
     * The id passed first is always the "string:" prefix plus the key passed second. That key
     * matches the method name in snake_case, so renaming one means renaming the other and the key
     * in every strings file.
     */
    public static final nvb tabHighestLevel() {
        return new nvb("string:tab_highest_level", "tab_highest_level", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 118832L, 45L), new td8(wb9.рp(new sg5("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 117224L, 45L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 122707L, 57L), new td8(wb9.рp(new sg5("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 112521L, 49L), new td8(wb9.рp(new sg5("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 115063L, 49L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 133103L, 45L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 121225L, 45L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 113239L, 45L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 116455L, 49L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 172453L, 81L), new td8(wb9.рp(new sg5("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 199483L, 69L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 109263L, 57L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 100883L, 41L), new td8(xb9.сc(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 110506L, 45L)}));
    }

    /**
     * In the default file this key begins after the YouTube placeholder at 105820 + 89 = 105909,
     * so at 105910. In the Vietnamese file it begins at 105403 + 89 = 105492, so at 105493. Adding
     * or removing a placeholder would move this offset in both files.
     */
    public static final nvb sponsorVideoVerifiedAccountTiktok() {
        return new nvb("string:sponsor_video_verified_account_tiktok", "sponsor_video_verified_account_tiktok", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 114068L, 61L), new td8(wb9.рp(new sg5("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 112626L, 69L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 117917L, 65L), new td8(wb9.рp(new sg5("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 108171L, 61L), new td8(wb9.рp(new sg5("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 110537L, 65L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 127733L, 73L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 116487L, 65L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 108901L, 61L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 111965L, 65L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 165583L, 77L), new td8(wb9.рp(new sg5("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 191117L, 77L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 105493L, 73L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 96993L, 65L), new td8(xb9.сc(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 105910L, 65L)}));
    }

    /**
     * The Russian text takes 100 bytes and the Chinese text 40, so the byte length per language
     * bears no relation to the length of the default text. German 118878 + 52 = 118930 leads into
     * tap_to_claim at 118931.
     */
    public static final nvb tabMostRedeems() {
        return new nvb("string:tab_most_redeems", "tab_most_redeems", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 118878L, 52L), new td8(wb9.рp(new sg5("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 117270L, 40L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 122765L, 52L), new td8(wb9.рp(new sg5("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 112571L, 52L), new td8(wb9.рp(new sg5("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 115113L, 44L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 133149L, 60L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 121271L, 44L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 113285L, 52L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 116505L, 44L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 172535L, 100L), new td8(wb9.рp(new sg5("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 199553L, 84L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 109321L, 52L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 100925L, 40L), new td8(xb9.сc(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 110552L, 40L)}));
    }

    /**
     * The offsets across all languages follow the TikTok variant in the same files, for example
     * default 105910 + 65 = 105975, then 105976. The two verified-account keys must stay adjacent
     * unless all of these offsets are recomputed.
     */
    public static final nvb sponsorVideoVerifiedAccountYoutube() {
        return new nvb("string:sponsor_video_verified_account_youtube", "sponsor_video_verified_account_youtube", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 114130L, 66L), new td8(wb9.рp(new sg5("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 112696L, 70L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 117983L, 66L), new td8(wb9.рp(new sg5("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 108233L, 66L), new td8(wb9.рp(new sg5("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 110603L, 66L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 127807L, 78L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 116553L, 66L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 108963L, 66L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 112031L, 70L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 165661L, 74L), new td8(wb9.рp(new sg5("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 191195L, 74L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 105567L, 66L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 97059L, 66L), new td8(xb9.сc(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 105976L, 66L)}));
    }

    /**
     * A new nvb is built on every call, and no instance is cached here. Like switch_plan, this key
     * has no Vietnamese entry, so that language falls back to the language-free entry at 110593
     * with 44 bytes.
     */
    public static final nvb tapToClaim() {
        return new nvb("string:tap_to_claim", "tap_to_claim", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 118931L, 52L), new td8(wb9.рp(new sg5("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 117311L, 52L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 122818L, 56L), new td8(wb9.рp(new sg5("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 112624L, 48L), new td8(wb9.рp(new sg5("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 115158L, 52L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 133210L, 64L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 121316L, 48L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 113338L, 52L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 116550L, 56L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 172636L, 84L), new td8(wb9.рp(new sg5("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 199638L, 72L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 100966L, 44L), new td8(xb9.сc(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 110593L, 44L)}));
    }
}
