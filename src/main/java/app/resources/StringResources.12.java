package app.resources;

public abstract class StringResources {
    // Each resource is built once, on first access; the first four builders live in other parts of this class.
    public static final Lazy<StringResource> firstCachedString = LazyKt.lazy(() -> buildFirstCachedString());
    public static final Lazy<StringResource> secondCachedString = LazyKt.lazy(() -> buildSecondCachedString());
    public static final Lazy<StringResource> thirdCachedString = LazyKt.lazy(() -> buildThirdCachedString());
    public static final Lazy<StringResource> fourthCachedString = LazyKt.lazy(() -> buildFourthCachedString());
    public static final Lazy<StringResource> statistics = LazyKt.lazy(() -> buildStatistics());

    public static final StringResource getFirstCachedString(ResourceScope $this$firstCachedString) {
        Intrinsics.checkNotNullParameter($this$firstCachedString, "<this>");
        return (StringResource) firstCachedString.getValue();
    }

    public static final StringResource buildStarterEndsIn() {
        return new StringResource(
                /* id = */ "string:starter_ends_in",
                /* key = */ "starter_ends_in",
                /* items = */ ResourceUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                /* qualifiers = */ LanguageQualifiers.setOf(new LanguageTag("de")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                /* offset = */ 115135L,
                                /* size = */ 51L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ LanguageQualifiers.setOf(new LanguageTag("es")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                /* offset = */ 113685L,
                                /* size = */ 67L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ LanguageQualifiers.setOf(new LanguageTag("fr")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                /* offset = */ 119044L,
                                /* size = */ 71L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ LanguageQualifiers.setOf(new LanguageTag("id")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                /* offset = */ 109170L,
                                /* size = */ 59L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ LanguageQualifiers.setOf(new LanguageTag("it")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                /* offset = */ 111584L,
                                /* size = */ 71L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ LanguageQualifiers.setOf(new LanguageTag("ja")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                /* offset = */ 128940L,
                                /* size = */ 67L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ LanguageQualifiers.setOf(new LanguageTag("ko")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                /* offset = */ 117582L,
                                /* size = */ 59L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ LanguageQualifiers.setOf(new LanguageTag("ms")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                /* offset = */ 109888L,
                                /* size = */ 59L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ LanguageQualifiers.setOf(new LanguageTag("pt")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                /* offset = */ 113016L,
                                /* size = */ 55L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ LanguageQualifiers.setOf(new LanguageTag("ru")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                /* offset = */ 167110L,
                                /* size = */ 91L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ LanguageQualifiers.setOf(new LanguageTag("th")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                /* offset = */ 192804L,
                                /* size = */ 71L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ LanguageQualifiers.setOf(new LanguageTag("vi")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                /* offset = */ 106660L,
                                /* size = */ 63L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ LanguageQualifiers.setOf(new LanguageTag("zh")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                /* offset = */ 97904L,
                                /* size = */ 63L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ ResourceUtils.emptySet(),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                /* offset = */ 106853L,
                                /* size = */ 51L
                        )
                })
        );
    }

    public static final StringResource buildTheoremDesc() {
        return new StringResource(
                /* id = */ "string:theorem_desc",
                /* key = */ "theorem_desc",
                /* items = */ ResourceUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                /* qualifiers = */ LanguageQualifiers.setOf(new LanguageTag("de")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                /* offset = */ 119650L,
                                /* size = */ 116L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ LanguageQualifiers.setOf(new LanguageTag("es")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                /* offset = */ 117964L,
                                /* size = */ 132L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ LanguageQualifiers.setOf(new LanguageTag("fr")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                /* offset = */ 123499L,
                                /* size = */ 132L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ LanguageQualifiers.setOf(new LanguageTag("id")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                /* offset = */ 113253L,
                                /* size = */ 112L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ LanguageQualifiers.setOf(new LanguageTag("it")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                /* offset = */ 115799L,
                                /* size = */ 112L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ LanguageQualifiers.setOf(new LanguageTag("ja")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                /* offset = */ 133891L,
                                /* size = */ 116L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ LanguageQualifiers.setOf(new LanguageTag("ko")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                /* offset = */ 122005L,
                                /* size = */ 132L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ LanguageQualifiers.setOf(new LanguageTag("ms")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                /* offset = */ 113971L,
                                /* size = */ 116L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ LanguageQualifiers.setOf(new LanguageTag("pt")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                /* offset = */ 117219L,
                                /* size = */ 124L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ LanguageQualifiers.setOf(new LanguageTag("ru")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                /* offset = */ 173669L,
                                /* size = */ 200L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ LanguageQualifiers.setOf(new LanguageTag("th")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                /* offset = */ 200659L,
                                /* size = */ 236L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ LanguageQualifiers.setOf(new LanguageTag("zh")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                /* offset = */ 101523L,
                                /* size = */ 100L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ ResourceUtils.emptySet(),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                /* offset = */ 111216L,
                                /* size = */ 104L
                        )
                })
        );
    }

    public static final StringResource getSecondCachedString(ResourceScope $this$secondCachedString) {
        Intrinsics.checkNotNullParameter($this$secondCachedString, "<this>");
        return (StringResource) secondCachedString.getValue();
    }

    public static final StringResource buildStarterOneTimeWelcomeOffer() {
        return new StringResource(
                /* id = */ "string:starter_one_time_welcome_offer",
                /* key = */ "starter_one_time_welcome_offer",
                /* items = */ ResourceUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                /* qualifiers = */ LanguageQualifiers.setOf(new LanguageTag("de")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                /* offset = */ 115187L,
                                /* size = */ 78L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ LanguageQualifiers.setOf(new LanguageTag("es")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                /* offset = */ 113753L,
                                /* size = */ 86L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ LanguageQualifiers.setOf(new LanguageTag("fr")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                /* offset = */ 119116L,
                                /* size = */ 74L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ LanguageQualifiers.setOf(new LanguageTag("id")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                /* offset = */ 109230L,
                                /* size = */ 78L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ LanguageQualifiers.setOf(new LanguageTag("it")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                /* offset = */ 111656L,
                                /* size = */ 82L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ LanguageQualifiers.setOf(new LanguageTag("ja")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                /* offset = */ 129008L,
                                /* size = */ 90L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ LanguageQualifiers.setOf(new LanguageTag("ko")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                /* offset = */ 117642L,
                                /* size = */ 74L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ LanguageQualifiers.setOf(new LanguageTag("ms")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                /* offset = */ 109948L,
                                /* size = */ 82L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ LanguageQualifiers.setOf(new LanguageTag("pt")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                /* offset = */ 113072L,
                                /* size = */ 78L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ LanguageQualifiers.setOf(new LanguageTag("ru")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                /* offset = */ 167202L,
                                /* size = */ 138L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ LanguageQualifiers.setOf(new LanguageTag("th")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                /* offset = */ 192876L,
                                /* size = */ 146L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ LanguageQualifiers.setOf(new LanguageTag("vi")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                /* offset = */ 106724L,
                                /* size = */ 86L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ LanguageQualifiers.setOf(new LanguageTag("zh")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                /* offset = */ 97968L,
                                /* size = */ 74L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ ResourceUtils.emptySet(),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                /* offset = */ 106905L,
                                /* size = */ 70L
                        )
                })
        );
    }

    public static final StringResource buildTheoremKey() {
        return new StringResource(
                /* id = */ "string:theorem_key",
                /* key = */ "theorem_key",
                /* items = */ ResourceUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                /* qualifiers = */ LanguageQualifiers.setOf(new LanguageTag("vi")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                /* offset = */ 110011L,
                                /* size = */ 59L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ ResourceUtils.emptySet(),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                /* offset = */ 111321L,
                                /* size = */ 59L
                        )
                })
        );
    }

    public static final StringResource getThirdCachedString(ResourceScope $this$thirdCachedString) {
        Intrinsics.checkNotNullParameter($this$thirdCachedString, "<this>");
        return (StringResource) thirdCachedString.getValue();
    }

    public static final StringResource buildStartingPassiveEarning() {
        return new StringResource(
                /* id = */ "string:starting_passive_earning",
                /* key = */ "starting_passive_earning",
                /* items = */ ResourceUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                /* qualifiers = */ LanguageQualifiers.setOf(new LanguageTag("de")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                /* offset = */ 115266L,
                                /* size = */ 112L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ LanguageQualifiers.setOf(new LanguageTag("es")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                /* offset = */ 113840L,
                                /* size = */ 124L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ LanguageQualifiers.setOf(new LanguageTag("fr")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                /* offset = */ 119191L,
                                /* size = */ 120L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ LanguageQualifiers.setOf(new LanguageTag("id")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                /* offset = */ 109309L,
                                /* size = */ 116L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ LanguageQualifiers.setOf(new LanguageTag("it")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                /* offset = */ 111739L,
                                /* size = */ 128L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ LanguageQualifiers.setOf(new LanguageTag("ja")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                /* offset = */ 129099L,
                                /* size = */ 160L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ LanguageQualifiers.setOf(new LanguageTag("ko")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                /* offset = */ 117717L,
                                /* size = */ 152L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ LanguageQualifiers.setOf(new LanguageTag("ms")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                /* offset = */ 110031L,
                                /* size = */ 112L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ LanguageQualifiers.setOf(new LanguageTag("pt")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                /* offset = */ 113151L,
                                /* size = */ 112L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ LanguageQualifiers.setOf(new LanguageTag("ru")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                /* offset = */ 167341L,
                                /* size = */ 200L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ LanguageQualifiers.setOf(new LanguageTag("th")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                /* offset = */ 193023L,
                                /* size = */ 240L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ LanguageQualifiers.setOf(new LanguageTag("vi")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                /* offset = */ 106811L,
                                /* size = */ 144L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ LanguageQualifiers.setOf(new LanguageTag("zh")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                /* offset = */ 98043L,
                                /* size = */ 108L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ ResourceUtils.emptySet(),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                /* offset = */ 106976L,
                                /* size = */ 112L
                        )
                })
        );
    }

    public static final StringResource buildTicTacToe() {
        return new StringResource(
                /* id = */ "string:tic_tac_toe",
                /* key = */ "tic_tac_toe",
                /* items = */ ResourceUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                /* qualifiers = */ LanguageQualifiers.setOf(new LanguageTag("de")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                /* offset = */ 119767L,
                                /* size = */ 35L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ LanguageQualifiers.setOf(new LanguageTag("es")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                /* offset = */ 118097L,
                                /* size = */ 35L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ LanguageQualifiers.setOf(new LanguageTag("fr")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                /* offset = */ 123632L,
                                /* size = */ 31L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ LanguageQualifiers.setOf(new LanguageTag("id")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                /* offset = */ 113366L,
                                /* size = */ 35L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ LanguageQualifiers.setOf(new LanguageTag("it")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                /* offset = */ 115912L,
                                /* size = */ 27L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ LanguageQualifiers.setOf(new LanguageTag("ja")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                /* offset = */ 134008L,
                                /* size = */ 35L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ LanguageQualifiers.setOf(new LanguageTag("ko")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                /* offset = */ 122138L,
                                /* size = */ 31L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ LanguageQualifiers.setOf(new LanguageTag("ms")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                /* offset = */ 114088L,
                                /* size = */ 35L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ LanguageQualifiers.setOf(new LanguageTag("pt")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                /* offset = */ 117344L,
                                /* size = */ 39L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ LanguageQualifiers.setOf(new LanguageTag("ru")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                /* offset = */ 173870L,
                                /* size = */ 59L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ LanguageQualifiers.setOf(new LanguageTag("th")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                /* offset = */ 200896L,
                                /* size = */ 35L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ LanguageQualifiers.setOf(new LanguageTag("vi")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                /* offset = */ 110071L,
                                /* size = */ 35L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ LanguageQualifiers.setOf(new LanguageTag("zh")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                /* offset = */ 101624L,
                                /* size = */ 31L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ ResourceUtils.emptySet(),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                /* offset = */ 111381L,
                                /* size = */ 35L
                        )
                })
        );
    }

    public static final StringResource getFourthCachedString(ResourceScope $this$fourthCachedString) {
        Intrinsics.checkNotNullParameter($this$fourthCachedString, "<this>");
        return (StringResource) fourthCachedString.getValue();
    }

    public static final StringResource buildStatistics() {
        return new StringResource(
                /* id = */ "string:statistics",
                /* key = */ "statistics",
                /* items = */ ResourceUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                /* qualifiers = */ LanguageQualifiers.setOf(new LanguageTag("de")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                /* offset = */ 115405L,
                                /* size = */ 34L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ LanguageQualifiers.setOf(new LanguageTag("es")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                /* offset = */ 113991L,
                                /* size = */ 38L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ LanguageQualifiers.setOf(new LanguageTag("fr")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                /* offset = */ 119338L,
                                /* size = */ 34L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ LanguageQualifiers.setOf(new LanguageTag("id")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                /* offset = */ 109448L,
                                /* size = */ 30L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ LanguageQualifiers.setOf(new LanguageTag("it")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                /* offset = */ 111890L,
                                /* size = */ 34L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ LanguageQualifiers.setOf(new LanguageTag("ja")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                /* offset = */ 129290L,
                                /* size = */ 26L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ LanguageQualifiers.setOf(new LanguageTag("ko")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                /* offset = */ 117892L,
                                /* size = */ 26L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ LanguageQualifiers.setOf(new LanguageTag("ms")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                /* offset = */ 110166L,
                                /* size = */ 30L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ LanguageQualifiers.setOf(new LanguageTag("pt")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                /* offset = */ 113290L,
                                /* size = */ 38L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ LanguageQualifiers.setOf(new LanguageTag("ru")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                /* offset = */ 167572L,
                                /* size = */ 46L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ LanguageQualifiers.setOf(new LanguageTag("th")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                /* offset = */ 193298L,
                                /* size = */ 38L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ LanguageQualifiers.setOf(new LanguageTag("vi")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                /* offset = */ 106986L,
                                /* size = */ 34L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ LanguageQualifiers.setOf(new LanguageTag("zh")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                /* offset = */ 98174L,
                                /* size = */ 26L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ ResourceUtils.emptySet(),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                /* offset = */ 107111L,
                                /* size = */ 34L
                        )
                })
        );
    }

    public static final StringResource buildTicketFinish() {
        return new StringResource(
                /* id = */ "string:ticket_finish",
                /* key = */ "ticket_finish",
                /* items = */ ResourceUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                /* qualifiers = */ LanguageQualifiers.setOf(new LanguageTag("de")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                /* offset = */ 119803L,
                                /* size = */ 77L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ LanguageQualifiers.setOf(new LanguageTag("es")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                /* offset = */ 118133L,
                                /* size = */ 81L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ LanguageQualifiers.setOf(new LanguageTag("fr")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                /* offset = */ 123664L,
                                /* size = */ 81L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ LanguageQualifiers.setOf(new LanguageTag("id")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                /* offset = */ 113402L,
                                /* size = */ 93L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ LanguageQualifiers.setOf(new LanguageTag("it")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                /* offset = */ 115940L,
                                /* size = */ 89L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ LanguageQualifiers.setOf(new LanguageTag("ja")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                /* offset = */ 134044L,
                                /* size = */ 89L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ LanguageQualifiers.setOf(new LanguageTag("ko")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                /* offset = */ 122170L,
                                /* size = */ 81L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ LanguageQualifiers.setOf(new LanguageTag("ms")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                /* offset = */ 114124L,
                                /* size = */ 81L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ LanguageQualifiers.setOf(new LanguageTag("pt")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                /* offset = */ 117384L,
                                /* size = */ 85L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ LanguageQualifiers.setOf(new LanguageTag("ru")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                /* offset = */ 173930L,
                                /* size = */ 145L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ LanguageQualifiers.setOf(new LanguageTag("th")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                /* offset = */ 200932L,
                                /* size = */ 145L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ LanguageQualifiers.setOf(new LanguageTag("vi")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                /* offset = */ 110107L,
                                /* size = */ 105L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ LanguageQualifiers.setOf(new LanguageTag("zh")),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                /* offset = */ 101656L,
                                /* size = */ 61L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ ResourceUtils.emptySet(),
                                /* path = */ "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                /* offset = */ 111417L,
                                /* size = */ 77L
                        )
                })
        );
    }

    public static final StringResource getStatistics(ResourceScope $this$statistics) {
        Intrinsics.checkNotNullParameter($this$statistics, "<this>");
        return (StringResource) statistics.getValue();
    }
}
