package app.resources;

// String resources: builders for each entry and lazily cached accessors on the string catalog.
public abstract class StringResources9 {
    /**
     * Each field wraps one builder in LazyFactory.create. The ResStrings accessors below return
     * what these fields hold instead of calling a builder directly. Only game_memory_name, behind
     * gameMemoryNameLazy, is defined in this class; the other builders named here live elsewhere.
     */
    public static final Lazy<StringResource> gameColorburstNameLazy = LazyFactory.create(() -> get_gameColorburstName());
    public static final Lazy<StringResource> gameDiceDescLazy = LazyFactory.create(() -> get_gameDiceDescResource());
    public static final Lazy<StringResource> gameDiceNameLazy = LazyFactory.create(() -> get_gameDiceNameResource());
    public static final Lazy<StringResource> gameMemoryDescLazy = LazyFactory.create(() -> get_gameMemoryDescResource());
    /**
     * This is the one field whose builder is in this class. Its accessor is gameMemoryNameFor, not
     * gameMemoryName, so search by the Lazy field when tracing a call.
     */
    public static final Lazy<StringResource> gameMemoryNameLazy = LazyFactory.create(() -> game_memory_name());
    public static final Lazy<StringResource> giftCardsLazy = LazyFactory.create(() -> get_gifts_cards());
    public static final Lazy<StringResource> goBackLazy = LazyFactory.create(() -> get_go_back());
    public static final Lazy<StringResource> goToOfferwallsLazy = LazyFactory.create(() -> get_go_to_offerwalls());
    public static final Lazy<StringResource> goalAchievedLazy = LazyFactory.create(() -> get_goal_achieved());
    public static final Lazy<StringResource> goalProgressLazy = LazyFactory.create(() -> get_goal_progress());

    /**
     * This builds the entry whose name is "help", not "help_html". Unlike the lazy accessors,
     * every call constructs a new StringResource, so nothing is shared between calls.
     */
    public static final StringResource helpHtml() {
        // The id is always "string:" followed by the name; keep the two in step when renaming.
        // There are fourteen items: thirteen languages plus one with an empty qualifier set. In
        // each ResourceItem the first number is where the entry starts in its file and the second
        // is its length. Entries in one file sit back to back with a single byte between them. For
        // example, in the de file help_us starts at 49581 with length 67 and ends at 49648, and
        // help starts at 49649. Changing one translation's length therefore shifts the start of
        // every later entry in that file. All of these numbers must be regenerated together with
        // the files rather than edited by hand.
        return new StringResource("string:help", "help",
                Sets.setOf(new ResourceItem[]{new ResourceItem(SingletonSets.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 49649L, 20L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 48993L, 20L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 51195L, 20L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 46833L, 24L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 48263L, 20L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 55471L, 24L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 50209L, 24L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 47011L, 24L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 48571L, 20L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 70477L, 28L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 81813L, 48L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 45439L, 28L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 42211L, 20L),
                new ResourceItem(Sets.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                46389L, 20L)}));
    }

    /**
     * Backs gameMemoryNameLazy. It is called directly only when the lazy field is first read,
     * unless other code calls it too. In every language the entry ends one byte before game_over
     * begins. For example, in de it runs from 44161 with length 32 to 44193, and game_over starts
     * at 44194.
     */
    public static final StringResource game_memory_name() {
        // Most languages store this entry in 32 bytes; only vi differs at 40. This gives a quick
        // check that the numbers belong to this key and were not copied from a neighbour.
        return new StringResource("string:game_memory_name", "game_memory_name",
                Sets.setOf(new ResourceItem[]{new ResourceItem(SingletonSets.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 44161L, 32L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 43485L, 32L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 45595L, 32L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 41227L, 32L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 42931L, 32L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 49303L, 32L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 44621L, 32L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 41859L, 32L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 43163L, 32L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 62705L, 32L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 72913L, 32L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 39971L, 40L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 37479L, 32L),
                new ResourceItem(Sets.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                40779L, 32L)}));
    }

    /**
     * The strings argument is never read. Every call returns the same cached value whatever
     * ResStrings is passed, so a caller cannot pick a different catalog through it.
     */
    public static final StringResource gameColorburstName(ResStrings strings) {
        return gameColorburstNameLazy.getValue();
    }

    /**
     * Like the other accessors, this ignores its argument and returns the value held by
     * giftCardsLazy.
     */
    public static final StringResource giftCards(ResStrings strings) {
        return giftCardsLazy.getValue();
    }

    /**
     * Builds "help_us" fresh on each call. Its lengths vary widely by language, from 55 in zh to
     * 139 in th. This is why a length cannot be reused across the language files even when the key
     * is the same.
     */
    public static final StringResource helpUs() {
        // Each item ends one byte before help in the same file. The unqualified item covers 46329
        // plus 59, which is 46388, and help starts at 46389.
        return new StringResource("string:help_us", "help_us",
                Sets.setOf(new ResourceItem[]{new ResourceItem(SingletonSets.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 49581L, 67L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 48929L, 63L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 51123L, 71L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 46765L, 67L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 48195L, 67L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 55407L, 63L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 50145L, 63L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 46943L, 67L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 48503L, 67L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 70385L, 91L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 81673L, 139L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 45343L, 95L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 42155L, 55L),
                new ResourceItem(Sets.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                46329L, 59L)}));
    }

    /**
     * Builds "game_over" without caching. In every file it starts one byte after game_memory_name
     * ends. For example, in zh it covers 37479 plus 32, which is 37511, and game_over starts at
     * 37512.
     */
    public static final StringResource game_over() {
        return new StringResource("string:game_over", "game_over",
                Sets.setOf(new ResourceItem[]{new ResourceItem(SingletonSets.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 44194L, 73L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 43518L, 77L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 45628L, 69L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 41260L, 81L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 42964L, 65L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 49336L, 105L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 44654L, 77L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 41892L, 69L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 43196L, 65L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 62738L, 101L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 72946L, 105L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 40012L, 85L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 37512L, 65L),
                new ResourceItem(Sets.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                40812L, 61L)}));
    }

