package app.resources;

import app.resources.gh5;
import app.resources.ji5;
import app.resources.nvb;
import app.resources.sg5;
import app.resources.td8;
import app.resources.wb9;
import app.resources.xb9;

/**
 * Declares string resources as nvb values. Each holds an id of the form "string:" plus the key,
 * the key itself, and an xb9.a table of td8 entries. There is one entry per language code wrapped
 * as wb9.рp(new sg5(code)), and a final entry from xb9.сc() that points at the unqualified values
 * folder.
 */
public abstract class StringKeyFactory {
    // Each string resource is built once, on first use.
    public static final gh5 progressCompleteLazy = ji5.O0oΟο(StringKeyFactory::progressCompleteResource);
    public static final gh5 progressFormatLazy = ji5.O0oΟο(StringKeyFactory::progressFormatResource);
    public static final gh5 psnDescLazy = ji5.O0oΟο(StringKeyFactory::psnDesc);
    public static final gh5 purchaseBoxLazy = ji5.O0oΟο(StringKeyFactory::purchaseBox);
    public static final gh5 quantityLabelLazy = ji5.O0oΟο(StringKeyFactory::quantityLabel);
    /**
     * This field wraps createQuickActionsTitle, defined in this class. Calling
     * createQuickActionsTitle directly builds a separate nvb that this field does not hold.
     * quizGameQuestionImageCdLazy and quizGameQuestionProgressLazy relate to their create methods
     * the same way.
     */
    public static final gh5 quickActionsTitleLazy = ji5.O0oΟο(StringKeyFactory::createQuickActionsTitle);
    public static final gh5 quizGameNoLivesLeftLazy = ji5.O0oΟο(StringKeyFactory::quizGameNoLivesLeft);
    public static final gh5 quizGamePerksUnlockedLazy = ji5.O0oΟο(StringKeyFactory::quizGamePerksUnlocked);
    public static final gh5 quizGamePreparingLazy = ji5.O0oΟο(StringKeyFactory::quizGamePreparing);
    public static final gh5 quizGameQuestionImageCdLazy = ji5.O0oΟο(StringKeyFactory::createQizGameQuestionImageCd);
    public static final gh5 quizGameQuestionProgressLazy = ji5.O0oΟο(StringKeyFactory::createQuizGameQuestionProgress);

