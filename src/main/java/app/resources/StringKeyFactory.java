/*
 * Describes localized strings as Compose resource objects and hands each one out as a single
 * cached instance. Each factory method builds a StringResource from an id, a key and a set of
 * ResourceItem entries. Each entry pairs a language qualifier with a strings file and an offset
 * and size inside that file. Static Lazy fields wrap these factories, or factories in other
 * classes, and accessors taking a ResourceScope return the cached value with a cast. The Lazy
 * objects are created when the class initializes, but a factory runs only on the first getValue()
 * of its field. Calling a factory directly skips the cache and returns a new object.
 */
package app.resources;

import org.jetbrains.compose.resources.ResourceItem;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.StringResource;

// String resources of the app, each built lazily on first access and read through accessors on the resource scope.
public abstract class StringKeyFactory {
    /**
     * Each field hands a lambda to LazyKt.lazy rather than calling the factory directly, so no StringResource
     * is built during class initialization. Each factory runs only when that lambda is invoked. A
     * field name does not name its string: the key appears only inside the factory.
     */
    public static final Lazy localizedString01 = LazyKt.lazy(() -> createPlaytimeDesc());
    /**
     * Caches createPlaytimeHash, whose table lists only vi and the default file. Every other
     * language resolves to the default entry, the one with an empty qualifier set, at 65681 and 65
     * bytes long. That offset sits right after playtime_desc in the default file: 65595 + 85 + 1 =
     * 65681. So a longer or shorter default playtime_desc text moves this entry as well. As with
     * every field in this block, only the Lazy wrapper exists after class initialization; the
     * factory runs on the first getValue() and never again.
     */
    public static final Lazy localizedString02 = LazyKt.lazy(() -> createPlaytimeHash());
    /**
     * Caches createPleaseEnterReferralCode. No accessor in this class reads this field, so the
     * resource is built only when other code calls getValue() on it. LazyKt.lazy without a mode
     * argument synchronizes that first call. Two threads racing on getValue() therefore still run
     * the factory once, and both receive the same object.
     */
    public static final Lazy localizedString03 = LazyKt.lazy(() -> createPleaseEnterReferralCode());
    /**
     * Caches createPleaseFillAllFields. Its values-de entry starts at 71160 because
     * please_enter_referral_code, cached by the field above, begins at 71053 and runs 106 bytes:
     * 71053 + 106 + 1 = 71160. The two fields are independent Lazy objects, so reading one never
     * builds the other, even though their entries are neighbours in the files.
     */
    public static final Lazy localizedString04 = LazyKt.lazy(() -> createPleaseFillAllFields());
    /**
     * Caches createPleaseSelectOfferwallString, one of the factories near the end of the class
     * that write offsets and sizes as int literals without an L suffix. Java widens each int to
     * long at the ResourceItem call. So 71231 and 71231L give the same entry, and every value here
     * is far below the int limit.
     */
    public static final Lazy localizedString05 = LazyKt.lazy(() -> createPleaseSelectOfferwallString());
    /**
     * Caches createPleaseVerifyNewsletterString, whose table has thirteen entries and none for vi.
     * The vi file leaves no room for the key: please_select_an_offerwall ends at 63307 + 78 =
     * 63385, and please_wait begins at 63386. A vi lookup of this key therefore falls back to the
     * default entry at 65993, 168 bytes long.
     */
    public static final Lazy localizedString06 = LazyKt.lazy(() -> createPleaseVerifyNewsletterString());
    /**
     * Caches createPleaseWaitString. The field name breaks the numbered pattern of its neighbours
     * but works the same way: it is a raw Lazy, no accessor in this class reads it, and its
     * factory runs once on the first getValue().
     */
    public static final Lazy pleaseWaitLazy = LazyKt.lazy(() -> createPleaseWaitString());
    /**
     * Caches createPodiumTitleString. In the default file podium_title starts at 66202, just after
     * please_wait: 66162 + 39 + 1 = 66202. A change in the length of the default please_wait text
     * therefore shifts this offset too, and both factories must be regenerated together.
     */
    public static final Lazy localizedString08 = LazyKt.lazy(() -> createPodiumTitleString());
    /**
     * Defers to StringResources12.createPointsEarnedResource, a static method of another class.
     * The call sits inside the lambda, so StringResources12 is not initialized when this class
     * initializes, only on the first getValue() here. If that method throws, this Lazy stays
     * uninitialized, and the next getValue() runs it again instead of caching the failure.
     */
    public static final Lazy localizedString09 = LazyKt.lazy(() -> app.resources.StringResources12.createPointsEarnedResource());
    /**
     * Caches StringResources12.createPopularChoiceResource and is what getFirstString returns. The
     * accessor names getFirstString through getEighthString do not follow field order:
     * getSecondString reads localizedString11 and getSixthString reads localizedString83. Trace an
     * accessor to its field before changing either one.
     */
    public static final Lazy firstString = LazyKt.lazy(() -> app.resources.StringResources12.createPopularChoiceResource());
    /**
     * Read by getSecondString. That accessor casts to StringResource whatever
     * StringResources12.createPopupPerk1Resource returned on the first read. The raw Lazy type
     * means the cast there is the first point where a value of another type would throw.
     */
    public static final Lazy localizedString11 = LazyKt.lazy(() -> app.resources.StringResources12.createPopupPerk1Resource());
    /**
     * Read by getThirdString, which casts the stored result of
     * StringResources12.createPopupPerk2Resource. Like the field above, the value is produced once
     * and then shared by every call to that accessor.
     */
    public static final Lazy localizedString12 = LazyKt.lazy(() -> app.resources.StringResources12.createPopupPerk2Resource());
    /**
     * Caches createPopupPerk3, which is defined in this class, and is read by getFourthString. A
     * direct call to createPopupPerk3 gives a new object each time. Code that compares results by
     * identity must therefore go through this field or that accessor, not the factory.
     */
    public static final Lazy fourthString = LazyKt.lazy(() -> createPopupPerk3());
    /**
     * Caches createPortuguese and is the only field wrapping it. No accessor in this class reads
     * the field, so the value exists only after some caller invokes getValue() on it directly.
     */
    public static final Lazy localizedString14 = LazyKt.lazy(() -> createPortuguese());
    /**
     * Caches createPotentialDailyEarnings and backs getPotentialDailyEarnings. In values-de this
     * key begins at 71972, one byte past the end of portuguese: 71933 + 38 + 1 = 71972. Changing
     * portuguese's de text would move this offset.
     */
    public static final Lazy localizedString15 = LazyKt.lazy(() -> createPotentialDailyEarnings());
    /**
     * Caches createPremiumMember and is read through getPremiumMember. No other field wraps that
     * factory, so every caller of the accessor gets the same instance.
     */
    public static final Lazy localizedString16 = LazyKt.lazy(() -> createPremiumMember());
    /**
     * Caches createPremiumPackageString, which lists only vi and the default file. No accessor
     * here reads the field. Other languages fall back to the default entry at 66691, which starts
     * right after premium_member's default entry: 66648 + 42 + 1 = 66691.
     */
    public static final Lazy premiumPackageString = LazyKt.lazy(() -> createPremiumPackageString());
    /**
     * Caches createPreparingDownloadString and is read by getPreparingDownload. The field is a raw
     * Lazy, so that accessor needs an explicit cast, unlike the Lazy<StringResource> fields
     * declared further down.
     */
    public static final Lazy preparingDownloadResource = LazyKt.lazy(() -> createPreparingDownloadString());
    /**
     * Caches createPreviewAvatarString for getPreviewAvatar. The field name ends in Resource and
     * the factory name in String, but both refer to the preview_avatar key built inside the
     * factory.
     */
    public static final Lazy previewAvatarResource = LazyKt.lazy(() -> createPreviewAvatarString());
    /**
     * Caches createPreviewLabelString. lazyFirst, lazySecond and lazyThird wrap preview_label,
     * previous and previous_page. In the default file those keys sit at 66833, 66901 and 66867, so
     * the file order is label, previous_page, previous, not the field order. No accessor in this
     * class reads any of the three.
     */
    public static final Lazy lazyFirst = LazyKt.lazy(() -> createPreviewLabelString());
    /**
     * Caches createPreviousString. Where a language has no previous_page entry, previous sits
     * directly after preview_label: in values-de, 72194 + 33 + 1 = 72228. Only in the default file
     * does previous_page sit between the two.
     */
    public static final Lazy lazySecond = LazyKt.lazy(() -> createPreviousString());
    /**
     * Caches createPreviousPageString, whose table holds a single default entry. Every language,
     * including those with their own files, gets the same default text at 66867, 33 bytes long.
     */
    public static final Lazy lazyThird = LazyKt.lazy(() -> createPreviousPageString());
    /**
     * Caches createPriceString. It is the only field wrapping that factory, and no accessor in
     * this class reads it.
     */
    public static final Lazy localizedString24 = LazyKt.lazy(() -> createPriceString());
    /**
     * Caches createPriceNotAvailableString, which has thirteen entries and none for vi. In
     * values-vi, price follows previous directly: 64196 + 28 + 1 = 64225. A vi lookup of this key
     * therefore lands on the default entry at 66926.
     */
    public static final Lazy localizedString25 = LazyKt.lazy(() -> createPriceNotAvailableString());
    /**
     * Caches buildPrimaryColor. The factories from here through buildProcessingSpin use a build
     * prefix, but like the create ones they construct a new StringResource on every call. Caching
     * comes only from fields such as this one.
     */
    public static final Lazy localizedString26 = LazyKt.lazy(() -> buildPrimaryColor());
    /**
     * Caches buildPrioritySupport. Its values-de entry at 72365 follows primary_color: 72331 + 33
     * + 1 = 72365.
     */
    public static final Lazy localizedString27 = LazyKt.lazy(() -> buildPrioritySupport());
    /**
     * Caches buildPrivacyPolicy, whose table lists only de and the default file. Every other
     * language reads the default entry at 67079, 42 bytes long. In values-es, which has no
     * privacy_policy entry, processing_spin follows priority_support directly: 71668 + 52 + 1 =
     * 71721.
     */
    public static final Lazy localizedString28 = LazyKt.lazy(() -> buildPrivacyPolicy());
    /**
     * Caches buildProcessingSpin. Its values-de entry begins at 72469, one byte past the end of
     * privacy_policy's de entry: 72418 + 50 = 72468.
     */
    public static final Lazy localizedString29 = LazyKt.lazy(() -> buildProcessingSpin());
    /**
     * The qualified name refers to the StringKeyFactory class in package app, not to this class in
     * app.resources, even though both share the simple name. Without the qualifier, the lambda
     * would look for progressResource in this class instead. The next three fields use the same
     * qualified form.
     */
    public static final Lazy localizedString30 = LazyKt.lazy(() -> app.StringKeyFactory.progressResource());
    /**
     * Defers to app.StringKeyFactory.progress2Resource. As with the field above, nothing in this
     * class reads it, and that other class is first touched only when this lambda runs.
     */
    public static final Lazy localizedString31 = LazyKt.lazy(() -> app.StringKeyFactory.progress2Resource());
    /**
     * Wraps app.StringKeyFactory.progressCompleteResource, which progressCompleteLazy further down
     * also wraps. The two are separate Lazy objects, and each calls that method once.
     * getProgressCompleteResource reads progressCompleteLazy, not this field, so values taken from
     * the two need not be the same instance.
     */
    public static final Lazy firstLazy = LazyKt.lazy(() -> app.StringKeyFactory.progressCompleteResource());
    /**
     * Wraps app.StringKeyFactory.progressFormatResource, which progressFormatLazy also wraps, and
     * getProgressFormatResource reads that other field. Each Lazy caches its own result, and the
     * first read of each runs the method separately.
     */
    public static final Lazy localizedString33 = LazyKt.lazy(() -> app.StringKeyFactory.progressFormatResource());
    /**
     * Caches progressToReward, which is defined in this class and has fourteen entries. No
     * accessor here reads the field, so it is built only on an outside getValue().
     */
    public static final Lazy localizedString34 = LazyKt.lazy(() -> progressToReward());
    /**
     * Caches psnDesc, the same factory that psnDescLazy wraps. getPsnDesc reads psnDescLazy, so
     * once both are read, this field and that accessor hold two distinct StringResource objects
     * built from one table.
     */
    public static final Lazy localizedString35 = LazyKt.lazy(() -> psnDesc());
    /**
     * Caches alvarelAppId, whose two entries, vi and the default, are both 35 bytes. In the
     * default file the key begins just after psn_desc: 67406 + 60 + 1 = 67467.
     */
    public static final Lazy localizedString36 = LazyKt.lazy(() -> alvarelAppId());
    /**
     * Caches alvarelDesc. Its table has no vi entry while alvarelAppId's has one, so in values-vi
     * purchase_box follows alvarel_app_id immediately: 64702 + 35 + 1 = 64738.
     */
    public static final Lazy localizedString37 = LazyKt.lazy(() -> alvarelDesc());
    /**
     * Caches purchaseBox, the same factory that purchaseBoxLazy wraps. getPurchaseBox reads
     * purchaseBoxLazy, so this field keeps a separate instance. The name fourthLazy says nothing
     * about which key it holds.
     */
    public static final Lazy fourthLazy = LazyKt.lazy(() -> purchaseBox());
    /**
     * Caches qst1. Its default entry at 67658 follows purchase_box: 67617 + 40 + 1 = 67658. qst2
     * starts one byte past qst1's end: 67658 + 48 + 1 = 67707.
     */
    public static final Lazy localizedString39 = LazyKt.lazy(() -> qst1());
    /**
     * Caches qst2, which like qst1 has fourteen entries. Nothing in this class reads either of the
     * two fields.
     */
    public static final Lazy localizedString40 = LazyKt.lazy(() -> qst2());
    /**
     * Defers to StringResources12.qst3Resource. From here through fifthLazy, each field calls a
     * static method of StringResources12, and this class never reads these fields.
     * StringResources12 is initialized on the first getValue() of any of them, if nothing else has
     * initialized it earlier.
     */
    public static final Lazy localizedString41 = LazyKt.lazy(() -> app.resources.StringResources12.qst3Resource());
    public static final Lazy localizedString42 = LazyKt.lazy(() -> app.resources.StringResources12.qst4Resource());
    public static final Lazy localizedString43 = LazyKt.lazy(() -> app.resources.StringResources12.qstDesc1Resource());
    public static final Lazy localizedString44 = LazyKt.lazy(() -> app.resources.StringResources12.qstDesc2Resource());
    public static final Lazy localizedString45 = LazyKt.lazy(() -> app.resources.StringResources12.qstDesc3());
    public static final Lazy localizedString46 = LazyKt.lazy(() -> app.resources.StringResources12.qstDesc4());
    /**
     * Wraps StringResources12.quantityLabel, which quantityLabelLazy also wraps. getQuantityLabel
     * reads quantityLabelLazy, so this field's value is a separate cached result of the same
     * method.
     */
    public static final Lazy fifthLazy = LazyKt.lazy(() -> app.resources.StringResources12.quantityLabel());
    /**
     * Caches createQuestInProgress and is the only field in this class that does so. getValue() on
     * this field is how callers share one quest_in_progress instance; direct calls to the factory
     * build new ones.
     */
    public static final Lazy localizedString48 = LazyKt.lazy(() -> createQuestInProgress());
    /**
     * Caches createQuickActionsTitle, which quickActionsTitleLazy also caches.
     * getQuickActionsTitle reads quickActionsTitleLazy, so after both are read the class holds two
     * instances built from the same table.
     */
    public static final Lazy localizedString49 = LazyKt.lazy(() -> createQuickActionsTitle());
    /**
     * Caches createQuickSignIn, whose table lists only id and the default file. Every other
     * language takes the default entry at 68443, 41 bytes long.
     */
    public static final Lazy localizedString50 = LazyKt.lazy(() -> createQuickSignIn());
    /**
     * Caches createQuickTasks. It is the only field wrapping that factory, and no accessor here
     * reads it.
     */
    public static final Lazy localizedString51 = LazyKt.lazy(() -> createQuickTasks());
    /**
     * Caches createQuickTipsContent, the key with the largest sizes in this class, up to 606 bytes
     * for th. Its table has no vi entry, so vi reads the default text of 294 bytes.
     */
    public static final Lazy quickTipsContentLazy = LazyKt.lazy(() -> createQuickTipsContent());
    /**
     * Caches createQuickTipsTitle, which also has no vi entry. In values-vi the next key after
     * quick_tasks is quiz_choose_difficulty: 65784 + 47 + 1 = 65832. Neither quick_tips key takes
     * any room in that file.
     */
    public static final Lazy localizedString53 = LazyKt.lazy(() -> createQuickTipsTitle());
    /**
     * Caches createQuizChooseDifficulty. Nothing in this class reads the field, so its resource is
     * built only on an outside getValue().
     */
    public static final Lazy localizedString54 = LazyKt.lazy(() -> createQuizChooseDifficulty());
    /**
     * Caches createQuizChooseTopic. Both getQuizChooseTopicString and getQuizChooseTopicRes read
     * this one field, so they return the same instance, and the factory runs at most once for
     * both.
     */
    public static final Lazy localizedString55 = LazyKt.lazy(() -> createQuizChooseTopic());
    /**
     * Caches createQuizChooseTopicSubtitle and is read by getQuizChooseTopicSubtitleString. In
     * values-de the subtitle key sits before quiz_choose_topic: 74413 + 98 + 1 = 74512.
     */
    public static final Lazy localizedString56 = LazyKt.lazy(() -> createQuizChooseTopicSubtitle());
    /**
     * Caches createQuizCountdownHmsTemplate for getQuizCountdownHmsTemplateString, which reads it
     * without checking its scope argument.
     */
    public static final Lazy localizedString57 = LazyKt.lazy(() -> createQuizCountdownHmsTemplate());
    /**
     * Caches createQuizCountdownString, whose key is quiz_countdown_ms_template, and
     * getQuizCountdownString reads it. In values-de that key starts where the hms template ends:
     * 74562 + 91 + 1 = 74654.
     */
    public static final Lazy localizedString58 = LazyKt.lazy(() -> createQuizCountdownString());
    /**
     * Caches createQuizDifficultyActiveRunString, whose key is quiz_difficulty_active_run_label.
     * No accessor in this class reads the field.
     */
    public static final Lazy firstLazyResource = LazyKt.lazy(() -> createQuizDifficultyActiveRunString());
    /**
     * Caches createQuizDifficultyDailyRunsString, whose key is
     * quiz_difficulty_best_for_daily_runs. It is the only cache for that key in this class.
     */
    public static final Lazy localizedString60 = LazyKt.lazy(() -> createQuizDifficultyDailyRunsString());
    /**
     * Caches createQuizDifficultyExperiencedString, whose key is
     * quiz_difficulty_best_for_experienced_players. In the default file it follows the daily-runs
     * key: 69269 + 71 + 1 = 69341.
     */
    public static final Lazy localizedString61 = LazyKt.lazy(() -> createQuizDifficultyExperiencedString());
    /**
     * Defers to StringResources12.createQuizDifficultyBestForFirstRunsResource. Nothing in this
     * class reads the field.
     */
    public static final Lazy localizedString62 = LazyKt.lazy(() -> app.resources.StringResources12.createQuizDifficultyBestForFirstRunsResource());
    /**
     * Wraps the same StringResources12 factory as QUIZ_DIFFICULTY_BEST_FOR_PREFIX.
     * getQuizDifficultyBestForPrefix reads that other field, so these two Lazy objects cache
     * separate results of one method.
     */
    public static final Lazy localizedString63 = LazyKt.lazy(() -> app.resources.StringResources12.createQuizDifficultyBestForPrefixResource());
    /**
     * Shares its factory, StringResources12.createQuizDifficultyChooseChallengeResource, with
     * QUIZ_DIFFICULTY_CHOOSE_CHALLENGE, and getQuizDifficultyChooseChallenge reads that field. A
     * value read from here is a separate object.
     */
    public static final Lazy localizedString64 = LazyKt.lazy(() -> app.resources.StringResources12.createQuizDifficultyChooseChallengeResource());
    /**
     * Shares StringResources12.createQuizDifficultyCtaResumeResource with
     * QUIZ_DIFFICULTY_CTA_RESUME, which getQuizDifficultyCtaResume reads. Each field runs the
     * method once on its own first read.
     */
    public static final Lazy localizedString65 = LazyKt.lazy(() -> app.resources.StringResources12.createQuizDifficultyCtaResumeResource());
    /**
     * Caches createQuizDifficultyCtaStartRun and is what getLocalizedStringA returns. This is the
     * only place that factory is cached.
     */
    public static final Lazy localizedString66 = LazyKt.lazy(() -> createQuizDifficultyCtaStartRun());
    /**
     * Caches createQuizDifficultyCtaUnavailable for getLocalizedStringB. In values-de this key
     * starts right after cta_start_run: 75235 + 61 + 1 = 75297.
     */
    public static final Lazy localizedString67 = LazyKt.lazy(() -> createQuizDifficultyCtaUnavailable());
    /**
     * Caches createQuizDifficultyEasy for getLocalizedStringC, the only accessor reading it.
     */
    public static final Lazy localizedString68 = LazyKt.lazy(() -> createQuizDifficultyEasy());
    /**
     * Caches createQuizDifficultyEasySubtitle for getLocalizedStringD. The letters A to D in those
     * accessor names follow fields 66 to 69 in order, not the key names.
     */
    public static final Lazy localizedString69 = LazyKt.lazy(() -> createQuizDifficultyEasySubtitle());
    /**
     * Wraps createQuizDifficultyHardString, as the typed field quizDifficultyHard also does.
     * getQuizDifficultyHardString reads quizDifficultyHard, so a value from this field is a
     * different object built from the same table.
     */
    public static final Lazy localizedString70 = LazyKt.lazy(() -> createQuizDifficultyHardString());
    /**
     * Wraps the same factory as quizDifficultyHardSubtitle. That typed field, not this one, is
     * what getQuizDifficultyHardSubtitleString reads.
     */
    public static final Lazy localizedString71 = LazyKt.lazy(() -> createQuizDifficultyHardSubtitleString());
    /**
     * Wraps the same factory as quizDifficultyHowRunsWorkDesc, whose value
     * getQuizDifficultyHowRunsWorkDescString returns. This field keeps its own instance.
     */
    public static final Lazy localizedString72 = LazyKt.lazy(() -> createQuizDifficultyHowRunsWorkDescString());
    /**
     * Defers to StringResources12.quizGameNoExtraPerks. Nothing in this class reads it, and unlike
     * the next three fields no second Lazy wraps the same method.
     */
    public static final Lazy localizedString73 = LazyKt.lazy(() -> app.resources.StringResources12.quizGameNoExtraPerks());
    /**
     * Wraps StringResources12.quizGameNoLivesLeft, which quizGameNoLivesLeftLazy also wraps, and
     * getQuizGameNoLivesLeft reads that field. The two caches fill independently.
     */
    public static final Lazy localizedString74 = LazyKt.lazy(() -> app.resources.StringResources12.quizGameNoLivesLeft());
    /**
     * Wraps the same method as quizGamePerksUnlockedLazy, and the accessor
     * getQuizGamePerksUnlocked reads that field rather than this one.
     */
    public static final Lazy localizedString75 = LazyKt.lazy(() -> app.resources.StringResources12.quizGamePerksUnlocked());
    /**
     * Wraps the same method as quizGamePreparingLazy, which getQuizGamePreparing reads. This field
     * holds a separate result.
     */
    public static final Lazy localizedString76 = LazyKt.lazy(() -> app.resources.StringResources12.quizGamePreparing());
    /**
     * Caches createQizGameQuestionImageCd, whose key is quiz_game_question_image_cd.
     * quizGameQuestionImageCdLazy wraps the same method and is what getQuizGameQuestionImageCd
     * returns.
     */
    public static final Lazy localizedString77 = LazyKt.lazy(() -> createQizGameQuestionImageCd());
    /**
     * Caches createQuizGameQuestionProgress. quizGameQuestionProgressLazy wraps it too and backs
     * getQuizGameQuestionProgress.
     */
    public static final Lazy localizedString78 = LazyKt.lazy(() -> createQuizGameQuestionProgress());
    /**
     * Defers to StringResources15.getSixMonthsResource. Fields from here through
     * localizedString85, and again from localizedString90 on, call static methods of
     * StringResources15. The first getValue() on any of them initializes that class if nothing has
     * done so before.
     */
    public static final Lazy localizedString79 = LazyKt.lazy(() -> app.resources.StringResources15.getSixMonthsResource());
    public static final Lazy localizedString80 = LazyKt.lazy(() -> app.resources.StringResources15.getAbout());
    public static final Lazy localizedString81 = LazyKt.lazy(() -> app.resources.StringResources15.getAccentColor());
    public static final Lazy localizedString82 = LazyKt.lazy(() -> app.resources.StringResources15.getAcceptRequired());
    /**
     * Read by getSixthString, which casts whatever StringResources15.getAccessBasicFeatures
     * returned on the first read.
     */
    public static final Lazy localizedString83 = LazyKt.lazy(() -> app.resources.StringResources15.getAccessBasicFeatures());
    /**
     * Read by getSeventhString, which casts the stored result of
     * StringResources15.createAchievementEarn100Title.
     */
    public static final Lazy localizedString84 = LazyKt.lazy(() -> app.resources.StringResources15.createAchievementEarn100Title());
    public static final Lazy localizedString85 = LazyKt.lazy(() -> app.resources.StringResources15.createAchievementEarn100kDescription());
    /**
     * Caches quizDifficultyScreenTitle, which is defined in this class, for
     * getQuizDifficultyScreenTitle. Its de entry starts one byte past
     * quiz_difficulty_preview_medium: 76988 + 78 + 1 = 77067.
     */
    public static final Lazy localizedString86 = LazyKt.lazy(() -> quizDifficultyScreenTitle());
    /**
     * Caches quizDifficultyStatusFinishActiveFirst for the accessor of the same name, and is the
     * only cache of that key.
     */
    public static final Lazy localizedString87 = LazyKt.lazy(() -> quizDifficultyStatusFinishActiveFirst());
    /**
     * Caches quizDifficultyStatusResumeRun for getQuizDifficultyStatusResumeRun.
     */
    public static final Lazy localizedString88 = LazyKt.lazy(() -> quizDifficultyStatusResumeRun());
    /**
     * Caches quizDifficultyStatusUnlockedInResource for getQuizDifficultyStatusUnlockedIn.
     */
    public static final Lazy localizedString89 = LazyKt.lazy(() -> quizDifficultyStatusUnlockedInResource());
    /**
     * The remaining fields in this block defer to StringResources15 again. No accessor in this
     * class reads any of them, so each is built only if outside code calls getValue().
     */
    public static final Lazy localizedString90 = LazyKt.lazy(() -> app.resources.StringResources15.createAchievementEarn100kTitle());
    public static final Lazy localizedString91 = LazyKt.lazy(() -> app.resources.StringResources15.createAchievementEarn10kDescription());
    public static final Lazy localizedString92 = LazyKt.lazy(() -> app.resources.StringResources15.getEarn10kTitle());
    public static final Lazy localizedString93 = LazyKt.lazy(() -> app.resources.StringResources15.getEarn1kDescription());
    public static final Lazy localizedString94 = LazyKt.lazy(() -> app.resources.StringResources15.getEarn1kTitle());
    public static final Lazy localizedString95 = LazyKt.lazy(() -> app.resources.StringResources15.getEarn1mDescription());
    public static final Lazy localizedString96 = LazyKt.lazy(() -> app.resources.StringResources15.buildAchievementEarn1mTitle());
    public static final Lazy localizedString97 = LazyKt.lazy(() -> app.resources.StringResources15.buildAchievementEarn500kDescription());
    public static final Lazy localizedString98 = LazyKt.lazy(() -> app.resources.StringResources15.buildAchievementEarn500kTitle());
    public static final Lazy localizedString99 = LazyKt.lazy(() -> app.resources.StringResources15.buildAchievementFirstGameDescription());
    public static final Lazy localizedString100 = LazyKt.lazy(() -> app.resources.StringResources15.achievementFirstGameTitle());
    public static final Lazy localizedString101 = LazyKt.lazy(() -> app.resources.StringResources15.achievementFirstLoginDescription());

