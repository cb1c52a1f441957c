package app.resources;

import app.resources.gh5;
import app.resources.ji5;
import app.resources.nvb;
import app.resources.sg5;
import app.resources.td8;
import app.resources.wb9;
import app.resources.xb9;

// Lazily created string resources, their accessors, and the builders that locate each
// translation of a string in the packed resource files.
public abstract class SponsorVideoStrings {
    /**
     * A lambda is passed instead of a built value, so no builder runs while this class is being
     * initialised. When it runs is decided by the method that receives it.
     */
    public static final gh5 spinWheelResultTitleWinHolder = ji5.O0oΟο(() -> SponsorVideoStrings.spinWheelResultTitleWinResource());

    public static final gh5 spinWheelSpinNowHolder = ji5.O0oΟο(() -> SponsorVideoStrings.spinWheelSpinNow());

    public static final gh5 spinWheelSpinsLabelHolder = ji5.O0oΟο(() -> SponsorVideoStrings.spinWheelSpinsLabel());

    public static final gh5 spinWheelSpinsRemainingTodayHolder = ji5.O0oΟο(() -> SponsorVideoStrings.spinWheelSpinsRemainingToday());

    /**
     * The field name and the method its lambda calls are worded differently. Trace which builder
     * feeds an accessor through the lambda, not by matching names.
     */
    public static final gh5 sponsorVideoResubmitMessageHolder = ji5.O0oΟο(() -> SponsorVideoStrings.buildSponsorVideoResubmitMessage());

    /**
     * The getter for this field is getSponsorVideoReviewMessage, which reads it through the same
     * cast to nvb.
     */
    public static final gh5 sponsorVideoReviewMessageHolder = ji5.O0oΟο(() -> SponsorVideoStrings.buildSponsorVideoReviewMessage());

    public static final gh5 sponsorVideoReviewTimeDetailHolder = ji5.O0oΟο(() -> SponsorVideoStrings.sponsorVideoReviewTimeDetail());

    public static final gh5 sponsorVideoReviewerFeedbackHolder = ji5.O0oΟο(() -> SponsorVideoStrings.sponsorVideoReviewerFeedback());

    public static final gh5 sponsorVideoRewardBasicHolder = ji5.O0oΟο(() -> SponsorVideoStrings.sponsorVideoRewardBasic());

    /**
     * The resourceScope argument is never read, so every caller gets the same object, whatever
     * scope it passes in.
     */
    public static final nvb getSpinWheelResultTitleWin(ResourceScope resourceScope){
        // Throws ClassCastException if the holder ever yields something that is not an nvb.
        return (nvb) spinWheelResultTitleWinHolder.getValue();
    }

