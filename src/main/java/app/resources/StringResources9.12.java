package app.resources;

/**
 * Holder of string accessors for one resource scope. Each accessor reads a static holder. Each
 * holder wraps a lambda that calls a factory method, and the factories shown below build a
 * StringResource that names the same key in every language file.
 */
public abstract class StringResources9 {
	/**
	 * Only the lambda is stored here, so the factory does not run when the class is loaded. The
	 * lambda captures nothing, so the order of these static fields does not matter.
	 */
	public static final LazyValue chooseGamesLazy = LazyFactory.lazy(() -> getGameSelectionChooseGames());

	/**
	 * The receiver is checked but otherwise unused. Every scope gets the same value, which comes
	 * only from the holder.
	 */
	public static final StringResource getChooseGames(final ResourceScope $this$chooseGames) {
		// Kotlin's intrinsic throws NullPointerException for a null receiver before the holder is
		// touched, so a null call never reaches the factory.
		Intrinsics.checkNotNullParameter($this$chooseGames, "<this>");
		// The holder's value is untyped. The cast holds only while the wrapped lambda returns a
		// StringResource; anything else throws ClassCastException here.
		return (StringResource) chooseGamesLazy.getValue();
	}

	public static final LazyValue googlePlayDescLazy = LazyFactory.lazy(() -> getGooglePlayDesc());

	public static final StringResource getGooglePlayDescString(final ResourceScope $this$googlePlayDesc) {
		Intrinsics.checkNotNullParameter($this$googlePlayDesc, "<this>");
		return (StringResource) googlePlayDescLazy.getValue();
	}

	public static final LazyValue closeLazy = LazyFactory.lazy(() -> getGameSelectionClose());

	public static final StringResource getClose(final ResourceScope $this$close) {
		Intrinsics.checkNotNullParameter($this$close, "<this>");
		return (StringResource) closeLazy.getValue();
	}

	public static final LazyValue gotItLazy = LazyFactory.lazy(() -> gotItResource());

	public static final StringResource getGotItString(final ResourceScope $this$gotIt) {
		Intrinsics.checkNotNullParameter($this$gotIt, "<this>");
		return (StringResource) gotItLazy.getValue();
	}

	public static final LazyValue orChooseSpecificLazy = LazyFactory.lazy(() -> getGameSelectionOrChooseSpecific());

	public static final StringResource getOrChooseSpecific(final ResourceScope $this$orChooseSpecific) {
		Intrinsics.checkNotNullParameter($this$orChooseSpecific, "<this>");
		return (StringResource) orChooseSpecificLazy.getValue();
	}

	public static final LazyValue guaranteedRarePerkLazy = LazyFactory.lazy(() -> guaranteedRarePerkResource());

	public static final StringResource getGuaranteedRarePerkString(final ResourceScope $this$guaranteedRarePerk) {
		Intrinsics.checkNotNullParameter($this$guaranteedRarePerk, "<this>");
		return (StringResource) guaranteedRarePerkLazy.getValue();
	}

	public static final LazyValue playRandomLazy = LazyFactory.lazy(() -> getGameSelectionPlayRandom());

	public static final StringResource getPlayRandom(final ResourceScope $this$playRandom) {
		Intrinsics.checkNotNullParameter($this$playRandom, "<this>");
		return (StringResource) playRandomLazy.getValue();
	}

	public static final LazyValue guideLazy = LazyFactory.lazy(() -> guideResource());

	public static final StringResource getGuideString(final ResourceScope $this$guide) {
		Intrinsics.checkNotNullParameter($this$guide, "<this>");
		return (StringResource) guideLazy.getValue();
	}

	/**
	 * gameSelectionPlaySelected builds a new StringResource on every call. Callers that should
	 * share one value go through this holder rather than calling the factory directly.
	 */
	public static final LazyValue playSelectedLazy = LazyFactory.lazy(() -> gameSelectionPlaySelected());

	public static final StringResource getPlaySelected(final ResourceScope $this$playSelected) {
		Intrinsics.checkNotNullParameter($this$playSelected, "<this>");
		return (StringResource) playSelectedLazy.getValue();
	}

	public static final LazyValue hAgoLazy = LazyFactory.lazy(() -> hAgoResource());

	public static final StringResource getHAgoString(final ResourceScope $this$hAgo) {
		Intrinsics.checkNotNullParameter($this$hAgo, "<this>");
		return (StringResource) hAgoLazy.getValue();
	}

	/**
	 * Wraps gameSelectionRandomDesc below; the same sharing rule applies.
	 */
	public static final LazyValue randomDescLazy = LazyFactory.lazy(() -> gameSelectionRandomDesc());

