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
 * Holds only static members and is abstract, so it is not instantiated. Each string resource is
 * either rebuilt by a factory method on every call or read through a static holder.
 */
public abstract class StringResources {

    /**
     * All four holders are created when the class initializes, each wrapping a method reference.
     * Their getters read the holder's value and cast it to nvb, so a supplier that returns any
     * other type fails with a ClassCastException at the getter rather than here.
     */
    public static final gh5 bannedDescHolder = ji5.O0oΟο(
            StringResources::createBannedDesc);
    public static final gh5 bannedTitleHolder = ji5.O0oΟο(
            StringResources::createBannedTitle);
    public static final gh5 beAsDetailedAsPossibleHolder = ji5.O0oΟο(
            StringResources::buildBeAsDetailedAsPossible);
    public static final gh5 bestValueHolder = ji5.O0oΟο(
            StringResources::createBestValueResource);

    /**
     * Builds a new nvb on every call and caches nothing, unlike the holder-backed getters. The id
     * is always the key with a "string:" prefix, and the two must name the same key.
     */
    public static final nvb bankKeepSavingResource() {
        // Each entry pairs a language qualifier with a strings file and two numbers: this key's
        // byte offset in that file and its length. Within one file the keys sit back to back in
        // alphabetical order with one byte between them, so the next key starts at offset + length
        // + 1. In the German file, 6924 + 56 + 1 = 6981, which is where
        // bank_multiple_threshold_reached_message begins. Changing any text in a file shifts every
        // later offset in that file, so these numbers stay valid only if they are regenerated
        // together with the files. The last entry is the only one built with xb9.сc() instead of a
        // language tag, and it points at the unsuffixed values file.
        return new nvb("string:bank_keep_saving", "bank_keep_saving", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 6924L, 56L), new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 6917L, 56L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 7133L, 72L), new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 6493L, 48L), new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 6877L, 64L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 7773L, 60L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 7009L, 60L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 6565L, 56L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 6929L, 64L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 9717L, 88L), new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 10697L, 84L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 7364L, 76L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 6025L, 40L), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 6530L, 48L)}));
    }

    public static final nvb campaignElevatorTitleResource() {
        // The same layout rule holds here. In the German file campaign_elevator_title starts at
        // 11332 and takes 63 bytes, so campaign_play_now starts at 11332 + 63 + 1 = 11396. cancel
        // follows at 11396 + 45 + 1 = 11442, and cannot_use_own_code at 11442 + 26 + 1 = 11469.
        return new nvb("string:campaign_elevator_title", "campaign_elevator_title", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 11332L, 63L), new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 11225L, 63L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 11797L, 67L), new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 10665L, 63L), new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 11249L, 63L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 12897L, 71L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 11609L, 67L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 10773L, 59L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 11201L, 63L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 16141L, 79L), new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 18501L, 71L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 10552L, 63L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 9637L, 59L), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 10424L, 59L)}));
    }

    /**
     * resourceScope is passed only to p35.c under the "<this>" label, so the result never depends
     * on which scope is given. Every call reads the same bannedDescHolder.
     */
    public static final nvb getBannedDesc(ResourceScope resourceScope) {
        p35.c(resourceScope, "<this>");
        return (nvb) bannedDescHolder.getValue();
    }

    public static final nvb bankMultipleThresholdReachedResource() {
        // One key has a different length in each language: 143 bytes in the unsuffixed file but
        // 295 in the Thai one. A length therefore cannot be copied from one language's entry to
        // another's.
        return new nvb("string:bank_multiple_threshold_reached_message", "bank_multiple_threshold_reached_message", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 6981L, 167L), new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 6974L, 155L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 7206L, 183L), new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 6542L, 167L), new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 6942L, 159L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 7834L, 207L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 7070L, 183L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 6622L, 175L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 6994L, 167L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 9806L, 275L), new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 10782L, 295L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 7441L, 179L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 6066L, 151L), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 6579L, 143L)}));
    }

    /**
     * In the Russian file this key starts right after campaign_elevator_title: 16141 + 79 + 1 =
     * 16221.
     */
    public static final nvb campaignPlayNowResource() {
        return new nvb("string:campaign_play_now", "campaign_play_now", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 11396L, 45L), new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 11289L, 41L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 11865L, 49L), new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 10729L, 49L), new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 11313L, 37L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 12969L, 49L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 11677L, 49L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 10833L, 45L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 11265L, 41L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 16221L, 61L), new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 18573L, 65L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 10616L, 41L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 9697L, 37L), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 10484L, 37L)}));
    }

    /**
     * Same pattern as getBannedDesc: the scope goes only to p35.c, and every call reads
     * bannedTitleHolder.
     */
    public static final nvb getBannedTitle(ResourceScope resourceScope) {
        p35.c(resourceScope, "<this>");
        return (nvb) bannedTitleHolder.getValue();
    }

    /**
     * In the Spanish file this key starts right after the threshold message: 6974 + 155 + 1 =
     * 7130.
     */
    public static final nvb bankNoCoinsResource() {
        return new nvb("string:bank_no_coins", "bank_no_coins", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 7149L, 57L), new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 7130L, 61L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 7390L, 57L), new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 6710L, 61L), new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 7102L, 61L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 8042L, 73L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 7254L, 61L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 6798L, 61L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 7162L, 53L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 10082L, 81L), new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 11078L, 89L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 7621L, 69L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 6218L, 53L), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 6723L, 45L)}));
    }

    /**
     * The shortest entries are 22 bytes and the Japanese and Thai ones are longer. Offsets count
     * bytes in the file, not characters.
     */
    public static final nvb cancelResource() {
        return new nvb("string:cancel", "cancel", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 11442L, 26L), new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 11331L, 26L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 11915L, 26L), new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 10779L, 22L), new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 11351L, 26L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 13019L, 34L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 11727L, 22L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 10879L, 22L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 11307L, 26L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 16283L, 30L), new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 18639L, 38L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 10658L, 22L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 9735L, 22L), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 10522L, 22L)}));
    }

    /**
     * The scope goes only to p35.c, and every call reads beAsDetailedAsPossibleHolder.
     */
    public static final nvb getBeAsDetailedAsPossible(ResourceScope resourceScope) {
        p35.c(resourceScope, "<this>");
        return (nvb) beAsDetailedAsPossibleHolder.getValue();
    }

    /**
     * This key does not directly follow bank_no_coins. In German that key ends at 7149 + 57 =
     * 7206, so the next key would start at 7207, but this one starts at 7384. Other keys therefore
     * lie between them, and their lengths feed into this offset.
     */
    public static final nvb bankReadyToClaimResource() {
        return new nvb("string:bank_ready_to_claim", "bank_ready_to_claim", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 7384L, 55L), new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 7361L, 59L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 7649L, 55L), new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 6917L, 47L), new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 7341L, 59L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 8341L, 63L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 7501L, 55L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 7013L, 59L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 7317L, 59L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 10273L, 75L), new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 11329L, 79L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 7691L, 55L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 6357L, 47L), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 6898L, 47L)}));
    }

    /**
     * Every later key in each of these files starts past this one's end, for example 11469 + 103 +
     * 1 = 11573 in German. A longer text here moves all of them.
     */
    public static final nvb cannotUseOwnCodeResource() {
        return new nvb("string:cannot_use_own_code", "cannot_use_own_code", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 11469L, 103L), new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 11358L, 87L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 11942L, 107L), new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 10802L, 95L), new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 11378L, 83L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 13054L, 91L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 11750L, 99L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 10902L, 91L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 11334L, 103L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 16314L, 175L), new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 18678L, 171L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 10681L, 111L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 9758L, 71L), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 10545L, 79L)}));
    }

    /**
     * The scope goes only to p35.c, and every call reads bestValueHolder.
     */
    public static final nvb getBestValue(ResourceScope resourceScope) {
        p35.c(resourceScope, "<this>");
        return (nvb) bestValueHolder.getValue();
    }

}