    /**
     * Builds a new nvb on every call; nothing in this method caches the result. The id is the key
     * with a "string:" prefix, and every builder in this class keeps that pattern.
     */
    public static final nvb createSponsorVideo(){
        // Thirteen entries each tie a language tag to its own values-<tag> file. A fourteenth
        // entry has no language tag and points at the plain values file. Every builder here lists
        // the tags in the same order and keeps that untagged entry last. The two numbers in an
        // entry belong to the file named in that same entry, which is why they differ per
        // language: 114434 and 41 for "de" here, 106244 and 41 for the untagged file. An entry
        // cannot be copied to another language or another string without new numbers.
        return new nvb("string:sponsor_video", "sponsor_video", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 114434L, 41L), new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 112992L, 45L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 118291L, 49L), new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 108505L, 41L), new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 110907L, 49L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 128167L, 49L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 116849L, 49L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 109231L, 37L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 112339L, 45L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 166085L, 65L), new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 191695L, 89L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 105891L, 45L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 97339L, 37L), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 106244L, 41L)}));
    }

    /**
     * Same contract as the other getters: resourceScope is ignored and the shared value of
     * spinWheelSpinNowHolder is returned.
     */
    public static final nvb getSpinWheelSpinNow(ResourceScope resourceScope){
        return (nvb) spinWheelSpinNowHolder.getValue();
    }

    /**
     * Each call builds a fresh nvb, like createSponsorVideo.
     */
    public static final nvb createSponsorVideoDesc(){
        // Same layout as createSponsorVideo: thirteen tagged entries in the same order, then the
        // untagged one, with numbers that only hold for the file named beside them.
        return new nvb("string:sponsor_video_desc", "sponsor_video_desc", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 108011L, 138L), new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 106741L, 118L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 111648L, 122L), new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 102386L, 118L), new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 104704L, 122L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 121172L, 154L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 110514L, 138L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 103128L, 130L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 106052L, 122L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 157038L, 194L), new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 181000L, 198L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 99076L, 134L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 91808L, 126L), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 99731L, 110L)}));
    }

    public static final nvb getSpinWheelSpinsLabel(ResourceScope resourceScope){
        return (nvb) spinWheelSpinsLabelHolder.getValue();
    }

    /**
     * The id "string:sponsor_video_detail_platform" and the key must change together, because the
     * id is the key with the prefix.
     */
    public static final nvb createSponsorVideoDetailPlatform(){
        // Same tag order and untagged last entry as the other builders. Changing one language's
        // numbers leaves every other entry as it was.
        return new nvb("string:sponsor_video_detail_platform", "sponsor_video_detail_platform", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 108150L, 49L), new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 106860L, 53L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 111771L, 53L), new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 102505L, 49L), new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 104827L, 53L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 121327L, 69L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 110653L, 49L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 103259L, 49L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 106175L, 53L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 157233L, 61L), new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 181199L, 73L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 99211L, 53L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 91935L, 45L), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 99842L, 49L)}));
    }

    public static final nvb getSpinWheelSpinsRemainingToday(ResourceScope resourceScope){
        return (nvb) spinWheelSpinsRemainingTodayHolder.getValue();
    }

    /**
     * Builds a new nvb per call; this builder is not referenced by any holder in this class.
     */
    public static final nvb createSponsorVideoSubmitButton(){
        // All fourteen entries point into strings.commonMain.cvr files under the same resource
        // package folder. Only the values folder differs between them.
        return new nvb("string:sponsor_video_submit_button", "sponsor_video_submit_button", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 112674L, 59L), new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 111288L, 51L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 116403L, 63L), new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 106753L, 51L), new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 109199L, 51L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 126199L, 59L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 115053L, 59L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 107503L, 51L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 110619L, 55L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 163505L, 75L), new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 188615L, 71L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 103920L, 51L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 95831L, 51L), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 104075L, 51L)}));
    }

    /**
     * Returns the shared value of sponsorVideoRewardBasicHolder; the scope argument has no effect.
     */
    public static final nvb getSponsorVideoRewardBasic(ResourceScope resourceScope){
        return (nvb) sponsorVideoRewardBasicHolder.getValue();
    }

    public static final nvb getSponsorVideoReviewTimeDetail(ResourceScope resourceScope){
        return (nvb) sponsorVideoReviewTimeDetailHolder.getValue();
    }

    /**
     * Builds a new nvb on every call, with the same id-from-key pattern as the other builders.
     */
    public static final nvb createSponsorVideoSubmitAnother(){
        // Same entry order as the other builders, with the untagged values file last.
        return new nvb("string:sponsor_video_submit_another", "sponsor_video_submit_another", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 112597L, 76L), new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 111227L, 60L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 116330L, 72L), new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 106692L, 60L), new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 109134L, 64L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 126130L, 68L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 114984L, 68L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 107442L, 60L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 110554L, 64L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 163412L, 92L), new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 188526L, 88L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 103859L, 60L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 95766L, 64L), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 104010L, 64L)}));
    }

    public static final nvb getSponsorVideoReviewMessage(ResourceScope resourceScope){
        return (nvb) sponsorVideoReviewMessageHolder.getValue();
    }

    /**
     * Builds a new nvb per call. The id and key must stay paired as "string:" plus key.
     */
    public static final nvb createSponsorVideoStatusTitle(){
        // The numbers for each language belong to that language's file alone; the same string sits
        // at different numbers in each file.
        return new nvb("string:sponsor_video_status_title", "sponsor_video_status_title", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 112530L, 66L), new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 111168L, 58L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 116263L, 66L), new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 106629L, 62L), new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 109075L, 58L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 126067L, 62L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 114921L, 62L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 107379L, 62L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 110491L, 62L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 163329L, 82L), new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 188419L, 106L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 103792L, 66L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 95707L, 58L), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 103947L, 62L)}));
    }

    public static final nvb getSponsorVideoResubmitMessage(ResourceScope resourceScope){
        return (nvb) sponsorVideoResubmitMessageHolder.getValue();
    }

    /**
     * Builds a new nvb on every call; like the other create methods, it does not go through a
     * holder.
     */
    public static final nvb createSponsorVideoContinuousEarningNote(){
        // Same fourteen-entry layout, with the untagged values file last.
        return new nvb("string:sponsor_video_continuous_earning_note", "sponsor_video_continuous_earning_note", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 107881L, 129L), new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 106615L, 125L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 111518L, 129L), new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 102244L, 141L), new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 104566L, 137L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 121030L, 141L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 110376L, 137L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 102998L, 129L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 105914L, 137L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 156828L, 209L), new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 180714L, 285L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 98938L, 137L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 91694L, 113L), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 99625L, 105L)}));
    }

    /**
     * The scope is ignored; every call returns the one value held by
     * sponsorVideoReviewerFeedbackHolder.
     */
    public static final nvb getSponsorVideoReviewerFeedback(ResourceScope resourceScope){
        return (nvb) sponsorVideoReviewerFeedbackHolder.getValue();
    }

    /**
     * Builds a new nvb on every call, with id "string:" plus the key.
     */
    public static final nvb createSponsorVideoSpamWarningTitle(){
        // Same tag order as the other builders, with the untagged values file as the final entry.
        return new nvb("string:sponsor_video_spam_warning_title", "sponsor_video_spam_warning_title", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 112457L, 72L), new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 111087L, 80L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 116182L, 80L), new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 106552L, 76L), new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 109002L, 72L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 125994L, 72L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 114848L, 72L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 107310L, 68L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 110418L, 72L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 163224L, 104L), new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 188318L, 100L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 103707L, 84L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 95638L, 68L), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 103874L, 72L)}));
    }
}
