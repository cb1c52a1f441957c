package app.resources;

import app.resources.gh5;
import app.resources.ji5;
import app.resources.nvb;
import app.resources.sg5;
import app.resources.td8;
import app.resources.wb9;
import app.resources.xb9;

/**
 * Holds only static members: four lazily built shared nvb holders with getters, and factory
 * methods that build a new nvb per call. Being abstract, it can't be instantiated directly.
 */
public abstract class SponsorVideoStrings {

    // String resources built on first access
    public static final gh5 sponsorVideoProgramLazy = ji5.O0oΟο(() -> sponsorVideoProgram());
    public static final gh5 sponsorVideoProgramCompletedLazy = ji5.O0oΟο(() -> sponsorVideoProgramCompleted());
    public static final gh5 sponsorVideoPromoCreateLazy = ji5.O0oΟο(() -> sponsorVideoPromoCreateResource());
    public static final gh5 sponsorVideoPromoDescriptionLazy = ji5.O0oΟο(() -> sponsorVideoPromoDescriptionResource());

    /**
     * Builds a new nvb and a new fourteen-entry array on every call, unlike the get methods.
     * Callers that need it often should keep the result.
     */
    public static final nvb sponsorVideoPromoRewardExcellentShort() {
        // Entry order is thirteen language-tagged entries (sg5 wrapped by wb9.рp), then one last
        // entry built from xb9.сc() that points at the unsuffixed values directory. Every factory
        // method here lists the same thirteen tags in the same order, so a new language needs its
        // own entry in each method.
        return new nvb("string:sponsor_video_promo_reward_excellent_short", "sponsor_video_promo_reward_excellent_short", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 110139L, 70L), new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 108821L, 70L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 113828L, 66L), new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 104386L, 70L), new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 106768L, 82L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 123416L, 70L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 112610L, 74L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 105164L, 70L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 108192L, 82L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 159850L, 86L), new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 184208L, 94L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 101329L, 74L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 93692L, 74L), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 101760L, 66L)}));
    }

    /**
     * The resourceScope argument is never read. Every call returns the one shared instance held by
     * sponsorVideoProgramLazy, while the factory methods in this class build a fresh nvb on each
     * call.
     */
    public static final nvb getSponsorVideoProgram(ResourceScope resourceScope) {
        // getValue on a gh5 field isn't typed as nvb, so the cast is needed. If the holder ever
        // yields another type, this line throws ClassCastException, not the field declaration.
        return (nvb) sponsorVideoProgramLazy.getValue();
    }

    /**
     * Builds a new nvb per call, the same as the other factory methods, with the key
     * spin_wheel_spin_now.
     */
    public static final nvb spinWheelSpinNow() {
        // The key is passed twice, once with the "string:" prefix and once bare. Every method here
        // keeps the two identical apart from that prefix, so renaming a key means changing both.
        return new nvb("string:spin_wheel_spin_now", "spin_wheel_spin_now", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 106333L, 47L), new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 105115L, 47L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 109914L, 55L), new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 100715L, 47L), new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 103070L, 39L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 119226L, 55L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 108740L, 47L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 101474L, 47L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 104434L, 43L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 154575L, 67L), new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 177962L, 59L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 97062L, 43L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 90262L, 47L), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 98081L, 39L)}));
    }

    public static final nvb sponsorVideoRejectedTitle() {
        return new nvb("string:sponsor_video_rejected_title", "sponsor_video_rejected_title", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 110210L, 56L), new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 108892L, 52L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 113895L, 56L), new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 104457L, 56L), new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 106851L, 56L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 123487L, 76L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 112685L, 64L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 105235L, 60L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 108275L, 56L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 159937L, 64L), new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 184303L, 112L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 101404L, 76L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 93767L, 48L), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 101827L, 52L)}));
    }

    /**
     * Same rule as getSponsorVideoProgram: the scope is ignored, and the shared value from
     * sponsorVideoProgramCompletedLazy is returned.
     */
    public static final nvb getSponsorVideoProgramCompleted(ResourceScope resourceScope) {
        return (nvb) sponsorVideoProgramCompletedLazy.getValue();
    }

    public static final nvb spinWheelSpinsLabel() {
        return new nvb("string:spin_wheel_spins_label", "spin_wheel_spins_label", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 106381L, 42L), new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 105163L, 38L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 109970L, 38L), new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 100763L, 42L), new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 103110L, 38L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 119282L, 42L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 108788L, 38L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 101522L, 42L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 104478L, 38L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 154643L, 54L), new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 178022L, 46L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 97106L, 46L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 90310L, 38L), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 98121L, 38L)}));
    }

    public static final nvb sponsorVideoRejectionReason() {
        return new nvb("string:sponsor_video_rejection_reason", "sponsor_video_rejection_reason", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 110267L, 66L), new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 108945L, 62L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 113952L, 58L), new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 104514L, 62L), new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 106908L, 62L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 123564L, 54L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 112750L, 58L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 105296L, 58L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 108332L, 66L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 160002L, 86L), new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 184416L, 106L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 101481L, 62L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 93816L, 54L), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 101880L, 66L)}));
    }

    /**
     * The scope is ignored here too. Callers always get the shared value from
     * sponsorVideoPromoCreateLazy.
     */
    public static final nvb getSponsorVideoPromoCreate(ResourceScope resourceScope) {
        return (nvb) sponsorVideoPromoCreateLazy.getValue();
    }

    public static final nvb spinWheelSpinsRemainingToday() {
        return new nvb("string:spin_wheel_spins_remaining_today", "spin_wheel_spins_remaining_today", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 106424L, 96L), new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 105202L, 72L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 110009L, 88L), new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 100806L, 96L), new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 103149L, 76L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 119325L, 100L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 108827L, 96L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 101565L, 96L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 104517L, 84L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 154698L, 128L), new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 178069L, 136L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 97153L, 92L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 90349L, 80L), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 98160L, 88L)}));
    }

    public static final nvb sponsorVideoReqContent() {
        return new nvb("string:sponsor_video_req_content", "sponsor_video_req_content", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 110334L, 89L), new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 109008L, 121L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 114011L, 125L), new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 104577L, 93L), new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 106971L, 109L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 123619L, 105L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 112809L, 85L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 105355L, 89L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 108399L, 109L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 160089L, 161L), new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 184523L, 185L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 101544L, 121L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 93871L, 81L), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 101947L, 85L)}));
    }

    /**
     * The scope is ignored here too. Callers always get the shared value from
     * sponsorVideoPromoDescriptionLazy.
     */
    public static final nvb getSponsorVideoPromoDescription(ResourceScope resourceScope) {
        return (nvb) sponsorVideoPromoDescriptionLazy.getValue();
    }

    public static final nvb spinWheelUpgradeVipMoreSpins() {
        return new nvb("string:spin_wheel_upgrade_vip_more_spins", "spin_wheel_upgrade_vip_more_spins", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 106521L, 89L), new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 105275L, 85L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 110098L, 89L), new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 100903L, 97L), new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 103226L, 77L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 119426L, 129L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 108924L, 121L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 101662L, 105L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 104602L, 97L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 154827L, 145L), new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 178206L, 173L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 97246L, 101L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 90430L, 97L), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 98249L, 81L)}));
    }

}
