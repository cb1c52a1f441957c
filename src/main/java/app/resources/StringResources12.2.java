package app.resources;

// Compose string resources for the quiz game and related screens, each built lazily on first access
// and exposed through accessors on the resource scope.
public abstract class StringResources12 {
    /**
     * Each field wraps a builder that runs on the first getValue call, not when the class loads.
     * Later reads return that same StringResource. This field holds whatever buildPrimaryColor()
     * returns and is read only by getPrimaryColor.
     */
    public static final LazyValue cachedUser = LazyFactory.lazy(() -> buildPrimaryColor());
    /**
     * Holds the result of buildProcessingSpin() and is read by getProcessingSpin.
     */
    public static final LazyValue coroutineScope = LazyFactory.lazy(() -> buildProcessingSpin());
    /**
     * Holds the result of progressResource() and is read by getProgress.
     */
    public static final LazyValue VERSION = LazyFactory.lazy(() -> progressResource());
    /**
     * Holds the result of progress2Resource() and is read by getProgress2.
     */
    public static final LazyValue progress2 = LazyFactory.lazy(() -> progress2Resource());
    /**
     * Backs getQuizGameLives, so quizGameLivesResource() runs at most through this one lazy value.
     */
    public static final LazyValue quizGameLivesLazy = LazyFactory.lazy(() -> quizGameLivesResource());
    /**
     * Backs getQuizGameLoadingQuestions.
     */
    public static final LazyValue quizGameLoadingQuestionsLazy = LazyFactory.lazy(() -> quizGameLoadingQuestionsResource());
    /**
     * Backs getQuizGameMilestones.
     */
    public static final LazyValue quizGameMilestonesLazy = LazyFactory.lazy(() -> quizGameMilestonesResource());
    /**
     * Backs getQuizGameNoExtraPerks. The fourteen ResourceItems built below are created once here,
     * instead of on every lookup.
     */
    public static final LazyValue quizGameNoExtraPerksLazy = LazyFactory.lazy(() -> quizGameNoExtraPerks());