	public static final StringResource getRandomDesc(final ResourceScope $this$randomDesc) {
		Intrinsics.checkNotNullParameter($this$randomDesc, "<this>");
		return (StringResource) randomDescLazy.getValue();
	}

	public static final LazyValue helpUsLazy = LazyFactory.lazy(() -> getHelpUs());

	public static final StringResource getHelpUsString(final ResourceScope $this$helpUs) {
		Intrinsics.checkNotNullParameter($this$helpUs, "<this>");
		return (StringResource) helpUsLazy.getValue();
	}

	/**
	 * Wraps gameSelectionRandomSelected below; the same sharing rule applies.
	 */
	public static final LazyValue randomSelectedLazy = LazyFactory.lazy(() -> gameSelectionRandomSelected());

	public static final StringResource getRandomSelected(final ResourceScope $this$randomSelected) {
		Intrinsics.checkNotNullParameter($this$randomSelected, "<this>");
		return (StringResource) randomSelectedLazy.getValue();
	}

	public static final LazyValue hideCodeLazy = LazyFactory.lazy(() -> getHideCode());

	public static final StringResource getHideCodeString(final ResourceScope $this$hideCode) {
		Intrinsics.checkNotNullParameter($this$hideCode, "<this>");
		return (StringResource) hideCodeLazy.getValue();
	}

	// Each item points at the string's bytes (offset, length) in the per-language resource file;
	// the item with an empty qualifier set is the default.
	public static final StringResource gameSelectionPlaySelected() {
		// Within one file, entries follow key order with one byte between them. In values-de this
		// entry covers 44534 + 64 = 44598, and game_selection_random_desc starts at 44599. In
		// values the same holds: 41104 + 56 = 41160, and the next entry starts at 41161. Changing
		// one entry's length shifts every later offset in that file, so all of them must be
		// updated together.
		return new StringResource("string:game_selection_play_selected",
				"game_selection_play_selected",
				ResourceUtils.setOf(new ResourceItem(SetBuilders.setOf(new LanguageTag("de")),
								"composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
								44534L, 64L),
						new ResourceItem(SetBuilders.setOf(new LanguageTag("es")),
								"composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
								43838L, 64L),
						new ResourceItem(SetBuilders.setOf(new LanguageTag("fr")),
								"composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
								45968L, 64L),
						new ResourceItem(SetBuilders.setOf(new LanguageTag("id")),
								"composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
								41576L, 64L),
						new ResourceItem(SetBuilders.setOf(new LanguageTag("it")),
								"composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
								43280L, 60L),
						new ResourceItem(SetBuilders.setOf(new LanguageTag("ja")),
								"composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
								49724L, 64L),
						new ResourceItem(SetBuilders.setOf(new LanguageTag("ko")),
								"composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
								44982L, 68L),
						new ResourceItem(SetBuilders.setOf(new LanguageTag("ms")),
								"composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
								42212L, 52L),
						new ResourceItem(SetBuilders.setOf(new LanguageTag("pt")),
								"composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
								43508L, 60L),
						new ResourceItem(SetBuilders.setOf(new LanguageTag("ru")),
								"composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
								63170L, 80L),
						new ResourceItem(SetBuilders.setOf(new LanguageTag("th")),
								"composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
								73390L, 84L),
						new ResourceItem(SetBuilders.setOf(new LanguageTag("vi")),
								"composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
								40364L, 60L),
						new ResourceItem(SetBuilders.setOf(new LanguageTag("zh")),
								"composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
								37804L, 52L),
						new ResourceItem(ResourceUtils.emptySet(),
								"composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
								41104L, 56L)));
	}