    /**
     * Returns the cached dice description; the strings argument has no effect.
     */
    public static final StringResource gameDiceDesc(ResStrings strings) {
        return gameDiceDescLazy.getValue();
    }

    /**
     * Returns the cached "go back" entry; the strings argument has no effect.
     */
    public static final StringResource goBack(ResStrings strings) {
        return goBackLazy.getValue();
    }

    /**
     * This entry has only one item, from the plain values file with no language qualifier. No
     * translated copy is listed, so every language is offered this same text. Adding a translation
     * means adding a qualified ResourceItem here with its own offset and length.
     */
    public static final StringResource hide_code() {
        // It follows help in the unqualified file: 46389 plus 20 is 46409, and this entry starts
        // at 46410.
        return new StringResource("string:hide_code", "hide_code",
                SingletonSets.setOf(new ResourceItem(Sets.emptySet(),
                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 46410L, 29L)));
    }

    /**
     * Builds "game_selection_choose_games" fresh on each call. In every file it follows game_over
     * with the one-byte gap. For example, in de 44194 plus 73 is 44267, and this entry starts at
     * 44268.
     */
    public static final StringResource game_selection_choose_games() {
        return new StringResource("string:game_selection_choose_games", "game_selection_choose_games",
                Sets.setOf(new ResourceItem[]{new ResourceItem(SingletonSets.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 44268L, 75L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 43596L, 67L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 45698L, 75L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 41342L, 71L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 43030L, 71L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 49442L, 79L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 44732L, 71L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 41962L, 79L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 43262L, 67L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 62840L, 91L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 73052L, 103L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 40098L, 75L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 37578L, 63L),
                new ResourceItem(Sets.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                40874L, 63L)}));
    }

    /**
     * Returns the cached dice name; the strings argument is ignored.
     */
    public static final StringResource gameDiceName(ResStrings strings) {
        return gameDiceNameLazy.getValue();
    }

    /**
     * Returns the cached offerwall entry; the strings argument is ignored.
     */
    public static final StringResource goToOfferwalls(ResStrings strings) {
        return goToOfferwallsLazy.getValue();
    }

    /**
     * Builds "game_selection_close" fresh on each call. Its de length of 44 differs from the 36
     * used by most files. The next entry in de therefore starts at 44344 plus 44 plus 1, which is
     * 44389.
     */
    public static final StringResource game_selection_close() {
        return new StringResource("string:game_selection_close", "game_selection_close",
                Sets.setOf(new ResourceItem[]{new ResourceItem(SingletonSets.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 44344L, 44L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 43664L, 36L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 45774L, 36L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 41414L, 36L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 43102L, 36L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 49522L, 40L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 44804L, 36L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 42042L, 36L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 43330L, 36L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 62932L, 48L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 73156L, 40L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 40174L, 36L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 37642L, 36L),
                new ResourceItem(Sets.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                40938L, 36L)}));
    }

    /**
     * Returns the cached memory description; the strings argument is ignored.
     */
    public static final StringResource gameMemoryDesc(ResStrings strings) {
        return gameMemoryDescLazy.getValue();
    }

    /**
     * Returns the cached goal-achieved entry; the strings argument is ignored.
     */
    public static final StringResource goalAchieved(ResStrings strings) {
        return goalAchievedLazy.getValue();
    }

    /**
     * Builds "game_selection_or_choose_specific" fresh on each call. In each file it starts right
     * after game_selection_close. For example, in the unqualified file 40938 plus 36 is 40974, and
     * this entry starts at 40975.
     */
    public static final StringResource game_selection_or_choose_specific() {
        return new StringResource("string:game_selection_or_choose_specific", "game_selection_or_choose_specific",
                Sets.setOf(new ResourceItem[]{new ResourceItem(SingletonSets.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 44389L, 85L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 43701L, 81L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 45811L, 93L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 41451L, 77L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 43139L, 85L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 49563L, 93L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 44841L, 81L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 42079L, 81L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 43367L, 81L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 62981L, 113L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 73197L, 113L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 40211L, 89L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 37679L, 73L),
                new ResourceItem(Sets.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                40975L, 77L)}));
    }

    /**
     * Backed by gameMemoryNameLazy and so by game_memory_name. Despite the "For" suffix, the
     * strings argument plays no part in choosing the result.
     */
    public static final StringResource gameMemoryNameFor(ResStrings strings) {
        return gameMemoryNameLazy.getValue();
    }

    /**
     * Returns the cached goal-progress entry; the strings argument is ignored.
     */
    public static final StringResource goalProgress(ResStrings strings) {
        return goalProgressLazy.getValue();
    }

    /**
     * Builds "game_selection_play_random" fresh on each call. In each file it follows
     * game_selection_or_choose_specific with the one-byte gap. For example, in ru 62981 plus 113
     * is 63094, and this entry starts at 63095.
     */
    public static final StringResource game_selection_play_random() {
        return new StringResource("string:game_selection_play_random", "game_selection_play_random",
                Sets.setOf(new ResourceItem[]{new ResourceItem(SingletonSets.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 44475L, 58L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 43783L, 54L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 45905L, 62L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 41529L, 46L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 43225L, 54L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 49657L, 66L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 44923L, 58L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 42161L, 50L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 43449L, 58L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 63095L, 74L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 73311L, 78L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 40301L, 62L),
                new ResourceItem(SingletonSets.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 37753L, 50L),
                new ResourceItem(Sets.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                41053L, 50L)}));
    }
}