    /**
     * Returns the cached quiz_difficulty_cta_start_run resource from localizedString66. The scope
     * is checked for null and then ignored, so any non-null scope yields the same object.
     */
    public static final StringResource getLocalizedStringA(ResourceScope scope) {
        // Throws on a null scope before the Lazy is touched, so a null call fails even after the
        // resource is cached. The "<this>" string is the parameter name that the exception message
        // reports.
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // The cast is checked at run time. If this field's lambda ever returns something other
        // than an StringResource, this line throws ClassCastException instead of returning.
        return (StringResource) localizedString66.getValue();
    }

    /**
     * Builds a new StringResource on every call. Repeated calls share nothing unless they go through the
     * field.
     */
    public static final StringResource createPremiumPackageString() {
        // Two entries, vi and the default file, each 43 bytes. The vi entry begins after
        // premium_member's vi entry: 63937 + 50 + 1 = 63988. Every other language uses the default
        // entry.
        StringResource stringResource = new StringResource("string:premium_package", "premium_package", SetsKt.setOf(new ResourceItem[] {new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 63988L, 43L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 66691L, 43L)}));
        return stringResource;
    }

    /**
     * Fourteen entries: thirteen languages and the default. In values-de this key starts where
     * quiz_difficulty_hard_subtitle ends: 75520 + 93 + 1 = 75614. It ends one byte before the
     * how-runs-work description at 75614 + 36 + 1 = 75651.
     */
    public static final StringResource createQuizDifficultyHardString() {
        // The entries follow one pattern: one per language file, each wrapping an LanguageQualifier language
        // code in SetsKt.setOf, and then the default file last, built with SetsKt.emptySet() instead of a
        // language. Each entry names its own .cvr file and two numbers. The pair differs from file
        // to file for the same key (ru gives 108133 and 44, the default 70029 and 36), so a pair
        // must never be copied from one language's entry to another's. Several of these
        // identifiers mix in letters from other scripts that look like Latin ones, so copy them
        // rather than retype them.
        StringResource stringResource = new StringResource("string:quiz_difficulty_hard", "quiz_difficulty_hard", SetsKt.setOf(new ResourceItem[] {new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 75614L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 74802L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 77992L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 71482L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 73540L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 84576L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 76850L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 71800L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 74140L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 108133L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 125072L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 67204L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 64184L, 36L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 70029L, 36L)}));
        return stringResource;
    }

    /**
     * Returns the cached quiz_difficulty_cta_unavailable resource held by localizedString67. A
     * null scope is rejected on the next line, before the Lazy is read.
     */
    public static final StringResource getLocalizedStringB(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (StringResource) localizedString67.getValue();
    }

    /**
     * In values-de this key starts right after premium_member, 72037 + 46 + 1 = 72084, because de
     * has no premium_package entry. In values-vi premium_package sits between the two, so
     * preparing_download starts at 63988 + 43 + 1 = 64032.
     */
    public static final StringResource createPreparingDownloadString() {
        StringResource stringResource = new StringResource("string:preparing_download", "preparing_download", SetsKt.setOf(new ResourceItem[] {new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 72084L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 71383L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 74421L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 68161L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 70149L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 80753L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 73387L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 68489L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 70725L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 103338L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 119113L, 122L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 64032L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 61121L, 50L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 66735L, 54L)}));
        return stringResource;
    }

    /**
     * Its values-de entry at 75520 follows quiz_difficulty_easy: 75479 + 40 + 1 = 75520. In the
     * default file it follows the same key: 69894 + 36 + 1 = 69931.
     */
    public static final StringResource createQuizDifficultyHardSubtitleString() {
        StringResource stringResource = new StringResource("string:quiz_difficulty_hard_subtitle", "quiz_difficulty_hard_subtitle", SetsKt.setOf(new ResourceItem[] {new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 75520L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 74704L, 97L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 77886L, 105L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 71364L, 117L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 73442L, 97L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 84454L, 121L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 76740L, 109L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 71686L, 113L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 74042L, 97L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 107987L, 145L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 124894L, 177L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 67078L, 125L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 64098L, 85L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 69931L, 97L)}));
        return stringResource;
    }

    /**
     * Returns the cached quiz_difficulty_easy resource from localizedString68 once the scope
     * passes the null check.
     */
    public static final StringResource getLocalizedStringC(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (StringResource) localizedString68.getValue();
    }

    /**
     * Entries follow preparing_download in each file: in ru 103338 + 82 + 1 = 103421, in the
     * default file 66735 + 54 + 1 = 66790. Changing preparing_download's text in a file shifts
     * this entry in that file.
     */
    public static final StringResource createPreviewAvatarString() {
        StringResource stringResource = new StringResource("string:preview_avatar", "preview_avatar", SetsKt.setOf(new ResourceItem[] {new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 72151L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 71442L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 74496L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 68216L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 70208L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 80824L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 73450L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 68552L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 70784L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 103421L, 106L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 119236L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 64107L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 61172L, 38L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 66790L, 42L)}));
        return stringResource;
    }

    /**
     * Sizes for this key vary widely across languages, from 158 in the default file to 386 in th,
     * so a size cannot be borrowed from another language. The how-runs-work title starts after the
     * default entry at 70066 + 158 + 1 = 70225.
     */
    public static final StringResource createQuizDifficultyHowRunsWorkDescString() {
        // The default entry built with SetsKt.emptySet() points at values/strings.commonMain.cvr with no
        // language suffix. Every other path adds "-" and the same code passed to LanguageQualifier in that entry
        // (values-de pairs with "de"). A path and a code that disagree would attach one language's
        // file to another.
        StringResource stringResource = new StringResource("string:quiz_difficulty_how_runs_work_desc", "quiz_difficulty_how_runs_work_desc", SetsKt.setOf(new ResourceItem[] {new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 75651L, 170L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 74843L, 198L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 78033L, 162L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 71519L, 182L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 73581L, 174L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 84625L, 254L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 76891L, 222L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 71837L, 178L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 74181L, 178L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 108178L, 330L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 125113L, 386L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 67241L, 238L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 64221L, 194L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 70066L, 158L)}));
        return stringResource;
    }

    /**
     * Returns the cached quiz_difficulty_easy_subtitle resource from localizedString69 after the
     * null check.
     */
    public static final StringResource getLocalizedStringD(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (StringResource) localizedString69.getValue();
    }

    /**
     * Typed Lazy<StringResource> wrapping createQuizDifficultyHardString, read by
     * getQuizDifficultyHardString. localizedString70 wraps the same factory, so once both are read
     * the class holds two distinct instances built from one table.
     */
    public static final Lazy<StringResource> quizDifficultyHard = LazyKt.lazy(() -> {
        return createQuizDifficultyHardString();
    });

    /**
     * Typed twin of localizedString71 for createQuizDifficultyHardSubtitleString.
     * getQuizDifficultyHardSubtitleString reads this field, not that one.
     */
    public static final Lazy<StringResource> quizDifficultyHardSubtitle = LazyKt.lazy(() -> {
        return createQuizDifficultyHardSubtitleString();
    });

    /**
     * Typed twin of localizedString72, and getQuizDifficultyHowRunsWorkDescString reads this
     * field.
     */
    public static final Lazy<StringResource> quizDifficultyHowRunsWorkDesc = LazyKt.lazy(() -> {
        return createQuizDifficultyHowRunsWorkDescString();
    });

    /**
     * The only field wrapping createQuizDifficultyHowRunsWorkTitleString. The lambda calls a
     * method declared later in the file, which Java allows, and the call happens only on the first
     * getValue().
     */
    public static final Lazy<StringResource> quizDifficultyHowRunsWorkTitle = LazyKt.lazy(() -> {
        return createQuizDifficultyHowRunsWorkTitleString();
    });

    /**
     * Returns quizDifficultyHard's value. The cast repeats the type the Lazy already declares, so
     * it cannot fail here.
     */
    public static final StringResource getQuizDifficultyHardString(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) quizDifficultyHard.getValue();
    }

    /**
     * Returns quizDifficultyHardSubtitle's cached value after the null check.
     */
    public static final StringResource getQuizDifficultyHardSubtitleString(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) quizDifficultyHardSubtitle.getValue();
    }

    /**
     * Returns quizDifficultyHowRunsWorkDesc's cached value. localizedString72's separate copy is
     * never touched here.
     */
    public static final StringResource getQuizDifficultyHowRunsWorkDescString(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) quizDifficultyHowRunsWorkDesc.getValue();
    }

    /**
     * Reads quizDifficultyHowRunsWorkTitle, the only cached copy of the how-runs-work title.
     */
    public static final StringResource getQuizDifficultyHowRunsWorkTitle(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) quizDifficultyHowRunsWorkTitle.getValue();
    }

    /**
     * Returns the new object directly instead of through a local variable, which changes nothing.
     * In values-de preview_label starts after preview_avatar: 72151 + 42 + 1 = 72194.
     */
    public static final StringResource createPreviewLabelString() {
        return new StringResource("string:preview_label", "preview_label", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 72194L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 71497L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 74547L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 68263L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 70259L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 80887L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 73505L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 68599L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 70831L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 103528L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 119311L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 64158L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 61211L, 29L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 66833L, 33L)}));
    }

    /**
     * In values-de this key begins after the how-runs-work description: 75651 + 170 + 1 = 75822.
     * The lock-reason key for an active difficulty follows at 75822 + 79 + 1 = 75902.
     */
    public static final StringResource createQuizDifficultyHowRunsWorkTitleString() {
        return new StringResource("string:quiz_difficulty_how_runs_work_title", "quiz_difficulty_how_runs_work_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 75822L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 75042L, 91L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 78196L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 71702L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 73756L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 84880L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 77114L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 72016L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 74360L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 108509L, 119L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 125500L, 131L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 67480L, 95L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 64416L, 67L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 70225L, 67L)}));
    }

    /**
     * In the default file previous follows previous_page: 66867 + 33 + 1 = 66901. In ru, which has
     * no previous_page entry, it follows preview_label: 103528 + 53 + 1 = 103582.
     */
    public static final StringResource createPreviousString() {
        return new StringResource("string:previous", "previous", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 72228L, 28L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 71535L, 24L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 74581L, 24L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 68297L, 28L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 70293L, 28L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 80929L, 24L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 73543L, 24L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 68633L, 28L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 70873L, 24L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 103582L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 119373L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 64196L, 28L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 61241L, 24L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 66901L, 24L)}));
    }

    /**
     * Wrapped by quizDifficultyLockReasonActiveDifficulty. In values-de the active-topic key
     * starts one byte past this entry: 75902 + 117 + 1 = 76020.
     */
    public static final StringResource createQuizDifficultyLockReasonActiveDifficultyString() {
        return new StringResource("string:quiz_difficulty_lock_reason_active_difficulty", "quiz_difficulty_lock_reason_active_difficulty", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 75902L, 117L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 75134L, 113L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 78284L, 109L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 71774L, 117L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 73836L, 109L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 84960L, 137L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 77190L, 137L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 72096L, 117L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 74448L, 113L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 108629L, 169L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 125632L, 181L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 67576L, 149L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 64484L, 109L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 70293L, 105L)}));
    }

    /**
     * Wrapped by quizDifficultyLockReasonActiveTopic. In the default file it begins after the
     * active-difficulty key: 70293 + 105 + 1 = 70399.
     */
    public static final StringResource createQuizDifficultyLockReasonActiveTopicString() {
        return new StringResource("string:quiz_difficulty_lock_reason_active_topic", "quiz_difficulty_lock_reason_active_topic", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 76020L, 108L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 75248L, 100L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 78394L, 96L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 71892L, 96L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 73946L, 92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 85098L, 120L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 77328L, 120L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 72214L, 96L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 74562L, 100L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 108799L, 132L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 125814L, 176L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 67726L, 108L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 64594L, 100L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 70399L, 100L)}));
    }

    /**
     * Wrapped by quizDifficultyLockReasonCooldown. Its de entry at 76129 follows the active-topic
     * key: 76020 + 108 + 1 = 76129.
     */
    public static final StringResource createQuizDifficultyLockReasonCooldownString() {
        return new StringResource("string:quiz_difficulty_lock_reason_cooldown", "quiz_difficulty_lock_reason_cooldown", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 76129L, 116L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 75349L, 140L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 78491L, 116L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 71989L, 112L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 74039L, 120L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 85219L, 140L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 77449L, 144L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 72311L, 108L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 74663L, 120L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 108932L, 192L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 125991L, 196L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 67835L, 140L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 64695L, 108L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 70500L, 108L)}));
    }

    /**
     * The single-argument SetsKt.setOf builds a one-element set, so this resource has only the
     * default entry and no language-specific text.
     */
    public static final StringResource createPreviousPageString() {
        return new StringResource("string:previous_page", "previous_page", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 66867L, 33L)));
    }

    /**
     * In values-de price follows price_not_available: 72257 + 31 + 1 = 72289. primary_color
     * follows price at 72289 + 41 + 1 = 72331.
     */
    public static final StringResource createPriceString() {
        return new StringResource("string:price", "price", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 72289L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 71592L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 74638L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 68358L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 70354L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 80998L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 73616L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 68694L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 70930L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 103651L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 119478L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 64225L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 61306L, 41L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 66958L, 37L)}));
    }

    /**
     * Thirteen entries, with no vi. In the default file this key starts after previous: 66901 + 24
     * + 1 = 66926. price follows at 66926 + 31 + 1 = 66958.
     */
    public static final StringResource createPriceNotAvailableString() {
        return new StringResource("string:price_not_available", "price_not_available", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 72257L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 71560L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 74606L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 68326L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 70322L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 80954L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 73568L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 68662L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 70898L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 103615L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 119406L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 61266L, 39L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 66926L, 31L)}));
    }
   /**
    * Raw Lazy around createQuizDifficultyLockReasonActiveDifficultyString. It is the only cache
    * for that key, and getQuizDifficultyLockReasonActiveDifficulty reads it.
    */
   public static final Lazy quizDifficultyLockReasonActiveDifficulty = LazyKt.lazy(() -> {
      return createQuizDifficultyLockReasonActiveDifficultyString();
   });
   /**
    * The only cache for the active-topic lock reason, read by
    * getQuizDifficultyLockReasonActiveTopic.
    */
   public static final Lazy quizDifficultyLockReasonActiveTopic = LazyKt.lazy(() -> {
      return createQuizDifficultyLockReasonActiveTopicString();
   });
   /**
    * The only cache for the cooldown lock reason, read by getQuizDifficultyLockReasonCooldown.
    */
   public static final Lazy quizDifficultyLockReasonCooldown = LazyKt.lazy(() -> {
      return createQuizDifficultyLockReasonCooldownString();
   });
   /**
    * The only cache for buildQuizDifficultyLockReasonResume, read by
    * getQuizDifficultyLockReasonResume. The factory is declared just below, and the lambda calls
    * it on the first read.
    */
   public static final Lazy quizDifficultyLockReasonResume = LazyKt.lazy(() -> {
      return buildQuizDifficultyLockReasonResume();
   });

   /**
    * In values-de this key follows the cooldown entry: 76129 + 116 + 1 = 76246. Its th entry, 222
    * bytes, is the longest in this table.
    */
   public static final StringResource buildQuizDifficultyLockReasonResume() {
      return new StringResource("string:quiz_difficulty_lock_reason_resume", "quiz_difficulty_lock_reason_resume", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 76246L, 138L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 75490L, 118L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 78608L, 126L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 72102L, 110L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 74160L, 114L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 85360L, 122L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 77594L, 130L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 72420L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 74784L, 110L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 109125L, 182L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 126188L, 222L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 67976L, 130L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 64804L, 102L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 70609L, 114L)}));
   }

   /**
    * Returns the cached active-difficulty lock reason after rejecting a null scope. The long
    * parameter name is only a label.
    */
   public static final StringResource getQuizDifficultyLockReasonActiveDifficulty(ResourceScope $this$quizDifficultyLockReasonActiveDifficulty) {
      Intrinsics.checkNotNullParameter($this$quizDifficultyLockReasonActiveDifficulty, "<this>");
      return (StringResource)quizDifficultyLockReasonActiveDifficulty.getValue();
   }

   /**
    * Wrapped by localizedString26. In the default file it starts after price: 66958 + 37 + 1 =
    * 66996.
    */
   public static final StringResource buildPrimaryColor() {
      return new StringResource("string:primary_color", "primary_color", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 72331L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 71634L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 74676L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 68396L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 70396L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 81044L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 73658L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 68736L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 70972L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 103701L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 119544L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 64267L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 61348L, 29L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 66996L, 33L)}));
   }

   /**
    * No field in this class wraps this factory, so each call builds a fresh StringResource. In
    * values-de it follows the medium subtitle: 76385 + 115 + 1 = 76501.
    */
   public static final StringResource buildQuizDifficultyMedium() {
      return new StringResource("string:quiz_difficulty_medium", "quiz_difficulty_medium", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 76501L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 75713L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 78839L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 72305L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 74371L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 85611L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 77857L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 72619L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 74999L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 109464L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 126619L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 68231L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 64995L, 38L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 70820L, 38L)}));
   }

   /**
    * Returns the cached active-topic lock reason after the null check.
    */
   public static final StringResource getQuizDifficultyLockReasonActiveTopic(ResourceScope $this$quizDifficultyLockReasonActiveTopic) {
      Intrinsics.checkNotNullParameter($this$quizDifficultyLockReasonActiveTopic, "<this>");
      return (StringResource)quizDifficultyLockReasonActiveTopic.getValue();
   }

   /**
    * Wrapped by localizedString27. In th it runs 148 bytes, and processing_spin follows at 119582
    * + 148 + 1 = 119731.
    */
   public static final StringResource buildPrioritySupport() {
      return new StringResource("string:priority_support", "priority_support", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 72365L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 71668L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 74710L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 68426L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 70430L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 81086L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 73688L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 68766L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 71006L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 103747L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 119582L, 148L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 64297L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 61378L, 40L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 67030L, 48L)}));
   }

   /**
    * No field in this class wraps this factory either. Its values-de entry follows the resume lock
    * reason: 76246 + 138 + 1 = 76385.
    */
   public static final StringResource buildQuizDifficultyMediumSubtitle() {
      return new StringResource("string:quiz_difficulty_medium_subtitle", "quiz_difficulty_medium_subtitle", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 76385L, 115L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 75609L, 103L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 78735L, 103L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 72213L, 91L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 74275L, 95L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 85483L, 127L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 77725L, 131L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 72523L, 95L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 74895L, 103L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 109308L, 155L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 126411L, 207L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 68107L, 123L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 64907L, 87L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 70724L, 95L)}));
   }

   /**
    * Returns the cached cooldown lock reason. A null scope throws before the Lazy is read.
    */
   public static final StringResource getQuizDifficultyLockReasonCooldown(ResourceScope $this$quizDifficultyLockReasonCooldown) {
      Intrinsics.checkNotNullParameter($this$quizDifficultyLockReasonCooldown, "<this>");
      return (StringResource)quizDifficultyLockReasonCooldown.getValue();
   }

   /**
    * Two entries, de and the default. Every other language reads the 42-byte default entry at
    * 67079, which begins after priority_support's default entry: 67030 + 48 + 1 = 67079.
    */
   public static final StringResource buildPrivacyPolicy() {
      return new StringResource("string:privacy_policy", "privacy_policy", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 72418L, 50L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 67079L, 42L)}));
   }

   /**
    * No field in this class wraps this factory. In values-ja it follows the medium key: 85611 + 42
    * + 1 = 85654.
    */
   public static final StringResource buildQuizDifficultyNextRunUnlocksIn() {
      return new StringResource("string:quiz_difficulty_next_run_unlocks_in", "quiz_difficulty_next_run_unlocks_in", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 76540L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 75752L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 78878L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 72344L, 91L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 74410L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 85654L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 77896L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 72662L, 91L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 75038L, 91L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 109511L, 131L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 126678L, 119L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 68278L, 91L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 65034L, 91L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 70859L, 75L)}));
   }

   /**
    * Returns the cached resume lock reason after the null check.
    */
   public static final StringResource getQuizDifficultyLockReasonResume(ResourceScope $this$quizDifficultyLockReasonResume) {
      Intrinsics.checkNotNullParameter($this$quizDifficultyLockReasonResume, "<this>");
      return (StringResource)quizDifficultyLockReasonResume.getValue();
   }

   /**
    * Wrapped by localizedString29. In the default file it begins after privacy_policy: 67079 + 42
    * + 1 = 67122.
    */
   public static final StringResource buildProcessingSpin() {
      return new StringResource("string:processing_spin", "processing_spin", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 72469L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 71721L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 74763L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 68475L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 70483L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 81135L, 91L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 73733L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 68815L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 71059L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 103832L, 143L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 119731L, 163L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 64350L, 91L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 61419L, 75L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 67122L, 71L)}));
   }
    /**
     * Typed Lazy around quizDifficultyPreviewCommon2Resource in app.StringKeyFactory, which is a
     * different class from this one. getFifthString reads it without a cast because the generic
     * type already says StringResource.
     */
    public static final Lazy<StringResource> fifthString = LazyKt.lazy(() -> app.StringKeyFactory.quizDifficultyPreviewCommon2Resource());
    /**
     * Typed Lazy around quizDifficultyPreviewMedium in this class. It is the only cache for that
     * key, and getEighthString reads it.
     */
    public static final Lazy<StringResource> eighthString = LazyKt.lazy(() -> quizDifficultyPreviewMedium());

    /**
     * Passes the items to SetsKt.setOf as varargs rather than as an explicit array, which yields
     * the same set. In values-de quiz_difficulty_screen_title starts right after this entry: 76988
     * + 78 + 1 = 77067.
     */
    public static final StringResource quizDifficultyPreviewMedium() {
        return new StringResource("string:quiz_difficulty_preview_medium", "quiz_difficulty_preview_medium", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 76988L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 76216L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 79338L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 72768L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 74842L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 86130L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 78328L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 73078L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 75486L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 110119L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 127414L, 106L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 68730L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 65434L, 78L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 71255L, 66L)));
    }

    /**
     * Wrapped only by localizedString34. Fourteen entries, with th the longest at 106 bytes and zh
     * the shortest at 42.
     */
    public static final StringResource progressToReward() {
        return new StringResource("string:progress_to_reward", "progress_to_reward", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 72697L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 71933L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 74995L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 68683L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 70703L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 81347L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 73961L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 69019L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 71283L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 104140L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 120127L, 106L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 64586L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 61615L, 42L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 67322L, 50L)));
    }

    /**
     * Returns firstString's cached value. The null check runs first, so a null scope fails even
     * though the scope is never otherwise used.
     */
    public static final StringResource getFirstString(ResourceScope vc) {
        Intrinsics.checkNotNullParameter(vc, "<this>");
        return (StringResource) firstString.getValue();
    }

    /**
     * Reads the typed fifthString, so no cast is written. The value is whatever
     * app.StringKeyFactory.quizDifficultyPreviewCommon2Resource produced on the first read.
     */
    public static final StringResource getFifthString(ResourceScope vc) {
        Intrinsics.checkNotNullParameter(vc, "<this>");
        return fifthString.getValue();
    }

    /**
     * Wrapped by localizedString86. In values-de status_finish_active_first follows this entry at
     * 77067 + 60 + 1 = 77128.
     */
    public static final StringResource quizDifficultyScreenTitle() {
        return new StringResource("string:quiz_difficulty_screen_title", "quiz_difficulty_screen_title", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 77067L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 76295L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 79417L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 72847L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 74917L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 86213L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 78411L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 73161L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 75565L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 110222L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 127521L, 100L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 68797L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 65513L, 52L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 71322L, 56L)));
    }

    /**
     * Returns localizedString11, the cached result of StringResources12.createPopupPerk1Resource.
     */
    public static final StringResource getSecondString(ResourceScope vc) {
        Intrinsics.checkNotNullParameter(vc, "<this>");
        return (StringResource) localizedString11.getValue();
    }

    /**
     * Returns localizedString83, the cached result of StringResources15.getAccessBasicFeatures.
     */
    public static final StringResource getSixthString(ResourceScope vc) {
        Intrinsics.checkNotNullParameter(vc, "<this>");
        return (StringResource) localizedString83.getValue();
    }

    /**
     * Thirteen entries, none for vi. In the default file alvarel_app_id starts one byte after this
     * entry ends: 67406 + 60 + 1 = 67467.
     */
    public static final StringResource psnDesc() {
        return new StringResource("string:psn_desc", "psn_desc", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 72797L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 72021L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 75099L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 68767L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 70803L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 81431L, 92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 74061L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 69107L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 71383L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 104260L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 120303L, 128L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 61691L, 64L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 67406L, 60L)));
    }

    /**
     * Wrapped by localizedString87. In values-de the resume-run status follows: 77128 + 86 + 1 =
     * 77215.
     */
    public static final StringResource quizDifficultyStatusFinishActiveFirst() {
        return new StringResource("string:quiz_difficulty_status_finish_active_first", "quiz_difficulty_status_finish_active_first", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 77128L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 76360L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 79482L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 72916L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 74978L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 86274L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 78472L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 73226L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 75630L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 110311L, 134L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 127622L, 134L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 68854L, 106L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 65566L, 78L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 71379L, 82L)));
    }

    /**
     * Returns localizedString12, the stored result of StringResources12.createPopupPerk2Resource.
     */
    public static final StringResource getThirdString(ResourceScope vc) {
        Intrinsics.checkNotNullParameter(vc, "<this>");
        return (StringResource) localizedString12.getValue();
    }

    /**
     * Returns localizedString84, the stored result of
     * StringResources15.createAchievementEarn100Title.
     */
    public static final StringResource getSeventhString(ResourceScope vc) {
        Intrinsics.checkNotNullParameter(vc, "<this>");
        return (StringResource) localizedString84.getValue();
    }

    /**
     * Only vi and the default file carry alvarel_app_id. Every other language resolves to the
     * default entry, which is 35 bytes starting at 67467.
     */
    public static final StringResource alvarelAppId() {
        // In values-vi purchase_box begins right after this entry, 64702 + 35 + 1 = 64738, because
        // vi has no alvarel_desc entry.
        return new StringResource("string:alvarel_app_id", "alvarel_app_id", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 64702L, 35L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 67467L, 35L)));
    }

    /**
     * Wrapped by localizedString88. In values-de the unlocked-in status follows: 77215 + 73 + 1 =
     * 77289.
     */
    public static final StringResource quizDifficultyStatusResumeRun() {
        return new StringResource("string:quiz_difficulty_status_resume_run", "quiz_difficulty_status_resume_run", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 77215L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 76455L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 79573L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 73003L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 75069L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 86369L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 78559L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 73317L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 75725L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 110446L, 97L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 127757L, 101L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 68961L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 65645L, 61L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 71462L, 61L)));
    }

    /**
     * Returns fourthString, the single cached createPopupPerk3 result.
     */
    public static final StringResource getFourthString(ResourceScope vc) {
        Intrinsics.checkNotNullParameter(vc, "<this>");
        return (StringResource) fourthString.getValue();
    }

    /**
     * Returns eighthString's typed value, the cached quizDifficultyPreviewMedium result, without a
     * cast.
     */
    public static final StringResource getEighthString(ResourceScope vc) {
        Intrinsics.checkNotNullParameter(vc, "<this>");
        return eighthString.getValue();
    }

    /**
     * Thirteen entries, with no vi. In the default file this key starts after alvarel_app_id at
     * 67467 + 35 + 1 = 67503, and purchase_box follows at 67503 + 113 + 1 = 67617.
     */
    public static final StringResource alvarelDesc() {
        return new StringResource("string:alvarel_desc", "alvarel_desc", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 72862L, 125L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 72090L, 137L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 75160L, 149L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 68824L, 141L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 70868L, 129L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 81524L, 145L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 74130L, 125L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 69180L, 133L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 71448L, 129L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 104349L, 249L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 120432L, 333L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 61756L, 105L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 67503L, 113L)));
    }

    /**
     * Wrapped by localizedString89. In values-de the next key, quiz_game_checking_ad_reward,
     * starts at 77289 + 74 + 1 = 77364.
     */
    public static final StringResource quizDifficultyStatusUnlockedInResource() {
        return new StringResource("string:quiz_difficulty_status_unlocked_in", "quiz_difficulty_status_unlocked_in", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 77289L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 76525L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 79639L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 73069L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 75139L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 86439L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 78629L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 73383L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 75795L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 110544L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 127859L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 69039L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 65707L, 62L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 71524L, 66L)}));
    }

    /**
     * Returns localizedString15's cached potential_daily_earnings resource after the null check.
     */
    public static final StringResource getPotentialDailyEarnings(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) localizedString15.getValue();
    }

    /**
     * Returns localizedString86's cached screen-title resource.
     */
    public static final StringResource getQuizDifficultyScreenTitle(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) localizedString86.getValue();
    }

    /**
     * Wrapped both by fourthLazy and by purchaseBoxLazy, which are two separate caches. In
     * values-de qst1 follows at 72988 + 36 + 1 = 73025.
     */
    public static final StringResource purchaseBox() {
        return new StringResource("string:purchase_box", "purchase_box", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 72988L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 72228L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 75310L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 68966L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 70998L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 81670L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 74256L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 69314L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 71578L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 104599L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 120766L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 64738L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 61862L, 36L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 67617L, 40L)}));
    }

    /**
     * No field in this class wraps this factory. In values-de quiz_game_complete_title follows:
     * 77364 + 80 + 1 = 77445.
     */
    public static final StringResource quizGameCheckingAdReward() {
        return new StringResource("string:quiz_game_checking_ad_reward", "quiz_game_checking_ad_reward", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 77364L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 76596L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 79710L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 73136L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 75206L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 86506L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 78692L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 73450L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 75866L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 110647L, 108L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 127946L, 132L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 69102L, 92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 65770L, 72L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 71591L, 64L)}));
    }

    /**
     * Returns localizedString16's cached premium_member resource.
     */
    public static final StringResource getPremiumMember(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) localizedString16.getValue();
    }

    /**
     * Returns localizedString87, the cached finish-active-first status.
     */
    public static final StringResource getQuizDifficultyStatusFinishActiveFirst(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) localizedString87.getValue();
    }

    /**
     * Wrapped by localizedString39. In values-de it sits after purchase_box at 72988 + 36 + 1 =
     * 73025, and qst2 starts at 73025 + 56 + 1 = 73082.
     */
    public static final StringResource qst1() {
        return new StringResource("string:qst1", "qst1", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 73025L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 72265L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 75347L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 68999L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 71039L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 81711L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 74293L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 69347L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 71615L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 104644L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 120811L, 108L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 64771L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 61899L, 56L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 67658L, 48L)}));
    }

    /**
     * No field in this class wraps this factory. In values-de quiz_game_ending_run begins at 77445
     * + 56 + 1 = 77502.
     */
    public static final StringResource quizGameCompleteTitle() {
        return new StringResource("string:quiz_game_complete_title", "quiz_game_complete_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 77445L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 76685L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 79799L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 73209L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 75287L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 86579L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 78765L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 73523L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 75955L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 110756L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 128079L, 96L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 69195L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 65843L, 48L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 71656L, 52L)}));
    }

    /**
     * Returns preparingDownloadResource's cached value after the null check.
     */
    public static final StringResource getPreparingDownload(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) preparingDownloadResource.getValue();
    }

    /**
     * Returns localizedString88, the cached resume-run status.
     */
    public static final StringResource getQuizDifficultyStatusResumeRun(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) localizedString88.getValue();
    }

    /**
     * Wrapped by localizedString40. Its default entry at 67707 follows qst1's: 67658 + 48 + 1 =
     * 67707.
     */
    public static final StringResource qst2() {
        return new StringResource("string:qst2", "qst2", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 73082L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 72310L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 75400L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 69064L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 71084L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 81772L, 92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 74350L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 69412L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 71664L, 96L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 104709L, 100L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 120920L, 152L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 64852L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 61956L, 64L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 67707L, 60L)}));
    }

    /**
     * No field in this class wraps this factory, so each call returns a new object. Its largest
     * entry is ru at 76 bytes.
     */
    public static final StringResource quizGameEndingRun() {
        return new StringResource("string:quiz_game_ending_run", "quiz_game_ending_run", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 77502L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 76738L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 79852L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 73258L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 75340L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 86632L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 78818L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 73572L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 76008L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 110841L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 128176L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 69252L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 65892L, 56L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 71709L, 48L)}));
    }

    /**
     * Returns previewAvatarResource's cached value after the null check.
     */
    public static final StringResource getPreviewAvatar(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) previewAvatarResource.getValue();
    }

    /**
     * Returns localizedString89, the cached unlocked-in status.
     */
    public static final StringResource getQuizDifficultyStatusUnlockedIn(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) localizedString89.getValue();
    }
    // Each string resource is built once, on first use.
    public static final Lazy progressCompleteLazy = LazyKt.lazy(app.StringKeyFactory::progressCompleteResource);
    /**
     * The method reference behaves like the lambdas above: the Lazy calls
     * app.StringKeyFactory.progressFormatResource once, on the first getValue().
     * getProgressFormatResource reads this field, and localizedString33 is a separate cache of the
     * same method.
     */
    public static final Lazy progressFormatLazy = LazyKt.lazy(app.StringKeyFactory::progressFormatResource);
    /**
     * StringKeyFactory without a package resolves to this class, so this wraps the psnDesc defined
     * here. localizedString35 wraps it as well, and getPsnDesc reads this field.
     */
    public static final Lazy psnDescLazy = LazyKt.lazy(StringKeyFactory::psnDesc);
    /**
     * Wraps purchaseBox for getPurchaseBox. fourthLazy holds a separate result of the same
     * factory.
     */
    public static final Lazy purchaseBoxLazy = LazyKt.lazy(StringKeyFactory::purchaseBox);
    /**
     * Wraps StringResources12.quantityLabel for getQuantityLabel, and fifthLazy is its twin.
     */
    public static final Lazy quantityLabelLazy = LazyKt.lazy(app.resources.StringResources12::quantityLabel);
    /**
     * This field wraps createQuickActionsTitle, defined in this class. Calling
     * createQuickActionsTitle directly builds a separate StringResource that this field does not hold.
     * quizGameQuestionImageCdLazy and quizGameQuestionProgressLazy relate to their create methods
     * the same way.
     */
    public static final Lazy quickActionsTitleLazy = LazyKt.lazy(StringKeyFactory::createQuickActionsTitle);
    /**
     * Wraps StringResources12.quizGameNoLivesLeft for getQuizGameNoLivesLeft. localizedString74
     * caches the same method separately.
     */
    public static final Lazy quizGameNoLivesLeftLazy = LazyKt.lazy(app.resources.StringResources12::quizGameNoLivesLeft);
    /**
     * Backs getQuizGamePerksUnlocked, and localizedString75 is its twin.
     */
    public static final Lazy quizGamePerksUnlockedLazy = LazyKt.lazy(app.resources.StringResources12::quizGamePerksUnlocked);
    /**
     * Backs getQuizGamePreparing, and localizedString76 is its twin.
     */
    public static final Lazy quizGamePreparingLazy = LazyKt.lazy(app.resources.StringResources12::quizGamePreparing);
    /**
     * Backs getQuizGameQuestionImageCd. localizedString77 wraps the same factory.
     */
    public static final Lazy quizGameQuestionImageCdLazy = LazyKt.lazy(StringKeyFactory::createQizGameQuestionImageCd);
    /**
     * Backs getQuizGameQuestionProgress. localizedString78 wraps the same factory.
     */
    public static final Lazy quizGameQuestionProgressLazy = LazyKt.lazy(StringKeyFactory::createQuizGameQuestionProgress);

    /**
     * No lazy field in this class wraps this method, so every call constructs a new StringResource with its
     * own table. The same holds for createQuickSignIn, createQuickTasks, createQuickTipsContent
     * and createQuickTipsTitle.
     */
    public static final StringResource createQuestInProgress() {
        // localizedString48 caches this factory, so that field, not this method, gives callers a
        // shared instance. In values-de quick_actions_title begins after this entry: 73820 + 45 +
        // 1 = 73866.
        return new StringResource(
                "string:quest_in_progress",
                "quest_in_progress",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 73820L, 45L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 73024L, 41L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 76190L, 37L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 69722L, 49L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 71818L, 37L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 82574L, 37L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 75060L, 53L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 70078L, 41L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 72394L, 41L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 105763L, 53L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 122254L, 81L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 65686L, 49L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 62602L, 45L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 68353L, 41L)
                })
        );
    }

    /**
     * Wrapped by localizedString77 and by quizGameQuestionImageCdLazy. In values-de
     * quiz_game_question_progress starts at 77978 + 47 + 1 = 78026, and in th at 128856 + 67 + 1 =
     * 128924.
     */
    public static final StringResource createQizGameQuestionImageCd() {
        return new StringResource(
                "string:quiz_game_question_image_cd",
                "quiz_game_question_image_cd",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 77978L, 47L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 77194L, 63L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 80308L, 63L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 73686L, 59L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 75780L, 59L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 87164L, 51L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 79306L, 59L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 74020L, 51L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 76460L, 59L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 111477L, 87L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 128856L, 67L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 69732L, 59L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 66332L, 51L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 72129L, 55L)
                })
        );
    }

    /**
     * Every call returns what progressCompleteLazy holds, and resourceScope is not read, so the
     * result does not depend on the scope passed in. The cast to StringResource expects the supplier given to
     * LazyKt.lazy to produce an StringResource; any other type fails here with a ClassCastException.
     */
    public static final StringResource getProgressCompleteResource(ResourceScope resourceScope) {
        return (StringResource) progressCompleteLazy.getValue();
    }

    /**
     * Unlike the earlier accessors, this one has no null check, so a null scope is accepted and
     * simply unused. It casts the cached result of StringResources12.quizGameNoLivesLeft.
     */
    public static final StringResource getQuizGameNoLivesLeft(ResourceScope resourceScope) {
        return (StringResource) quizGameNoLivesLeftLazy.getValue();
    }

    /**
     * Wrapped by localizedString49 and by quickActionsTitleLazy. In values-id quick_sign_in
     * follows at 69772 + 43 + 1 = 69816. In values-de, which has no quick_sign_in, quick_tasks
     * follows at 73866 + 39 + 1 = 73906.
     */
    public static final StringResource createQuickActionsTitle() {
        return new StringResource(
                "string:quick_actions_title",
                "quick_actions_title",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 73866L, 39L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 73066L, 51L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 76228L, 47L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 69772L, 43L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 71856L, 47L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 82612L, 63L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 75114L, 47L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 70120L, 47L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 72436L, 51L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 105817L, 71L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 122336L, 91L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 65736L, 47L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 62648L, 43L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 68395L, 47L)
                })
        );
    }

    /**
     * Wrapped by localizedString78 and by quizGameQuestionProgressLazy. Its default entry at 72185
     * follows the image description's: 72129 + 55 + 1 = 72185.
     */
    public static final StringResource createQuizGameQuestionProgress() {
        return new StringResource(
                "string:quiz_game_question_progress",
                "quiz_game_question_progress",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 78026L, 55L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 77258L, 59L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 80372L, 59L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 73746L, 63L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 75840L, 59L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 87216L, 59L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 79366L, 59L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 74072L, 59L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 76520L, 59L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 111565L, 67L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 128924L, 75L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 69792L, 55L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 66384L, 55L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 72185L, 59L)
                })
        );
    }

    /**
     * Returns progressFormatLazy's value without a null check; the scope is never read.
     */
    public static final StringResource getProgressFormatResource(ResourceScope resourceScope) {
        return (StringResource) progressFormatLazy.getValue();
    }

    /**
     * Returns the cached StringResources12.quizGamePerksUnlocked result, with no null check on the
     * scope.
     */
    public static final StringResource getQuizGamePerksUnlocked(ResourceScope resourceScope) {
        return (StringResource) quizGamePerksUnlockedLazy.getValue();
    }

    /**
     * Two entries, id and the default. In values-id quick_tasks starts after this entry at 69816 +
     * 37 + 1 = 69854. All other languages use the 41-byte default entry.
     */
    public static final StringResource createQuickSignIn() {
        return new StringResource(
                "string:quick_sign_in",
                "quick_sign_in",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 69816L, 37L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 68443L, 41L)
                })
        );
    }

    /**
     * Returns psnDescLazy's cached psnDesc result. A null scope passes because it is never read.
     */
    public static final StringResource getPsnDesc(ResourceScope resourceScope) {
        return (StringResource) psnDescLazy.getValue();
    }

    /**
     * Returns the cached StringResources12.quizGamePreparing result.
     */
    public static final StringResource getQuizGamePreparing(ResourceScope resourceScope) {
        return (StringResource) quizGamePreparingLazy.getValue();
    }

    /**
     * Wrapped by localizedString51. In the default file it follows quick_sign_in at 68443 + 41 + 1
     * = 68485, and quick_tips_content follows at 68485 + 35 + 1 = 68521.
     */
    public static final StringResource createQuickTasks() {
        return new StringResource(
                "string:quick_tasks",
                "quick_tasks",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 73906L, 43L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 73118L, 43L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 76276L, 43L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 69854L, 35L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 71904L, 43L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 82676L, 51L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 75162L, 39L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 70168L, 39L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 72488L, 43L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 105889L, 59L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 122428L, 51L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 65784L, 47L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 62692L, 39L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 68485L, 35L)
                })
        );
    }

    /**
     * Returns purchaseBoxLazy's cached value, not fourthLazy's.
     */
    public static final StringResource getPurchaseBox(ResourceScope resourceScope) {
        return (StringResource) purchaseBoxLazy.getValue();
    }

    /**
     * Returns quizGameQuestionImageCdLazy's cached value.
     */
    public static final StringResource getQuizGameQuestionImageCd(ResourceScope resourceScope) {
        return (StringResource) quizGameQuestionImageCdLazy.getValue();
    }

    /**
     * Thirteen entries, with no vi. In values-ja this key starts after quick_tasks at 82676 + 51 +
     * 1 = 82728, and its 450 bytes end just before quick_tips_title at 83179.
     */
    public static final StringResource createQuickTipsContent() {
        return new StringResource(
                "string:quick_tips_content",
                "quick_tips_content",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 73950L, 362L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 73162L, 326L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 76320L, 350L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 69890L, 338L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 71948L, 326L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 82728L, 450L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 75202L, 358L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 70208L, 326L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 72532L, 322L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 105949L, 458L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 122480L, 606L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 62732L, 258L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 68521L, 294L)
                })
        );
    }

    /**
     * Returns quantityLabelLazy's cached StringResources12.quantityLabel result.
     */
    public static final StringResource getQuantityLabel(ResourceScope resourceScope) {
        return (StringResource) quantityLabelLazy.getValue();
    }

    /**
     * Returns quizGameQuestionProgressLazy's cached value.
     */
    public static final StringResource getQuizGameQuestionProgress(ResourceScope resourceScope) {
        return (StringResource) quizGameQuestionProgressLazy.getValue();
    }

    /**
     * Thirteen entries, with no vi. In values-de it follows quick_tips_content: 73950 + 362 + 1 =
     * 74313.
     */
    public static final StringResource createQuickTipsTitle() {
        return new StringResource(
                "string:quick_tips_title",
                "quick_tips_title",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 74313L, 40L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 73489L, 48L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 76671L, 48L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 70229L, 40L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 72275L, 52L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 83179L, 52L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 75561L, 40L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 70535L, 40L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 72855L, 44L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 106408L, 60L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 123087L, 72L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 62991L, 40L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 68816L, 40L)
                })
        );
    }

    /**
     * Returns quickActionsTitleLazy's value, with no null check; the scope is unused.
     */
    public static final StringResource getQuickActionsTitle(ResourceScope resourceScope) {
        return (StringResource) quickActionsTitleLazy.getValue();
    }
    /**
     * The four fields here wrap StringResources15 factories. Each is read by the matching
     * get...ResourceBeforeQuizDifficulty accessor further down, and unlike the accessors just
     * above, those do check the scope for null.
     */
    public static final Lazy fourthResourceBeforeQuizDifficulty =
            LazyKt.lazy(() -> app.resources.StringResources15.achievementFirstLoginTitle());
    public static final Lazy thirdResourceBeforeQuizDifficulty =
            LazyKt.lazy(() -> app.resources.StringResources15.achievementFirstOfferDescription());
    public static final Lazy secondResourceBeforeQuizDifficulty =
            LazyKt.lazy(() -> app.resources.StringResources15.achievementFirstOfferTitle());
    /**
     * Read by getResourceBeforeQuizDifficulty, which casts the stored result of
     * StringResources15.achievementFirstSpinDescription.
     */
    public static final Lazy resourceBeforeQuizDifficulty =
            LazyKt.lazy(() -> app.resources.StringResources15.achievementFirstSpinDescription());

    /**
     * Spread across many lines but built the same way as the one-line factories, and wrapped by
     * localizedString01. In the default file playtime_hash follows: 65595 + 85 + 1 = 65681.
     */
    public static final StringResource createPlaytimeDesc() {
        return new StringResource(
                "string:playtime_desc",
                "playtime_desc",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                70930L,
                                97L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                70193L,
                                101L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                73211L,
                                117L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                67059L,
                                101L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                69023L,
                                93L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                79419L,
                                145L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                72201L,
                                97L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                67395L,
                                101L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                69563L,
                                93L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                101424L,
                                185L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                117099L,
                                189L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                62912L,
                                109L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                60167L,
                                69L
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                65595L,
                                85L
                        )
                )
        );
    }

    /**
     * Wrapped by localizedString54. In values-de it follows quick_tips_title at 74313 + 40 + 1 =
     * 74354, and the topic subtitle follows at 74354 + 58 + 1 = 74413.
     */
    public static final StringResource createQuizChooseDifficulty() {
        return new StringResource(
                "string:quiz_choose_difficulty",
                "quiz_choose_difficulty",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                74354L,
                                58L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                73538L,
                                54L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                76720L,
                                62L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                70270L,
                                50L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                72328L,
                                54L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                83232L,
                                54L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                75602L,
                                54L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                70576L,
                                50L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                72900L,
                                58L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                106469L,
                                78L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                123160L,
                                98L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                65832L,
                                54L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                63032L,
                                46L
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                68857L,
                                54L
                        )
                )
        );
    }

    /**
     * Two entries, vi and the default, both 65 bytes, and wrapped by localizedString02. In
     * values-vi this key follows playtime_desc: 62912 + 109 + 1 = 63022.
     */
    public static final StringResource createPlaytimeHash() {
        return new StringResource(
                "string:playtime_hash",
                "playtime_hash",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                63022L,
                                65L
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                65681L,
                                65L
                        )
                )
        );
    }

    /**
     * Wrapped by localizedString55, the field that both topic accessors read. In values-de the hms
     * countdown template follows: 74512 + 49 + 1 = 74562.
     */
    public static final StringResource createQuizChooseTopic() {
        return new StringResource(
                "string:quiz_choose_topic",
                "quiz_choose_topic",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                74512L,
                                49L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                73704L,
                                57L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                76894L,
                                57L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                70416L,
                                49L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                72498L,
                                53L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                83410L,
                                69L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                75764L,
                                53L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                70722L,
                                49L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                73070L,
                                57L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                106699L,
                                85L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                123426L,
                                85L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                66002L,
                                57L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                63170L,
                                49L
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                69007L,
                                49L
                        )
                )
        );
    }

    /**
     * Wrapped by localizedString03. In values-zh please_fill_all_fields follows this entry at
     * 60254 + 70 + 1 = 60325.
     */
    public static final StringResource createPleaseEnterReferralCode() {
        return new StringResource(
                "string:please_enter_referral_code",
                "please_enter_referral_code",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                71053L,
                                106L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                70316L,
                                110L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                73350L,
                                106L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                67182L,
                                98L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                69138L,
                                102L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                79590L,
                                114L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                72324L,
                                102L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                67518L,
                                90L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                69678L,
                                110L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                101639L,
                                166L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                117318L,
                                178L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                63109L,
                                106L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                60254L,
                                70L
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                65768L,
                                90L
                        )
                )
        );
    }

    /**
     * Wrapped by localizedString56. In the default file it follows quiz_choose_difficulty at 68857
     * + 54 + 1 = 68912, and quiz_choose_topic follows at 68912 + 94 + 1 = 69007.
     */
    public static final StringResource createQuizChooseTopicSubtitle() {
        return new StringResource(
                "string:quiz_choose_topic_subtitle",
                "quiz_choose_topic_subtitle",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                74413L,
                                98L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                73593L,
                                110L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                76783L,
                                110L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                70321L,
                                94L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                72383L,
                                114L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                83287L,
                                122L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                75657L,
                                106L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                70627L,
                                94L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                72959L,
                                110L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                106548L,
                                150L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                123259L,
                                166L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                65887L,
                                114L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                63079L,
                                90L
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                68912L,
                                94L
                        )
                )
        );
    }

    /**
     * Wrapped by localizedString04. In values-de please_select_an_offerwall follows: 71160 + 70 +
     * 1 = 71231.
     */
    public static final StringResource createPleaseFillAllFields() {
        return new StringResource(
                "string:please_fill_all_fields",
                "please_fill_all_fields",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                71160L,
                                70L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                70427L,
                                78L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                73457L,
                                74L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                67281L,
                                62L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                69241L,
                                58L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                79705L,
                                90L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                72427L,
                                78L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                67609L,
                                62L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                69789L,
                                78L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                101806L,
                                106L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                117497L,
                                142L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                63216L,
                                90L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                60325L,
                                58L
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                65859L,
                                62L
                        )
                )
        );
    }

    /**
     * Wrapped by localizedString57. In the default file it follows quiz_choose_topic at 69007 + 49
     * + 1 = 69057, and the ms template follows at 69057 + 75 + 1 = 69133.
     */
    public static final StringResource createQuizCountdownHmsTemplate() {
        return new StringResource(
                "string:quiz_countdown_hms_template",
                "quiz_countdown_hms_template",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                74562L,
                                91L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                73762L,
                                83L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                76952L,
                                83L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                70466L,
                                75L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                72552L,
                                75L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                83480L,
                                87L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                75818L,
                                87L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                70772L,
                                75L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                73128L,
                                75L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                106785L,
                                79L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                123512L,
                                95L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                66060L,
                                75L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                63220L,
                                87L
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                69057L,
                                75L
                        )
                )
        );
    }

    /**
     * Returns the cached result of StringResources15.achievementFirstLoginTitle after checking the
     * scope for null.
     */
    public static final StringResource getFourthResourceBeforeQuizDifficulty(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) fourthResourceBeforeQuizDifficulty.getValue();
    }

    /**
     * Returns the cached StringResources15.achievementFirstOfferDescription result after the null
     * check.
     */
    public static final StringResource getThirdResourceBeforeQuizDifficulty(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) thirdResourceBeforeQuizDifficulty.getValue();
    }

    /**
     * Returns the cached StringResources15.achievementFirstOfferTitle result after the null check.
     */
    public static final StringResource getSecondResourceBeforeQuizDifficulty(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) secondResourceBeforeQuizDifficulty.getValue();
    }

    /**
     * Returns the cached StringResources15.achievementFirstSpinDescription result after the null
     * check.
     */
    public static final StringResource getResourceBeforeQuizDifficulty(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) resourceBeforeQuizDifficulty.getValue();
    }

    /**
     * Fourteen entries, with int literals in place of long ones. In values-ja
     * please_verify_for_newsletter follows: 79796 + 102 + 1 = 79899.
     */
    public static final StringResource createPleaseSelectOfferwallString() {
        return new StringResource("string:please_select_an_offerwall", "please_select_an_offerwall", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 71231, 70), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 70506, 82), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 73532, 82), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 67344, 66), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 69300, 82), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 79796, 102), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 72506, 74), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 67672, 70), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 69868, 82), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 101913, 130), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 117640, 90), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 63307, 78), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 60384, 70), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 65922, 70)}));
    }

    /**
     * Reads localizedString55, the same field that getQuizChooseTopicRes reads, so both return one
     * instance. There is no null check here.
     */
    public static final StringResource getQuizChooseTopicString(ResourceScope resourceScope) {
        return (StringResource) localizedString55.getValue();
    }

    /**
     * The method name says countdown, and the key is quiz_countdown_ms_template. In the default
     * file quiz_difficulty_active_run_label follows: 69133 + 62 + 1 = 69196.
     */
    public static final StringResource createQuizCountdownString() {
        return new StringResource("string:quiz_countdown_ms_template", "quiz_countdown_ms_template", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 74654, 74), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 73846, 70), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 77036, 70), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 70542, 62), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 72628, 62), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 83568, 70), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 75906, 70), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 70848, 62), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 73204, 62), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 106865, 66), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 123608, 74), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 66136, 62), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 63308, 70), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 69133, 62)}));
    }

    /**
     * Returns localizedString58's cached ms-template resource.
     */
    public static final StringResource getQuizCountdownString(ResourceScope resourceScope) {
        return (StringResource) localizedString58.getValue();
    }

    /**
     * Thirteen entries, with no vi and int literals for the numbers. In the default file
     * please_wait follows: 65993 + 168 + 1 = 66162.
     */
    public static final StringResource createPleaseVerifyNewsletterString() {
        return new StringResource("string:please_verify_for_newsletter", "please_verify_for_newsletter", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 71302, 208), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 70589, 208), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 73615, 200), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 67411, 188), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 69383, 180), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 79899, 228), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 72581, 176), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 67743, 184), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 69951, 184), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 102044, 356), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 117731, 380), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 60455, 188), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 65993, 168)}));
    }

    /**
     * The key is quiz_difficulty_active_run_label. In the default file the daily-runs key follows:
     * 69196 + 72 + 1 = 69269.
     */
    public static final StringResource createQuizDifficultyActiveRunString() {
        return new StringResource("string:quiz_difficulty_active_run_label", "quiz_difficulty_active_run_label", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 74729, 76), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 73917, 76), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 77107, 72), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 70605, 72), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 72691, 72), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 83639, 84), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 75977, 80), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 70911, 76), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 73267, 76), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 106932, 96), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 123683, 120), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 66199, 84), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 63379, 84), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 69196, 72)}));
    }

    /**
     * Returns localizedString56's cached topic subtitle. The scope is neither checked nor read.
     */
    public static final StringResource getQuizChooseTopicSubtitleString(ResourceScope resourceScope) {
        return (StringResource) localizedString56.getValue();
    }

    /**
     * In values-de please_wait follows please_verify_for_newsletter at 71302 + 208 + 1 = 71511,
     * and podium_title follows at 71511 + 39 + 1 = 71551.
     */
    public static final StringResource createPleaseWaitString() {
        return new StringResource("string:please_wait", "please_wait", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 71511, 39), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 70798, 47), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 73816, 47), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 67600, 39), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 69564, 43), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 80128, 51), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 72758, 63), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 67928, 39), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 70136, 47), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 102401, 79), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 118112, 79), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 63386, 43), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 60644, 35), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 66162, 39)}));
    }

    /**
     * The key is quiz_difficulty_best_for_daily_runs. In values-de it follows the active-run
     * label: 74729 + 76 + 1 = 74806.
     */
    public static final StringResource createQuizDifficultyDailyRunsString() {
        return new StringResource("string:quiz_difficulty_best_for_daily_runs", "quiz_difficulty_best_for_daily_runs", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 74806, 75), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 73994, 79), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 77180, 79), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 70678, 71), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 72764, 75), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 83724, 71), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 76058, 67), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 70988, 75), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 73344, 75), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 107029, 123), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 123804, 115), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 66284, 91), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 63464, 67), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 69269, 71)}));
    }

    /**
     * Returns localizedString57's cached hms template.
     */
    public static final StringResource getQuizCountdownHmsTemplateString(ResourceScope resourceScope) {
        return (StringResource) localizedString57.getValue();
    }

    /**
     * In values-zh podium_title follows please_wait: 60644 + 35 + 1 = 60680.
     */
    public static final StringResource createPodiumTitleString() {
        return new StringResource("string:podium_title", "podium_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 71551, 36), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 70846, 44), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 73864, 44), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 67640, 40), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 69608, 44), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 80180, 52), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 72822, 52), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 67968, 40), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 70184, 40), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 102481, 48), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 118192, 72), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 63430, 56), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 60680, 36), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 66202, 36)}));
    }

    /**
     * The key is quiz_difficulty_best_for_experienced_players. In values-de it follows the
     * daily-runs key: 74806 + 75 + 1 = 74882.
     */
    public static final StringResource createQuizDifficultyExperiencedString() {
        return new StringResource("string:quiz_difficulty_best_for_experienced_players", "quiz_difficulty_best_for_experienced_players", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 74882, 76), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 74074, 84), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 77260, 84), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 70750, 80), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 72840, 76), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 83796, 80), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 76126, 80), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 71064, 80), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 73420, 80), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 107153, 92), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 123920, 128), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 66376, 96), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 63532, 68), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 69341, 80)}));
    }

  /**
   * Each field wraps its factory in LazyKt.lazy, so the resource is built on first getValue() rather
   * than when the class loads. Later calls return the same instance.
   */
  public static final Lazy QUIZ_DIFFICULTY_BEST_FOR_PREFIX = LazyKt.lazy(() -> app.resources.StringResources12.createQuizDifficultyBestForPrefixResource());
  /**
   * getQuizDifficultyChooseChallenge reads this field, while localizedString64 caches the same
   * StringResources12 factory separately.
   */
  public static final Lazy QUIZ_DIFFICULTY_CHOOSE_CHALLENGE = LazyKt.lazy(() -> app.resources.StringResources12.createQuizDifficultyChooseChallengeResource());
  /**
   * Read by getQuizDifficultyCtaResume. localizedString65 is a separate cache of the same factory.
   */
  public static final Lazy QUIZ_DIFFICULTY_CTA_RESUME = LazyKt.lazy(() -> app.resources.StringResources12.createQuizDifficultyCtaResumeResource());

  /**
   * Each ResourceItem pairs a language with a strings file and two numbers that locate this entry in that
   * file. Within one file, entries sit back to back with a one-byte gap. In values-de, popup_perk3
   * starts at 71861 and runs 71, so 71861 + 71 + 1 = 71933, which is where portuguese starts.
   * Changing a string's text changes its length and shifts every later entry in that file, so
   * these numbers must be regenerated together with the files.
   */
  public static final StringResource createPopupPerk3() {
    // The final element uses SetsKt.emptySet() instead of a language code built from LanguageQualifier. It points at the
    // values file that has no language suffix, while the other thirteen each name the
    // values-<code> file for their own code.
    return new StringResource(
      "string:popup_perk3",
      "popup_perk3",
      SetsKt.setOf(new ResourceItem[]{
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("de")),
          "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
          71861L,
          71L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("es")),
          "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
          71156L,
          75L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("fr")),
          "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
          74190L,
          87L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("id")),
          "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
          67930L,
          79L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("it")),
          "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
          69918L,
          75L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("ja")),
          "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
          80498L,
          83L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("ko")),
          "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
          73136L,
          95L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("ms")),
          "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
          68274L,
          75L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("pt")),
          "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
          70510L,
          67L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("ru")),
          "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
          102959L,
          143L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("th")),
          "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
          118710L,
          143L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("vi")),
          "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
          63729L,
          79L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("zh")),
          "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
          60934L,
          59L
        ),
        new ResourceItem(
          SetsKt.emptySet(),
          "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
          66488L,
          59L
        )
      })
    );
  }

  /**
   * Unlike the getters, each create method builds a new StringResource and a new ResourceItem array on every call.
   * Nothing here caches the result.
   */
  public static final StringResource createQuizDifficultyCtaStartRun() {
    // Wrapped only by localizedString66, which getLocalizedStringA reads. In the default file
    // cta_unavailable follows: 69674 + 57 + 1 = 69732.
    return new StringResource(
      "string:quiz_difficulty_cta_start_run",
      "quiz_difficulty_cta_start_run",
      SetsKt.setOf(new ResourceItem[]{
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("de")),
          "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
          75235L,
          61L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("es")),
          "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
          74435L,
          65L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("fr")),
          "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
          77609L,
          61L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("id")),
          "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
          71099L,
          57L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("it")),
          "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
          73181L,
          57L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("ja")),
          "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
          84153L,
          65L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("ko")),
          "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
          76463L,
          57L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("ms")),
          "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
          71421L,
          61L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("pt")),
          "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
          73781L,
          65L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("ru")),
          "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
          107626L,
          77L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("th")),
          "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
          124473L,
          77L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("vi")),
          "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
          66789L,
          73L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("zh")),
          "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
          63853L,
          61L
        ),
        new ResourceItem(
          SetsKt.emptySet(),
          "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
          69674L,
          57L
        )
      })
    );
  }

  // The scope argument only selects this accessor; the resource itself is created once and cached.
  public static final StringResource getQuizDifficultyBestForPrefix(ResourceScope scope) {
    // A ClassCastException is thrown here if the lazy field's factory ever yields something other
    // than an StringResource.
    return (StringResource) QUIZ_DIFFICULTY_BEST_FOR_PREFIX.getValue();
  }

  /**
   * Wrapped by localizedString14. In values-de potential_daily_earnings follows this entry: 71933
   * + 38 + 1 = 71972.
   */
  public static final StringResource createPortuguese() {
    // Fourteen entries: thirteen language files plus the one without a suffix. A language added to
    // the files needs a matching ResourceItem in every create method, or that key has no entry for it.
    return new StringResource(
      "string:portuguese",
      "portuguese",
      SetsKt.setOf(new ResourceItem[]{
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("de")),
          "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
          71933L,
          38L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("es")),
          "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
          71232L,
          34L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("fr")),
          "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
          74278L,
          30L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("id")),
          "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
          68010L,
          38L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("it")),
          "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
          69994L,
          34L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("ja")),
          "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
          80582L,
          42L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("ko")),
          "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
          73232L,
          38L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("ms")),
          "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
          68350L,
          30L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("pt")),
          "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
          70578L,
          34L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("ru")),
          "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
          103103L,
          54L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("th")),
          "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
          118854L,
          50L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("vi")),
          "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
          63809L,
          50L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("zh")),
          "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
          60994L,
          34L
        ),
        new ResourceItem(
          SetsKt.emptySet(),
          "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
          66548L,
          34L
        )
      })
    );
  }

  /**
   * Wrapped by localizedString67. In values-de the easy subtitle follows: 75297 + 71 + 1 = 75369.
   */
  public static final StringResource createQuizDifficultyCtaUnavailable() {
    return new StringResource(
      "string:quiz_difficulty_cta_unavailable",
      "quiz_difficulty_cta_unavailable",
      SetsKt.setOf(new ResourceItem[]{
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("de")),
          "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
          75297L,
          71L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("es")),
          "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
          74501L,
          71L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("fr")),
          "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
          77671L,
          75L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("id")),
          "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
          71157L,
          71L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("it")),
          "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
          73239L,
          75L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("ja")),
          "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
          84219L,
          75L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("ko")),
          "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
          76521L,
          75L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("ms")),
          "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
          71483L,
          71L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("pt")),
          "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
          73847L,
          71L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("ru")),
          "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
          107704L,
          83L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("th")),
          "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
          124551L,
          127L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("vi")),
          "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
          66863L,
          75L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("zh")),
          "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
          63915L,
          59L
        ),
        new ResourceItem(
          SetsKt.emptySet(),
          "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
          69732L,
          67L
        )
      })
    );
  }

  /**
   * There is no null check: the scope is ignored, and the cached StringResources12 result in
   * QUIZ_DIFFICULTY_CHOOSE_CHALLENGE is returned.
   */
  public static final StringResource getQuizDifficultyChooseChallenge(ResourceScope scope) {
    // The cast assumes the factory given to the lazy field yields an StringResource. Any other type fails
    // here with a ClassCastException.
    return (StringResource) QUIZ_DIFFICULTY_CHOOSE_CHALLENGE.getValue();
  }

  /**
   * Wrapped by localizedString15. In the default file premium_member follows: 66583 + 64 + 1 =
   * 66648.
   */
  public static final StringResource createPotentialDailyEarnings() {
    return new StringResource(
      "string:potential_daily_earnings",
      "potential_daily_earnings",
      SetsKt.setOf(new ResourceItem[]{
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("de")),
          "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
          71972L,
          64L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("es")),
          "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
          71267L,
          72L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("fr")),
          "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
          74309L,
          68L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("id")),
          "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
          68049L,
          68L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("it")),
          "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
          70029L,
          76L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("ja")),
          "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
          80625L,
          68L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("ko")),
          "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
          73271L,
          64L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("ms")),
          "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
          68381L,
          68L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("pt")),
          "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
          70613L,
          68L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("ru")),
          "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
          103158L,
          112L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("th")),
          "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
          118905L,
          128L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("vi")),
          "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
          63860L,
          76L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("zh")),
          "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
          61029L,
          52L
        ),
        new ResourceItem(
          SetsKt.emptySet(),
          "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
          66583L,
          64L
        )
      })
    );
  }

  /**
   * Wrapped by localizedString68. In values-de the hard subtitle follows: 75479 + 40 + 1 = 75520.
   */
  public static final StringResource createQuizDifficultyEasy() {
    return new StringResource(
      "string:quiz_difficulty_easy",
      "quiz_difficulty_easy",
      SetsKt.setOf(new ResourceItem[]{
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("de")),
          "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
          75479L,
          40L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("es")),
          "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
          74667L,
          36L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("fr")),
          "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
          77849L,
          36L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("id")),
          "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
          71327L,
          36L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("it")),
          "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
          73405L,
          36L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("ja")),
          "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
          84409L,
          44L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("ko")),
          "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
          76703L,
          36L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("ms")),
          "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
          71649L,
          36L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("pt")),
          "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
          74005L,
          36L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("ru")),
          "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
          107942L,
          44L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("th")),
          "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
          124849L,
          44L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("vi")),
          "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
          67041L,
          36L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("zh")),
          "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
          64061L,
          36L
        ),
        new ResourceItem(
          SetsKt.emptySet(),
          "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
          69894L,
          36L
        )
      })
    );
  }

  /**
   * Returns QUIZ_DIFFICULTY_CTA_RESUME's cached value. The scope is neither checked nor read.
   */
  public static final StringResource getQuizDifficultyCtaResume(ResourceScope scope) {
    // The cast holds only while the factory behind QUIZ_DIFFICULTY_CTA_RESUME yields an StringResource.
    return (StringResource) QUIZ_DIFFICULTY_CTA_RESUME.getValue();
  }

  /**
   * Wrapped by localizedString16. In values-de, which has no premium_package, preparing_download
   * follows: 72037 + 46 + 1 = 72084.
   */
  public static final StringResource createPremiumMember() {
    return new StringResource(
      "string:premium_member",
      "premium_member",
      SetsKt.setOf(new ResourceItem[]{
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("de")),
          "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
          72037L,
          46L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("es")),
          "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
          71340L,
          42L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("fr")),
          "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
          74378L,
          42L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("id")),
          "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
          68118L,
          42L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("it")),
          "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
          70106L,
          42L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("ja")),
          "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
          80694L,
          58L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("ko")),
          "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
          73336L,
          50L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("ms")),
          "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
          68450L,
          38L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("pt")),
          "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
          70682L,
          42L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("ru")),
          "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
          103271L,
          66L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("th")),
          "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
          119034L,
          78L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("vi")),
          "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
          63937L,
          50L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("zh")),
          "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
          61082L,
          38L
        ),
        new ResourceItem(
          SetsKt.emptySet(),
          "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
          66648L,
          42L
        )
      })
    );
  }

  /**
   * Wrapped by localizedString69. In the default file quiz_difficulty_easy follows: 69800 + 93 + 1
   * = 69894.
   */
  public static final StringResource createQuizDifficultyEasySubtitle() {
    return new StringResource(
      "string:quiz_difficulty_easy_subtitle",
      "quiz_difficulty_easy_subtitle",
      SetsKt.setOf(new ResourceItem[]{
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("de")),
          "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
          75369L,
          109L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("es")),
          "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
          74573L,
          93L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("fr")),
          "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
          77747L,
          101L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("id")),
          "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
          71229L,
          97L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("it")),
          "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
          73315L,
          89L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("ja")),
          "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
          84295L,
          113L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("ko")),
          "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
          76597L,
          105L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("ms")),
          "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
          71555L,
          93L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("pt")),
          "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
          73919L,
          85L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("ru")),
          "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
          107788L,
          153L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("th")),
          "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
          124679L,
          169L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("vi")),
          "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
          66939L,
          101L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("zh")),
          "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
          63975L,
          85L
        ),
        new ResourceItem(
          SetsKt.emptySet(),
          "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
          69800L,
          93L
        )
      })
    );
  }

    /** The quiz_choose_topic string; the receiver is never read. */
    public static final StringResource getQuizChooseTopicRes(ResourceScope receiver) {
        // Reads the same field as getQuizChooseTopicString, so the two accessors return one shared
        // instance.
        return (StringResource) localizedString55.getValue();
    }

    /** The back string; the receiver is never read. */
    public static final StringResource getSecondResource(ResourceScope receiver) {
        // Reads backDelegate, a static field of ResourceIds. The first call initializes that class
        // if nothing has done so yet. The cast throws ClassCastException if the stored value is
        // not a StringResource.
        return (StringResource) ResourceIds.backDelegate.getValue();
    }
}