    /**
     * No lazy field in this class wraps this method, so every call constructs a new nvb with its
     * own table. The same holds for createQuickSignIn, createQuickTasks, createQuickTipsContent
     * and createQuickTipsTitle.
     */
    public static final nvb createQuestInProgress() {
        // The two numbers in each entry are a start position and a length within that locale's
        // file, and keys in one file sit back to back with one position between them. In
        // values-de, quest_in_progress starts at 73820 with length 45, so quick_actions_title
        // starts at 73820 + 45 + 1 = 73866.
        return new nvb(
                "string:quest_in_progress",
                "quest_in_progress",
                xb9.a(new td8[]{
                        new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 73820L, 45L),
                        new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 73024L, 41L),
                        new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 76190L, 37L),
                        new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 69722L, 49L),
                        new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 71818L, 37L),
                        new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 82574L, 37L),
                        new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 75060L, 53L),
                        new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 70078L, 41L),
                        new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 72394L, 41L),
                        new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 105763L, 53L),
                        new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 122254L, 81L),
                        new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 65686L, 49L),
                        new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 62602L, 45L),
                        new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 68353L, 41L)
                })
        );
    }

    public static final nvb createQizGameQuestionImageCd() {
        return new nvb(
                "string:quiz_game_question_image_cd",
                "quiz_game_question_image_cd",
                xb9.a(new td8[]{
                        new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 77978L, 47L),
                        new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 77194L, 63L),
                        new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 80308L, 63L),
                        new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 73686L, 59L),
                        new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 75780L, 59L),
                        new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 87164L, 51L),
                        new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 79306L, 59L),
                        new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 74020L, 51L),
                        new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 76460L, 59L),
                        new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 111477L, 87L),
                        new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 128856L, 67L),
                        new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 69732L, 59L),
                        new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 66332L, 51L),
                        new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 72129L, 55L)
                })
        );
    }

    /**
     * Every call returns what progressCompleteLazy holds, and resourceScope is not read, so the
     * result does not depend on the scope passed in. The cast to nvb expects the supplier given to
     * ji5.O0oΟο to produce an nvb; any other type fails here with a ClassCastException.
     */
    public static final nvb getProgressCompleteResource(ResourceScope resourceScope) {
        return (nvb) progressCompleteLazy.getValue();
    }

    /**
     * As with the other getters, the scope argument is ignored and the value comes from
     * quizGameNoLivesLeftLazy.
     */
    public static final nvb getQuizGameNoLivesLeft(ResourceScope resourceScope) {
        return (nvb) quizGameNoLivesLeftLazy.getValue();
    }

    /**
     * In each file this key sits right after quest_in_progress. In values-es, 73024 + 41 + 1 =
     * 73066.
     */
    public static final nvb createQuickActionsTitle() {
        return new nvb(
                "string:quick_actions_title",
                "quick_actions_title",
                xb9.a(new td8[]{
                        new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 73866L, 39L),
                        new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 73066L, 51L),
                        new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 76228L, 47L),
                        new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 69772L, 43L),
                        new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 71856L, 47L),
                        new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 82612L, 63L),
                        new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 75114L, 47L),
                        new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 70120L, 47L),
                        new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 72436L, 51L),
                        new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 105817L, 71L),
                        new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 122336L, 91L),
                        new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 65736L, 47L),
                        new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 62648L, 43L),
                        new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 68395L, 47L)
                })
        );
    }

    /**
     * The Thai and Russian start positions run far above the others, 128924 and 111565 here
     * against 72185 in the default file. That is why positions are stored as long values per file
     * and are never shared across locales.
     */
    public static final nvb createQuizGameQuestionProgress() {
        return new nvb(
                "string:quiz_game_question_progress",
                "quiz_game_question_progress",
                xb9.a(new td8[]{
                        new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 78026L, 55L),
                        new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 77258L, 59L),
                        new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 80372L, 59L),
                        new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 73746L, 63L),
                        new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 75840L, 59L),
                        new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 87216L, 59L),
                        new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 79366L, 59L),
                        new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 74072L, 59L),
                        new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 76520L, 59L),
                        new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 111565L, 67L),
                        new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 128924L, 75L),
                        new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 69792L, 55L),
                        new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 66384L, 55L),
                        new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 72185L, 59L)
                })
        );
    }

    public static final nvb getProgressFormatResource(ResourceScope resourceScope) {
        return (nvb) progressFormatLazy.getValue();
    }

    public static final nvb getQuizGamePerksUnlocked(ResourceScope resourceScope) {
        return (nvb) quizGamePerksUnlockedLazy.getValue();
    }

    /**
     * Only the "id" file and the unqualified values file carry quick_sign_in, so this table has
     * two entries. Their starts still chain with the neighbouring keys: the default
     * quick_actions_title ends at 68395 + 47, and this key begins at 68443. quick_tasks then
     * begins at 68443 + 41 + 1 = 68485.
     */
    public static final nvb createQuickSignIn() {
        return new nvb(
                "string:quick_sign_in",
                "quick_sign_in",
                xb9.a(new td8[]{
                        new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 69816L, 37L),
                        new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 68443L, 41L)
                })
        );
    }

    public static final nvb getPsnDesc(ResourceScope resourceScope) {
        return (nvb) psnDescLazy.getValue();
    }

    public static final nvb getQuizGamePreparing(ResourceScope resourceScope) {
        return (nvb) quizGamePreparingLazy.getValue();
    }

    /**
     * Starts follow quick_sign_in only in the files that carry it. In values-id, 69816 + 37 + 1 =
     * 69854. In values-de, which has no quick_sign_in, the start follows quick_actions_title:
     * 73866 + 39 + 1 = 73906.
     */
    public static final nvb createQuickTasks() {
        return new nvb(
                "string:quick_tasks",
                "quick_tasks",
                xb9.a(new td8[]{
                        new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 73906L, 43L),
                        new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 73118L, 43L),
                        new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 76276L, 43L),
                        new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 69854L, 35L),
                        new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 71904L, 43L),
                        new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 82676L, 51L),
                        new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 75162L, 39L),
                        new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 70168L, 39L),
                        new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 72488L, 43L),
                        new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 105889L, 59L),
                        new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 122428L, 51L),
                        new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 65784L, 47L),
                        new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 62692L, 39L),
                        new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 68485L, 35L)
                })
        );
    }

    public static final nvb getPurchaseBox(ResourceScope resourceScope) {
        return (nvb) purchaseBoxLazy.getValue();
    }

    public static final nvb getQuizGameQuestionImageCd(ResourceScope resourceScope) {
        return (nvb) quizGameQuestionImageCdLazy.getValue();
    }

    /**
     * Changing one string's length in a .cvr file moves the start of every later key in that file,
     * so these numbers must be regenerated together with the file rather than edited by hand. In
     * values-de this text starts at 73950 with length 362, and quick_tips_title starts right after
     * it at 73950 + 362 + 1 = 74313. A longer German tip would shift that title as well.
     */
    public static final nvb createQuickTipsContent() {
        return new nvb(
                "string:quick_tips_content",
                "quick_tips_content",
                xb9.a(new td8[]{
                        new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 73950L, 362L),
                        new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 73162L, 326L),
                        new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 76320L, 350L),
                        new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 69890L, 338L),
                        new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 71948L, 326L),
                        new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 82728L, 450L),
                        new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 75202L, 358L),
                        new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 70208L, 326L),
                        new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 72532L, 322L),
                        new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 105949L, 458L),
                        new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 122480L, 606L),
                        new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 62732L, 258L),
                        new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 68521L, 294L)
                })
        );
    }

    public static final nvb getQuantityLabel(ResourceScope resourceScope) {
        return (nvb) quantityLabelLazy.getValue();
    }

    public static final nvb getQuizGameQuestionProgress(ResourceScope resourceScope) {
        return (nvb) quizGameQuestionProgressLazy.getValue();
    }

    /**
     * In values-th this title starts at 123087, which is 122480 + 606 + 1, directly after the Thai
     * quick_tips_content. It is the longest text among the keys in this class.
     */
    public static final nvb createQuickTipsTitle() {
        return new nvb(
                "string:quick_tips_title",
                "quick_tips_title",
                xb9.a(new td8[]{
                        new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 74313L, 40L),
                        new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 73489L, 48L),
                        new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 76671L, 48L),
                        new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 70229L, 40L),
                        new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 72275L, 52L),
                        new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 83179L, 52L),
                        new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 75561L, 40L),
                        new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 70535L, 40L),
                        new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 72855L, 44L),
                        new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 106408L, 60L),
                        new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 123087L, 72L),
                        new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 62991L, 40L),
                        new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 68816L, 40L)
                })
        );
    }

    /**
     * Returns the value held by quickActionsTitleLazy, which createQuickActionsTitle supplies. The
     * entries it returns start at 73866 in values-de and at 68395 in the default file.
     */
    public static final nvb getQuickActionsTitle(ResourceScope resourceScope) {
        return (nvb) quickActionsTitleLazy.getValue();
    }
}
