package app.resources;

import app.resources.gh5;
import app.resources.ji5;
import app.resources.nvb;
import app.resources.p35;
import app.resources.sg5;
import app.resources.td8;
import app.resources.wb9;
import app.resources.xb9;

// String resources of the app, each built lazily on first access and read through accessors on the resource scope.
public abstract class StringKeyFactory {
    /**
     * Each field hands a lambda to ji5.O0oΟο rather than calling the factory directly, so no nvb
     * is built during class initialization. Each factory runs only when that lambda is invoked. A
     * field name does not name its string: the key appears only inside the factory.
     */
    public static final gh5 localizedString01 = ji5.O0oΟο(() -> playtimeDesc());
    public static final gh5 localizedString02 = ji5.O0oΟο(() -> playtimeHash());
    public static final gh5 localizedString03 = ji5.O0oΟο(() -> pleaseEnterReferralCode());
    public static final gh5 localizedString04 = ji5.O0oΟο(() -> pleaseFillAllFields());
    public static final gh5 localizedString05 = ji5.O0oΟο(() -> createPleaseSelectOfferwallString());
    public static final gh5 localizedString06 = ji5.O0oΟο(() -> createPleaseVerifyNewsletterString());
    public static final gh5 pleaseWaitLazy = ji5.O0oΟο(() -> createPleaseWaitString());
    public static final gh5 localizedString08 = ji5.O0oΟο(() -> createPodiumTitleString());
    public static final gh5 localizedString09 = ji5.O0oΟο(() -> createPointsEarnedResource());
    public static final gh5 firstString = ji5.O0oΟο(() -> createPopularChoiceResource());
    public static final gh5 localizedString11 = ji5.O0oΟο(() -> createPopupPerk1Resource());
    public static final gh5 localizedString12 = ji5.O0oΟο(() -> createPopupPerk2Resource());
    public static final gh5 fourthString = ji5.O0oΟο(() -> createPopupPerk3());
    public static final gh5 localizedString14 = ji5.O0oΟο(() -> createPortuguese());
    public static final gh5 localizedString15 = ji5.O0oΟο(() -> createPotentialDailyEarnings());
    public static final gh5 localizedString16 = ji5.O0oΟο(() -> createPremiumMember());
    public static final gh5 premiumPackageString = ji5.O0oΟο(() -> createPremiumPackageString());
    public static final gh5 preparingDownloadResource = ji5.O0oΟο(() -> createPreparingDownloadString());
    public static final gh5 previewAvatarResource = ji5.O0oΟο(() -> createPreviewAvatarString());
    public static final gh5 lazyFirst = ji5.O0oΟο(() -> getPreviewLabel());
    public static final gh5 lazySecond = ji5.O0oΟο(() -> getPrevious());
    public static final gh5 lazyThird = ji5.O0oΟο(() -> getPreviousPage());
    public static final gh5 localizedString24 = ji5.O0oΟο(() -> getPrice());
    public static final gh5 localizedString25 = ji5.O0oΟο(() -> getPriceNotAvailable());
    public static final gh5 localizedString26 = ji5.O0oΟο(() -> buildPrimaryColor());
    public static final gh5 localizedString27 = ji5.O0oΟο(() -> buildPrioritySupport());
    public static final gh5 localizedString28 = ji5.O0oΟο(() -> buildPrivacyPolicy());
    public static final gh5 localizedString29 = ji5.O0oΟο(() -> buildProcessingSpin());
    public static final gh5 localizedString30 = ji5.O0oΟο(() -> progressResource());
    public static final gh5 localizedString31 = ji5.O0oΟο(() -> progress2Resource());
    public static final gh5 firstLazy = ji5.O0oΟο(() -> progressCompleteResource());
    public static final gh5 localizedString33 = ji5.O0oΟο(() -> progressFormatResource());
    public static final gh5 localizedString34 = ji5.O0oΟο(() -> progressToReward());
    public static final gh5 localizedString35 = ji5.O0oΟο(() -> psnDesc());
    public static final gh5 localizedString36 = ji5.O0oΟο(() -> alvarelAppId());
    public static final gh5 localizedString37 = ji5.O0oΟο(() -> alvarelDesc());
    public static final gh5 fourthLazy = ji5.O0oΟο(() -> purchaseBox());
    public static final gh5 localizedString39 = ji5.O0oΟο(() -> qst1());
    public static final gh5 localizedString40 = ji5.O0oΟο(() -> qst2());
    public static final gh5 localizedString41 = ji5.O0oΟο(() -> qst3Resource());
    public static final gh5 localizedString42 = ji5.O0oΟο(() -> qst4Resource());
    public static final gh5 localizedString43 = ji5.O0oΟο(() -> qstDesc1Resource());
    public static final gh5 localizedString44 = ji5.O0oΟο(() -> qstDesc2Resource());
    public static final gh5 localizedString45 = ji5.O0oΟο(() -> qstDesc3());
    public static final gh5 localizedString46 = ji5.O0oΟο(() -> qstDesc4());
    public static final gh5 fifthLazy = ji5.O0oΟο(() -> quantityLabel());
    public static final gh5 localizedString48 = ji5.O0oΟο(() -> createQuestInProgress());
    public static final gh5 localizedString49 = ji5.O0oΟο(() -> createQuickActionsTitle());
    public static final gh5 localizedString50 = ji5.O0oΟο(() -> createQuickSignIn());
    public static final gh5 localizedString51 = ji5.O0oΟο(() -> createQuickTasks());
    public static final gh5 quickTipsContentLazy = ji5.O0oΟο(() -> createQuickTipsContent());
    public static final gh5 localizedString53 = ji5.O0oΟο(() -> createQuickTipsTitle());
    public static final gh5 localizedString54 = ji5.O0oΟο(() -> quizChooseDifficulty());
    public static final gh5 localizedString55 = ji5.O0oΟο(() -> quizChooseTopic());
    public static final gh5 localizedString56 = ji5.O0oΟο(() -> quizChooseTopicSubtitle());
    public static final gh5 localizedString57 = ji5.O0oΟο(() -> quizCountdownHmsTemplate());
    public static final gh5 localizedString58 = ji5.O0oΟο(() -> createQuizCountdownString());
    public static final gh5 firstLazyResource = ji5.O0oΟο(() -> createQuizDifficultyActiveRunString());
    public static final gh5 localizedString60 = ji5.O0oΟο(() -> createQuizDifficultyDailyRunsString());
    public static final gh5 localizedString61 = ji5.O0oΟο(() -> createQuizDifficultyExperiencedString());
    public static final gh5 localizedString62 = ji5.O0oΟο(() -> createQuizDifficultyBestForFirstRunsResource());
    public static final gh5 localizedString63 = ji5.O0oΟο(() -> createQuizDifficultyBestForPrefixResource());
    public static final gh5 localizedString64 = ji5.O0oΟο(() -> createQuizDifficultyChooseChallengeResource());
    public static final gh5 localizedString65 = ji5.O0oΟο(() -> createQuizDifficultyCtaResumeResource());
    public static final gh5 localizedString66 = ji5.O0oΟο(() -> createQuizDifficultyCtaStartRun());
    public static final gh5 localizedString67 = ji5.O0oΟο(() -> createQuizDifficultyCtaUnavailable());
    public static final gh5 localizedString68 = ji5.O0oΟο(() -> createQuizDifficultyEasy());
    public static final gh5 localizedString69 = ji5.O0oΟο(() -> createQuizDifficultyEasySubtitle());
    public static final gh5 localizedString70 = ji5.O0oΟο(() -> createQuizDifficultyHardString());
    public static final gh5 localizedString71 = ji5.O0oΟο(() -> createQuizDifficultyHardSubtitleString());
    public static final gh5 localizedString72 = ji5.O0oΟο(() -> createQuizDifficultyHowRunsWorkDescString());
    public static final gh5 localizedString73 = ji5.O0oΟο(() -> quizGameNoExtraPerks());
    public static final gh5 localizedString74 = ji5.O0oΟο(() -> quizGameNoLivesLeft());
    public static final gh5 localizedString75 = ji5.O0oΟο(() -> quizGamePerksUnlocked());
    public static final gh5 localizedString76 = ji5.O0oΟο(() -> quizGamePreparing());
    public static final gh5 localizedString77 = ji5.O0oΟο(() -> createQuizGameQuestionImageCd());
    public static final gh5 localizedString78 = ji5.O0oΟο(() -> createQuizGameQuestionProgress());
    public static final gh5 localizedString79 = ji5.O0oΟο(() -> createLocalizedString79());
    public static final gh5 localizedString80 = ji5.O0oΟο(() -> createLocalizedString80());
    public static final gh5 localizedString81 = ji5.O0oΟο(() -> createLocalizedString81());
    public static final gh5 localizedString82 = ji5.O0oΟο(() -> createLocalizedString82());
    public static final gh5 localizedString83 = ji5.O0oΟο(() -> createLocalizedString83());
    public static final gh5 localizedString84 = ji5.O0oΟο(() -> createLocalizedString84());
    public static final gh5 localizedString85 = ji5.O0oΟο(() -> createLocalizedString85());
    public static final gh5 localizedString86 = ji5.O0oΟο(() -> createLocalizedString86());
    public static final gh5 localizedString87 = ji5.O0oΟο(() -> createLocalizedString87());
    public static final gh5 localizedString88 = ji5.O0oΟο(() -> createLocalizedString88());
    public static final gh5 localizedString89 = ji5.O0oΟο(() -> createLocalizedString89());
    public static final gh5 localizedString90 = ji5.O0oΟο(() -> createLocalizedString90());
    public static final gh5 localizedString91 = ji5.O0oΟο(() -> createLocalizedString91());
    public static final gh5 localizedString92 = ji5.O0oΟο(() -> createLocalizedString92());
    public static final gh5 localizedString93 = ji5.O0oΟο(() -> createLocalizedString93());
    public static final gh5 localizedString94 = ji5.O0oΟο(() -> createLocalizedString94());
    public static final gh5 localizedString95 = ji5.O0oΟο(() -> createLocalizedString95());
    public static final gh5 localizedString96 = ji5.O0oΟο(() -> createLocalizedString96());
    public static final gh5 localizedString97 = ji5.O0oΟο(() -> createLocalizedString97());
    public static final gh5 localizedString98 = ji5.O0oΟο(() -> createLocalizedString98());
    public static final gh5 localizedString99 = ji5.O0oΟο(() -> createLocalizedString99());
    public static final gh5 localizedString100 = ji5.O0oΟο(() -> createLocalizedString100());
    public static final gh5 localizedString101 = ji5.O0oΟο(() -> createLocalizedString101());