	public static final StringResource gameSelectionRandomDesc() {
		// The id is "string:" followed by the key, and the key is repeated as the second argument.
		// Lengths differ per language: 86 bytes in it, 118 in th and 70 in the default file. A
		// span taken from one file therefore cannot be reused for another.
		return new StringResource("string:game_selection_random_desc",
				"game_selection_random_desc", ResourceUtils.setOf(new ResourceItem(SetBuilders.setOf(
								new LanguageTag("de")),
								"composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
								44599L, 82L),
						new ResourceItem(SetBuilders.setOf(new LanguageTag("es")),
								"composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
								43903L, 74L),
						new ResourceItem(SetBuilders.setOf(new LanguageTag("fr")),
								"composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
								46033L, 86L),
						new ResourceItem(SetBuilders.setOf(new LanguageTag("id")),
								"composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
								41641L, 86L),
						new ResourceItem(SetBuilders.setOf(new LanguageTag("it")),
								"composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
								43341L, 86L),
						new ResourceItem(SetBuilders.setOf(new LanguageTag("ja")),
								"composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
								49789L, 86L),
						new ResourceItem(SetBuilders.setOf(new LanguageTag("ko")),
								"composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
								45051L, 82L),
						new ResourceItem(SetBuilders.setOf(new LanguageTag("ms")),
								"composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
								42265L, 86L),
						new ResourceItem(SetBuilders.setOf(new LanguageTag("pt")),
								"composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
								43569L, 86L),
						new ResourceItem(SetBuilders.setOf(new LanguageTag("ru")),
								"composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
								63251L, 90L),
						new ResourceItem(SetBuilders.setOf(new LanguageTag("th")),
								"composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
								73475L, 118L),
						new ResourceItem(SetBuilders.setOf(new LanguageTag("vi")),
								"composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
								40425L, 98L),
						new ResourceItem(SetBuilders.setOf(new LanguageTag("zh")),
								"composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
								37857L, 82L),
						new ResourceItem(ResourceUtils.emptySet(),
								"composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
								41161L, 70L)));
	}

	public static final StringResource gameSelectionRandomSelected() {
		// This entry continues the run in each file. In values-ru, random_desc ends at 63251 + 90
		// = 63341, and this entry starts at 63342.
		return new StringResource("string:game_selection_random_selected",
				"game_selection_random_selected",
				ResourceUtils.setOf(new ResourceItem(SetBuilders.setOf(new LanguageTag("de")),
								"composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
								44682L, 70L),
						new ResourceItem(SetBuilders.setOf(new LanguageTag("es")),
								"composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
								43978L, 74L),
						new ResourceItem(SetBuilders.setOf(new LanguageTag("fr")),
								"composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
								46120L, 78L),
						new ResourceItem(SetBuilders.setOf(new LanguageTag("id")),
								"composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
								41728L, 62L),
						new ResourceItem(SetBuilders.setOf(new LanguageTag("it")),
								"composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
								43428L, 78L),
						new ResourceItem(SetBuilders.setOf(new LanguageTag("ja")),
								"composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
								49876L, 98L),
						new ResourceItem(SetBuilders.setOf(new LanguageTag("ko")),
								"composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
								45134L, 70L),
						new ResourceItem(SetBuilders.setOf(new LanguageTag("ms")),
								"composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
								42352L, 62L),
						new ResourceItem(SetBuilders.setOf(new LanguageTag("pt")),
								"composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
								43656L, 74L),
						new ResourceItem(SetBuilders.setOf(new LanguageTag("ru")),
								"composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
								63342L, 94L),
						new ResourceItem(SetBuilders.setOf(new LanguageTag("th")),
								"composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
								73594L, 106L),
						new ResourceItem(SetBuilders.setOf(new LanguageTag("vi")),
								"composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
								40524L, 90L),
						new ResourceItem(SetBuilders.setOf(new LanguageTag("zh")),
								"composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
								37940L, 66L),
						new ResourceItem(ResourceUtils.emptySet(),
								"composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
								41232L, 66L)));
	}

	public static final StringResource gameSelectionRandomTitle() {
		// In values-ja, random_selected ends at 49876 + 98 = 49974, and this entry starts at
		// 49975.
		return new StringResource("string:game_selection_random_title",
				"game_selection_random_title", ResourceUtils.setOf(new ResourceItem(SetBuilders.setOf(
								new LanguageTag("de")),
								"composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
								44753L, 59L),
						new ResourceItem(SetBuilders.setOf(new LanguageTag("es")),
								"composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
								44053L, 55L),
						new ResourceItem(SetBuilders.setOf(new LanguageTag("fr")),
								"composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
								46199L, 55L),
						new ResourceItem(SetBuilders.setOf(new LanguageTag("id")),
								"composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
								41791L, 47L),
						new ResourceItem(SetBuilders.setOf(new LanguageTag("it")),
								"composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
								43507L, 55L),
						new ResourceItem(SetBuilders.setOf(new LanguageTag("ja")),
								"composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
								49975L, 63L),
						new ResourceItem(SetBuilders.setOf(new LanguageTag("ko")),
								"composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
								45205L, 55L),
						new ResourceItem(SetBuilders.setOf(new LanguageTag("ms")),
								"composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
								42415L, 55L),
						new ResourceItem(SetBuilders.setOf(new LanguageTag("pt")),
								"composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
								43731L, 55L),
						new ResourceItem(SetBuilders.setOf(new LanguageTag("ru")),
								"composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
								63437L, 71L),
						new ResourceItem(SetBuilders.setOf(new LanguageTag("th")),
								"composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
								73701L, 63L),
						new ResourceItem(SetBuilders.setOf(new LanguageTag("vi")),
								"composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
								40615L, 67L),
						new ResourceItem(SetBuilders.setOf(new LanguageTag("zh")),
								"composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
								38007L, 51L),
						new ResourceItem(ResourceUtils.emptySet(),
								"composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
								41299L, 51L)));
	}