    /**
     * Builds the quiz_game_no_extra_perks resource: thirteen language-tagged entries plus one with
     * no qualifiers. Each call allocates a new StringResource. Callers should go through
     * getQuizGameNoExtraPerks, which returns the single cached instance.
     */
    public static final StringResource quizGameNoExtraPerks() {
        // The two numbers on each entry are the byte offset and byte length of the value inside
        // that .cvr file. For German, 77712 + 88 = 77800, and the German quiz_game_no_lives_left
        // entry starts at 77801, so neighbouring keys sit one byte apart. Changing any one value's
        // length moves every later offset in the same file, so these numbers have to be
        // regenerated together with the file rather than edited by hand.
        return new StringResource("string:quiz_game_no_extra_perks", "quiz_game_no_extra_perks", SetUtils.setOf(
                new ResourceItem(SetBuilders.setOf(
                        new LanguageTag("de")
                ), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 77712L, 88L),
                new ResourceItem(SetBuilders.setOf(
                        new LanguageTag("es")
                ), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 76944L, 80L),
                new ResourceItem(SetBuilders.setOf(
                        new LanguageTag("fr")
                ), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 80058L, 84L),
                new ResourceItem(SetBuilders.setOf(
                        new LanguageTag("id")
                ), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 73456L, 80L),
                new ResourceItem(SetBuilders.setOf(
                        new LanguageTag("it")
                ), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 75534L, 76L),
                new ResourceItem(SetBuilders.setOf(
                        new LanguageTag("ja")
                ), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 86866L, 108L),
                new ResourceItem(SetBuilders.setOf(
                        new LanguageTag("ko")
                ), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 79032L, 96L),
                new ResourceItem(SetBuilders.setOf(
                        new LanguageTag("ms")
                ), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 73774L, 84L),
                new ResourceItem(SetBuilders.setOf(
                        new LanguageTag("pt")
                ), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 76214L, 72L),
                new ResourceItem(SetBuilders.setOf(
                        new LanguageTag("ru")
                ), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 111115L, 132L),
                new ResourceItem(SetBuilders.setOf(
                        new LanguageTag("th")
                ), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 128466L, 136L),
                new ResourceItem(SetBuilders.setOf(
                        new LanguageTag("vi")
                ), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 69466L, 92L),
                new ResourceItem(SetBuilders.setOf(
                        new LanguageTag("zh")
                ), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 66094L, 76L),
                new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 71907L, 64L)
        ));
    }

    /**
     * This is a Kotlin extension on ResourceScope. The receiver is only null-checked and never
     * read, so every scope gets the same cached resource.
     */
    public static final StringResource getPrimaryColor(ResourceScope resourceScope) {
        // A null receiver throws here, before the lazy value is touched, so the builder does not
        // run on a rejected call.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The cast holds only while cachedUser's builder returns a StringResource. Pointing the
        // field at a builder of another type would fail with ClassCastException at this line.
        return (StringResource) cachedUser.getValue();
    }

    /**
     * Returns the shared quiz_game_lives instance. The receiver is checked for null and otherwise
     * ignored.
     */
    public static final StringResource getQuizGameLives(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) quizGameLivesLazy.getValue();
    }

    /**
     * Builds qst_desc3 on every call, since no lazy field in this class holds it.
     */
    public static final StringResource qstDesc3() {
        // Offsets follow the same one-byte packing. For German, 73529 + 141 = 73670, and qst_desc4
        // starts at 73671. For the default file, 68082 + 129 = 68211, and qst_desc4 starts at
        // 68212.
        return new StringResource("string:qst_desc3", "qst_desc3", SetUtils.setOf(
                new ResourceItem(SetBuilders.setOf(
                        new LanguageTag("de")
                ), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 73529L, 141L),
                new ResourceItem(SetBuilders.setOf(
                        new LanguageTag("es")
                ), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 72737L, 125L),
                new ResourceItem(SetBuilders.setOf(
                        new LanguageTag("fr")
                ), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 75883L, 145L),
                new ResourceItem(SetBuilders.setOf(
                        new LanguageTag("id")
                ), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 69455L, 133L),
                new ResourceItem(SetBuilders.setOf(
                        new LanguageTag("it")
                ), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 71527L, 137L),
                new ResourceItem(SetBuilders.setOf(
                        new LanguageTag("ja")
                ), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 82251L, 137L),
                new ResourceItem(SetBuilders.setOf(
                        new LanguageTag("ko")
                ), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 74761L, 145L),
                new ResourceItem(SetBuilders.setOf(
                        new LanguageTag("ms")
                ), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 69827L, 117L),
                new ResourceItem(SetBuilders.setOf(
                        new LanguageTag("pt")
                ), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 72107L, 125L),
                new ResourceItem(SetBuilders.setOf(
                        new LanguageTag("ru")
                ), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 105364L, 189L),
                new ResourceItem(SetBuilders.setOf(
                        new LanguageTag("th")
                ), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 121763L, 225L),
                new ResourceItem(SetBuilders.setOf(
                        new LanguageTag("vi")
                ), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 65339L, 161L),
                new ResourceItem(SetBuilders.setOf(
                        new LanguageTag("zh")
                ), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 62343L, 113L),
                new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 68082L, 129L)
        ));
    }

    /**
     * Builds quiz_game_no_lives_left, with no lazy field here. Each call produces a fresh
     * StringResource, so repeated callers do not share one instance.
     */
    public static final StringResource quizGameNoLivesLeft() {
        // For German, 77801 + 55 = 77856, and quiz_game_perks_unlocked begins at 77857. For the
        // default file, 71972 + 51 = 72023, and the next key begins at 72024.
        return new StringResource("string:quiz_game_no_lives_left", "quiz_game_no_lives_left", SetUtils.setOf(
                new ResourceItem(SetBuilders.setOf(
                        new LanguageTag("de")
                ), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 77801L, 55L),
                new ResourceItem(SetBuilders.setOf(
                        new LanguageTag("es")
                ), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 77025L, 55L),
                new ResourceItem(SetBuilders.setOf(
                        new LanguageTag("fr")
                ), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 80143L, 47L),
                new ResourceItem(SetBuilders.setOf(
                        new LanguageTag("id")
                ), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 73537L, 47L),
                new ResourceItem(SetBuilders.setOf(
                        new LanguageTag("it")
                ), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 75611L, 59L),
                new ResourceItem(SetBuilders.setOf(
                        new LanguageTag("ja")
                ), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 86975L, 67L),
                new ResourceItem(SetBuilders.setOf(
                        new LanguageTag("ko")
                ), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 79129L, 63L),
                new ResourceItem(SetBuilders.setOf(
                        new LanguageTag("ms")
                ), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 73859L, 55L),
                new ResourceItem(SetBuilders.setOf(
                        new LanguageTag("pt")
                ), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 76287L, 59L),
                new ResourceItem(SetBuilders.setOf(
                        new LanguageTag("ru")
                ), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 111248L, 75L),
                new ResourceItem(SetBuilders.setOf(
                        new LanguageTag("th")
                ), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 128603L, 63L),
                new ResourceItem(SetBuilders.setOf(
                        new LanguageTag("vi")
                ), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 69559L, 47L),
                new ResourceItem(SetBuilders.setOf(
                        new LanguageTag("zh")
                ), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 66171L, 51L),
                new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 71972L, 51L)
        ));
    }

    /**
     * Reads the lazy value held in coroutineScope. The first call here pays the cost of
     * buildProcessingSpin().
     */
    public static final StringResource getProcessingSpin(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) coroutineScope.getValue();
    }

    /**
     * Returns the shared loading-questions resource. A null receiver throws before any build
     * happens.
     */
    public static final StringResource getQuizGameLoadingQuestions(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) quizGameLoadingQuestionsLazy.getValue();
    }

    /**
     * Builds qst_desc4 on every call. Its German and default offsets are the end of qst_desc3 plus
     * one byte, so the two move together if qst_desc3 changes.
     */
    public static final StringResource qstDesc4() {
        return new StringResource("string:qst_desc4", "qst_desc4", SetUtils.setOf(
                new ResourceItem(SetBuilders.setOf(
                        new LanguageTag("de")
                ), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 73671L, 117L),
                new ResourceItem(SetBuilders.setOf(
                        new LanguageTag("es")
                ), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 72863L, 125L),
                new ResourceItem(SetBuilders.setOf(
                        new LanguageTag("fr")
                ), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 76029L, 125L),
                new ResourceItem(SetBuilders.setOf(
                        new LanguageTag("id")
                ), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 69589L, 101L),
                new ResourceItem(SetBuilders.setOf(
                        new LanguageTag("it")
                ), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 71665L, 117L),
                new ResourceItem(SetBuilders.setOf(
                        new LanguageTag("ja")
                ), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 82389L, 153L),
                new ResourceItem(SetBuilders.setOf(
                        new LanguageTag("ko")
                ), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 74907L, 121L),
                new ResourceItem(SetBuilders.setOf(
                        new LanguageTag("ms")
                ), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 69945L, 97L),
                new ResourceItem(SetBuilders.setOf(
                        new LanguageTag("pt")
                ), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 72233L, 121L),
                new ResourceItem(SetBuilders.setOf(
                        new LanguageTag("ru")
                ), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 105554L, 157L),
                new ResourceItem(SetBuilders.setOf(
                        new LanguageTag("th")
                ), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 121989L, 221L),
                new ResourceItem(SetBuilders.setOf(
                        new LanguageTag("vi")
                ), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 65501L, 141L),
                new ResourceItem(SetBuilders.setOf(
                        new LanguageTag("zh")
                ), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 62457L, 113L),
                new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 68212L, 105L)
        ));
    }

    /**
     * Builds quiz_game_perks_unlocked, again with no cached copy in this class. Lengths differ per
     * language, from 48 for Indonesian and Malay up to 96 for Thai, so no fixed size can be
     * assumed.
     */
    public static final StringResource quizGamePerksUnlocked() {
        // For German, 77857 + 60 = 77917, which is exactly one byte before quiz_game_preparing at
        // 77918.
        return new StringResource("string:quiz_game_perks_unlocked", "quiz_game_perks_unlocked", SetUtils.setOf(
                new ResourceItem(SetBuilders.setOf(
                        new LanguageTag("de")
                ), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 77857L, 60L),
                new ResourceItem(SetBuilders.setOf(
                        new LanguageTag("es")
                ), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 77081L, 60L),
                new ResourceItem(SetBuilders.setOf(
                        new LanguageTag("fr")
                ), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 80191L, 56L),
                new ResourceItem(SetBuilders.setOf(
                        new LanguageTag("id")
                ), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 73585L, 48L),
                new ResourceItem(SetBuilders.setOf(
                        new LanguageTag("it")
                ), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 75671L, 52L),
                new ResourceItem(SetBuilders.setOf(
                        new LanguageTag("ja")
                ), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 87043L, 60L),
                new ResourceItem(SetBuilders.setOf(
                        new LanguageTag("ko")
                ), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 79193L, 56L),
                new ResourceItem(SetBuilders.setOf(
                        new LanguageTag("ms")
                ), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 73915L, 48L),
                new ResourceItem(SetBuilders.setOf(
                        new LanguageTag("pt")
                ), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 76347L, 60L),
                new ResourceItem(SetBuilders.setOf(
                        new LanguageTag("ru")
                ), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 111324L, 68L),
                new ResourceItem(SetBuilders.setOf(
                        new LanguageTag("th")
                ), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 128667L, 96L),
                new ResourceItem(SetBuilders.setOf(
                        new LanguageTag("vi")
                ), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 69607L, 60L),
                new ResourceItem(SetBuilders.setOf(
                        new LanguageTag("zh")
                ), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 66223L, 52L),
                new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 72024L, 52L)
        ));
    }

    /**
     * Reads the lazy value held in VERSION, whose builder is progressResource(). The cast depends
     * on that builder returning a StringResource.
     */
    public static final StringResource getProgress(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) VERSION.getValue();
    }

    /**
     * Returns the shared milestones resource. The receiver is checked for null and otherwise
     * ignored.
     */
    public static final StringResource getQuizGameMilestones(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) quizGameMilestonesLazy.getValue();
    }

    /**
     * Builds quantity_label and returns a new instance on every call.
     */
    public static final StringResource quantityLabel() {
        // For German, 73789 follows qst_desc4's 73671 + 117 = 73788 by one byte. For the default
        // file, 68318 follows 68212 + 105 = 68317.
        return new StringResource("string:quantity_label", "quantity_label", SetUtils.setOf(
                new ResourceItem(SetBuilders.setOf(
                        new LanguageTag("de")
                ), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 73789L, 30L),
                new ResourceItem(SetBuilders.setOf(
                        new LanguageTag("es")
                ), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 72989L, 34L),
                new ResourceItem(SetBuilders.setOf(
                        new LanguageTag("fr")
                ), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 76155L, 34L),
                new ResourceItem(SetBuilders.setOf(
                        new LanguageTag("id")
                ), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 69691L, 30L),
                new ResourceItem(SetBuilders.setOf(
                        new LanguageTag("it")
                ), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 71783L, 34L),
                new ResourceItem(SetBuilders.setOf(
                        new LanguageTag("ja")
                ), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 82543L, 30L),
                new ResourceItem(SetBuilders.setOf(
                        new LanguageTag("ko")
                ), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 75029L, 30L),
                new ResourceItem(SetBuilders.setOf(
                        new LanguageTag("ms")
                ), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 70043L, 34L),
                new ResourceItem(SetBuilders.setOf(
                        new LanguageTag("pt")
                ), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 72355L, 38L),
                new ResourceItem(SetBuilders.setOf(
                        new LanguageTag("ru")
                ), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 105712L, 50L),
                new ResourceItem(SetBuilders.setOf(
                        new LanguageTag("th")
                ), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 122211L, 42L),
                new ResourceItem(SetBuilders.setOf(
                        new LanguageTag("vi")
                ), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 65643L, 42L),
                new ResourceItem(SetBuilders.setOf(
                        new LanguageTag("zh")
                ), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 62571L, 30L),
                new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 68318L, 34L)
        ));
    }

    /**
     * Builds quiz_game_preparing and returns a new instance on every call. Its German entry at
     * 77918 is the direct successor of quiz_game_perks_unlocked's 77857 + 60.
     */
    public static final StringResource quizGamePreparing() {
        return new StringResource("string:quiz_game_preparing", "quiz_game_preparing", SetUtils.setOf(
                new ResourceItem(SetBuilders.setOf(
                        new LanguageTag("de")
                ), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 77918L, 59L),
                new ResourceItem(SetBuilders.setOf(
                        new LanguageTag("es")
                ), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 77142L, 51L),
                new ResourceItem(SetBuilders.setOf(
                        new LanguageTag("fr")
                ), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 80248L, 59L),
                new ResourceItem(SetBuilders.setOf(
                        new LanguageTag("id")
                ), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 73634L, 51L),
                new ResourceItem(SetBuilders.setOf(
                        new LanguageTag("it")
                ), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 75724L, 55L),
                new ResourceItem(SetBuilders.setOf(
                        new LanguageTag("ja")
                ), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 87104L, 59L),
                new ResourceItem(SetBuilders.setOf(
                        new LanguageTag("ko")
                ), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 79250L, 55L),
                new ResourceItem(SetBuilders.setOf(
                        new LanguageTag("ms")
                ), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 73964L, 55L),
                new ResourceItem(SetBuilders.setOf(
                        new LanguageTag("pt")
                ), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 76408L, 51L),
                new ResourceItem(SetBuilders.setOf(
                        new LanguageTag("ru")
                ), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 111393L, 83L),
                new ResourceItem(SetBuilders.setOf(
                        new LanguageTag("th")
                ), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 128764L, 91L),
                new ResourceItem(SetBuilders.setOf(
                        new LanguageTag("vi")
                ), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 69668L, 63L),
                new ResourceItem(SetBuilders.setOf(
                        new LanguageTag("zh")
                ), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 66276L, 55L),
                new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 72077L, 51L)
        ));
    }

    /**
     * Reads the progress2 lazy value. It is a separate instance from the one getProgress returns.
     */
    public static final StringResource getProgress2(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) progress2.getValue();
    }

    /**
     * Returns the cached result of quizGameNoExtraPerks(). Calling quizGameNoExtraPerks() directly
     * would instead build a new, equal-content object each time.
     */
    public static final StringResource getQuizGameNoExtraPerks(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) quizGameNoExtraPerksLazy.getValue();
    }
}