    /**
     * Reads localizedString66, whose lambda calls createQuizDifficultyCtaStartRun. The letter in
     * the accessor name does not follow the field number, so check the field when choosing an
     * accessor.
     */
    public static final nvb getLocalizedStringA(ResourceScope scope) {
        // Runs on the scope before the value is read. The scope is not otherwise used: the result
        // depends only on the static field.
        p35.c(scope, "<this>");
        // The cast is checked at run time. If this field's lambda ever returns something other
        // than an nvb, this line throws ClassCastException instead of returning.
        return (nvb) localizedString66.getValue();
    }

    /**
     * Builds a new nvb on every call. Repeated calls share nothing unless they go through the
     * field.
     */
    public static final nvb createPremiumPackageString() {
        // This key has only two entries: a "vi" file and the default file. Every other language
        // has no entry of its own here, unlike the quiz keys below, which list thirteen languages
        // plus the default.
        nvb stringResource = new nvb("string:premium_package", "premium_package", xb9.a(new td8[] {new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 63988L, 43L), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 66691L, 43L)}));
        return stringResource;
    }

    /**
     * The id is the key with a "string:" prefix, and the key is passed again on its own. Keep the
     * two in step when renaming: for example, "string:quiz_difficulty_hard" goes with
     * "quiz_difficulty_hard".
     */
    public static final nvb createQuizDifficultyHardString() {
        // The entries follow one pattern: one per language file, each wrapping an sg5 language
        // code in wb9.рp, and then the default file last, built with xb9.сc() instead of a
        // language. Each entry names its own .cvr file and two numbers. The pair differs from file
        // to file for the same key (ru gives 108133 and 44, the default 70029 and 36), so a pair
        // must never be copied from one language's entry to another's. Several of these
        // identifiers mix in letters from other scripts that look like Latin ones, so copy them
        // rather than retype them.
        nvb stringResource = new nvb("string:quiz_difficulty_hard", "quiz_difficulty_hard", xb9.a(new td8[] {new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 75614L, 36L), new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 74802L, 40L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 77992L, 40L), new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 71482L, 36L), new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 73540L, 40L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 84576L, 48L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 76850L, 40L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 71800L, 36L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 74140L, 40L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 108133L, 44L), new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 125072L, 40L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 67204L, 36L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 64184L, 36L), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 70029L, 36L)}));
        return stringResource;
    }

    /**
     * Reads localizedString67, whose lambda calls createQuizDifficultyCtaUnavailable, despite the
     * B suffix.
     */
    public static final nvb getLocalizedStringB(ResourceScope scope) {
        p35.c(scope, "<this>");
        return (nvb) localizedString67.getValue();
    }

    /**
     * Same layout as the quiz keys: thirteen language entries in the order de, es, fr, id, it, ja,
     * ko, ms, pt, ru, th, vi, zh, then the default. When adding a language, give it its own entry
     * with its own path and numbers, and place it before the default entry so the default stays
     * last.
     */
    public static final nvb createPreparingDownloadString() {
        nvb stringResource = new nvb("string:preparing_download", "preparing_download", xb9.a(new td8[] {new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 72084L, 66L), new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 71383L, 58L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 74421L, 74L), new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 68161L, 54L), new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 70149L, 58L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 80753L, 70L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 73387L, 62L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 68489L, 62L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 70725L, 58L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 103338L, 82L), new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 119113L, 122L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 64032L, 74L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 61121L, 50L), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 66735L, 54L)}));
        return stringResource;
    }

    /**
     * The second number of a pair varies with the language. For this key it is 177 for th and 145
     * for ru, against 97 for the default. Do not assume one language's figures hold for another.
     */
    public static final nvb createQuizDifficultyHardSubtitleString() {
        nvb stringResource = new nvb("string:quiz_difficulty_hard_subtitle", "quiz_difficulty_hard_subtitle", xb9.a(new td8[] {new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 75520L, 93L), new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 74704L, 97L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 77886L, 105L), new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 71364L, 117L), new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 73442L, 97L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 84454L, 121L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 76740L, 109L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 71686L, 113L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 74042L, 97L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 107987L, 145L), new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 124894L, 177L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 67078L, 125L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 64098L, 85L), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 69931L, 97L)}));
        return stringResource;
    }

    /**
     * Reads localizedString68, whose lambda calls createQuizDifficultyEasy, not either of the
     * hard-difficulty factories around it.
     */
    public static final nvb getLocalizedStringC(ResourceScope scope) {
        p35.c(scope, "<this>");
        return (nvb) localizedString68.getValue();
    }

    /**
     * Key preview_avatar. The id, key and all fourteen paths follow the same scheme as the other
     * factories. Only the numbers are specific to this key.
     */
    public static final nvb createPreviewAvatarString() {
        nvb stringResource = new nvb("string:preview_avatar", "preview_avatar", xb9.a(new td8[] {new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 72151L, 42L), new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 71442L, 54L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 74496L, 50L), new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 68216L, 46L), new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 70208L, 50L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 80824L, 62L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 73450L, 54L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 68552L, 46L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 70784L, 46L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 103421L, 106L), new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 119236L, 74L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 64107L, 50L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 61172L, 38L), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 66790L, 42L)}));
        return stringResource;
    }

    /**
     * The longest key shown. Its second numbers range from 158 for the default to 386 for th.
     */
    public static final nvb createQuizDifficultyHowRunsWorkDescString() {
        // The default entry built with xb9.сc() points at values/strings.commonMain.cvr with no
        // language suffix. Every other path adds "-" and the same code passed to sg5 in that entry
        // (values-de pairs with "de"). A path and a code that disagree would attach one language's
        // file to another.
        nvb stringResource = new nvb("string:quiz_difficulty_how_runs_work_desc", "quiz_difficulty_how_runs_work_desc", xb9.a(new td8[] {new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 75651L, 170L), new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 74843L, 198L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 78033L, 162L), new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 71519L, 182L), new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 73581L, 174L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 84625L, 254L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 76891L, 222L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 71837L, 178L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 74181L, 178L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 108178L, 330L), new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 125113L, 386L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 67241L, 238L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 64221L, 194L), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 70066L, 158L)}));
        return stringResource;
    }

    /**
     * Reads localizedString69, whose lambda calls createQuizDifficultyEasySubtitle. Like the other
     * accessors, it returns the object held through the field rather than calling the factory
     * directly.
     */
    public static final nvb getLocalizedStringD(ResourceScope scope) {
        p35.c(scope, "<this>");
        return (nvb) localizedString69.getValue();
    }
}