	public static final StringResource gameSelectionSelectedCount() {
		// In values-th, the title entry ends at 73701 + 63 = 73764, and this one starts at 73765.
		return new StringResource("string:game_selection_selected_count",
				"game_selection_selected_count",
				ResourceUtils.setOf(new ResourceItem(SetBuilders.setOf(new LanguageTag("de")),
								"composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
								44813L, 73L),
						new ResourceItem(SetBuilders.setOf(new LanguageTag("es")),
								"composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
								44109L, 77L),
						new ResourceItem(SetBuilders.setOf(new LanguageTag("fr")),
								"composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
								46255L, 77L),
						new ResourceItem(SetBuilders.setOf(new LanguageTag("id")),
								"composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
								41839L, 61L),
						new ResourceItem(SetBuilders.setOf(new LanguageTag("it")),
								"composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
								43563L, 73L),
						new ResourceItem(SetBuilders.setOf(new LanguageTag("ja")),
								"composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
								50039L, 97L),
						new ResourceItem(SetBuilders.setOf(new LanguageTag("ko")),
								"composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
								45261L, 69L),
						new ResourceItem(SetBuilders.setOf(new LanguageTag("ms")),
								"composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
								42471L, 69L),
						new ResourceItem(SetBuilders.setOf(new LanguageTag("pt")),
								"composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
								43787L, 73L),
						new ResourceItem(SetBuilders.setOf(new LanguageTag("ru")),
								"composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
								63509L, 73L),
						new ResourceItem(SetBuilders.setOf(new LanguageTag("th")),
								"composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
								73765L, 93L),
						new ResourceItem(SetBuilders.setOf(new LanguageTag("vi")),
								"composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
								40683L, 73L),
						new ResourceItem(SetBuilders.setOf(new LanguageTag("zh")),
								"composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
								38059L, 69L),
						new ResourceItem(ResourceUtils.emptySet(),
								"composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
								41351L, 65L)));
	}

	public static final StringResource gameSelectionSelected() {
		// In values-zh, the selected-count entry ends at 38059 + 69 = 38128, and this one starts
		// at 38129. Like every item here, this one is a byte span of the file, not text, so
		// editing the file without updating these numbers makes the read return the wrong bytes.
		return new StringResource("string:game_selection_selected",
				"game_selection_selected",
				ResourceUtils.setOf(new ResourceItem(SetBuilders.setOf(new LanguageTag("de")),
								"composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
								44887L, 47L),
						new ResourceItem(SetBuilders.setOf(new LanguageTag("es")),
								"composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
								44187L, 47L),
						new ResourceItem(SetBuilders.setOf(new LanguageTag("fr")),
								"composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
								46333L, 51L),
						new ResourceItem(SetBuilders.setOf(new LanguageTag("id")),
								"composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
								41901L, 43L),
						new ResourceItem(SetBuilders.setOf(new LanguageTag("it")),
								"composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
								43637L, 47L),
						new ResourceItem(SetBuilders.setOf(new LanguageTag("ja")),
								"composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
								50137L, 47L),
						new ResourceItem(SetBuilders.setOf(new LanguageTag("ko")),
								"composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
								45331L, 43L),
						new ResourceItem(SetBuilders.setOf(new LanguageTag("ms")),
								"composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
								42541L, 43L),
						new ResourceItem(SetBuilders.setOf(new LanguageTag("pt")),
								"composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
								43861L, 47L),
						new ResourceItem(SetBuilders.setOf(new LanguageTag("ru")),
								"composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
								63583L, 51L),
						new ResourceItem(SetBuilders.setOf(new LanguageTag("th")),
								"composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
								73859L, 67L),
						new ResourceItem(SetBuilders.setOf(new LanguageTag("vi")),
								"composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
								40757L, 47L),
						new ResourceItem(SetBuilders.setOf(new LanguageTag("zh")),
								"composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
								38129L, 43L),
						new ResourceItem(ResourceUtils.emptySet(),
								"composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
								41417L, 43L)));
	}
}
